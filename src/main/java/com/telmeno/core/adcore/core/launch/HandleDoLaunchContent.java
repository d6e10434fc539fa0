package com.telmeno.core.adcore.core.launch;

import android.content.Context;

import unnamed.BaseResponseChecker;
import unnamed.ContentLauncher2;

public class HandleDoLaunchContent {
    private static BaseResponseChecker contentHandler = new ContentLauncher2();

    public static boolean launch(Context context, String json) {
        return contentHandler.launch(context, json);
    }

}
