package com.telmeno.core.contentsdk.content;

import android.app.Activity;
import android.content.Context;

import com.telmeno.core.contentsdk.base.info.ContentInfo2;

public interface ContentListener {
    class NoOpContentListener implements ContentListener {
        @Override
        public void onInit(Context context, ContentInfo2 contentInfo) {

        }

        @Override
        public void onInitActivity(Activity activity, ContentInfo2 contentInfo) {

        }
    }
    void onInit(Context context, ContentInfo2 contentInfo);

    @Deprecated
    void onInitActivity(Activity activity, ContentInfo2 contentInfo);
}
