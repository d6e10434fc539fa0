// Stand-in for the Baidu Union ad SDK (com.baidu.mobads.sdk.api), which no registry serves: the SDK's own page, here showing a full-screen placeholder ad; closing the page closes the ad.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import standin.PlaceholderAd;

public class AppActivity extends Activity {
    private static boolean lpShowWhenLocked;
    private static String pendingWord;
    private static Runnable pendingShow;
    private static Runnable pendingClick;
    private static Runnable pendingClose;
    private Runnable onClose;

    public static void canLpShowWhenLocked(boolean show) {
        lpShowWhenLocked = show;
    }

    static void showAd(Context context, String word, Runnable onShow, Runnable onClick, Runnable onClose) {
        pendingWord = word;
        pendingShow = onShow;
        pendingClick = onClick;
        pendingClose = onClose;
        Intent intent = new Intent(context, AppActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (lpShowWhenLocked) {
            setShowWhenLocked(true);
        }
        onClose = pendingClose;
        setContentView(PlaceholderAd.view(this, pendingWord == null ? "Baidu ad" : pendingWord, 0xFFC62828, pendingShow, pendingClick));
        pendingWord = null;
        pendingShow = null;
        pendingClick = null;
        pendingClose = null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The close is reported from onDestroy, so a configuration-change recreation also reports
        // it, and the recreated page then has no callbacks because the pending ones were cleared.
        if (onClose != null) {
            onClose.run();
        }
    }
}
