package com.telmeno.core.adcore.core.launch;

import android.content.Context;

import com.telmeno.core.contentsdk.ContentLaunchHandler;

import unnamed.ChainedLaunchHandler;

public class HandleDoLaunchContent {
    private static ChainedLaunchHandler contentHandler = new ContentLaunchHandler();

    public static boolean launch(Context context, String json) {
        return contentHandler.tryLaunch(context, json);
    }

}
