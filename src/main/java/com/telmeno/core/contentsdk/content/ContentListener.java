/*
 * Callback pair receiving a content request with a context, or with an activity through the
 * deprecated variant.
 */
package com.telmeno.core.contentsdk.content;

import android.app.Activity;
import android.content.Context;

import unnamed.ContentRequest;

public interface ContentListener {
    /**
     * Both callbacks do nothing; getListener returns one of these until initialization sets the
     * real listener.
     */
    class NoOpContentListener implements ContentListener {
        @Override
        public void onInit(Context context, ContentRequest contentInfo) {

        }

        @Override
        public void onInitActivity(Activity activity, ContentRequest contentInfo) {

        }
    }
    void onInit(Context context, ContentRequest contentInfo);

    @Deprecated
    void onInitActivity(Activity activity, ContentRequest contentInfo);
}
