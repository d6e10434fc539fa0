/*
 * Callbacks for ad and content impressions and clicks, and for load errors with a message.
 */
package com.telmeno.core.contentsdk.base.info;

public interface ContentEventListener {
    void onAdImpression(String adId);
    void onAdClick();
    void onContentImpression(String contentId);
    void onContentClick();
    void loadDataError(String errorMsg);
}
