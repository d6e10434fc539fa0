// Stand-in for Sensors Data analytics (com.sensorsdata.analytics.android), which no registry serves:
// the WebView hooks its build plugin inserts after loadUrl/loadData/postUrl; they record nothing.
package com.sensorsdata.analytics.android.sdk.jsbridge;

import android.view.View;

public final class JSHookAop {
    private JSHookAop() {
    }

    public static void loadUrl(View webView, String url) {
    }

    public static void loadData(View webView, String data, String mimeType, String encoding) {
    }

    public static void postUrl(View webView, String url, byte[] postData) {
    }
}
