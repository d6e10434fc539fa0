/*
 * Forwards every launch request to one shared static delegate, and returns the delegate's boolean
 * result unchanged.
 */
package com.talratra.guang.adcore.core.launch;

import android.content.Context;

import unnamed.BaseResponseChecker;
import unnamed.ContentLauncher2;

public class HandleDoLaunchContent {

    /**
     * The field is public and mutable, so reassigning it redirects all later launch calls across
     * the app.
     */
    public static BaseResponseChecker launchDelegate = new ContentLauncher2();

    public static boolean launch(Context context, String content) {
        return launchDelegate.launch(context, content);
    }
}
