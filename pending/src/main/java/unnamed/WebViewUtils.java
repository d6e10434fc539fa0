/*
 * Configures, tracks, drives and tears down WebView instances. setupWebView applies a fixed set of
 * settings, registers the view in the shared weak-reference list through addWebView, and then
 * calls removeJsInterfaces. destroyWebView detaches a view and destroys it. handleUrl and
 * isIntentScheme use URL prefixes to decide whether a navigation is declined, consumed, or handed
 * to an Activity. The other helpers post a JSON envelope, run script on a DWebView, splice
 * arguments into a string, and forward log messages to the event dispatcher.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import org.json.JSONObject;

import wendu.dsbridge.DWebView;

public class WebViewUtils
{
    /**
     * Shared registry of views, created lazily in addWebView under the class lock. Weak references
     * let views be collected, and cleared entries are pruned on a later add.
     */
    public static ArrayList<WeakReference<WebView>> webViewRefs;

    /**
     * A null message is dropped. Otherwise the message is wrapped with its code in a LogEntry and
     * handed to the EventDispatcher singleton.
     */
    public static void postLog(int i, String message) {
        if (message == null) {
            return;
        }
        LogEntry entry = new LogEntry(i, message);
        EventDispatcher.getInstance().dispatch(entry);
    }

    public static void removeJsInterfaces(WebView webView) {
        if (webView != null) {
            // The three decoded interface names are removed only below API 17. On newer levels, or
            // for a null view, nothing happens.
            if (Build.VERSION.SDK_INT < 17) {
                webView.removeJavascriptInterface(StringDecoder.decode(""));
                webView.removeJavascriptInterface(StringDecoder.decode(""));
                webView.removeJavascriptInterface(StringDecoder.decode(""));
            }
        }
    }

    /**
     * Returns s unchanged when s is null or blank, when the array is null, or when the decoded
     * marker is absent. Null arguments are skipped. String arguments are wrapped in decoded text
     * on both sides, and other objects are appended as they are.
     */
    public static String format(String s, Object... argsIn) {
        if (s != null) {
            if (!TextUtils.isEmpty(s.trim()) && argsIn != null) {
                int index = s.indexOf(StringDecoder.decode(""));
                if (index != -1) {
                    StringBuffer stringBuffer = new StringBuffer();
                    // Because of ++index, the matched character ends up in the prefix. For
                    // example, a match at position 3 keeps characters 0 to 3, then appends the
                    // arguments, then s from position 4.
                    stringBuffer.append(s.substring(0, ++index));
                    int j = 0;
                    for (Object objarg : argsIn) {
                        if (objarg == null) {
                            continue;
                        }
                        Object value = objarg;
                        if (objarg instanceof String) {
                            value = StringDecoder.decode("") + objarg + StringDecoder.decode("");
                        }
                        // j counts only appended arguments, so the separator never comes first.
                        // For example, (null, 5, 7) produces 5, separator, 7.
                        if (j == 0) {
                            stringBuffer.append(value);
                        }
                        else {
                            stringBuffer.append(StringDecoder.decode(""));
                            stringBuffer.append(value);
                        }
                        j++;
                    }
                    stringBuffer.append(s.substring(index, s.length()));
                    s = stringBuffer.toString();
                }
            }
        }
        return s;
    }

    @SuppressLint({"SetJavaScriptEnabled"})
    @TargetApi(19)
    public static void setupWebView(Context context, WebView webView, boolean debuggable) {
        // Nothing is configured when the view or the context is null. The application context is
        // used only to resolve the private (mode 0) database directory.
        if (webView != null) {
            if (context != null) {
                context = context.getApplicationContext();
                if (Build.VERSION.SDK_INT >= 19) {
                    WebView.setWebContentsDebuggingEnabled(debuggable);
                }
                webView.setWebChromeClient(new WebChromeClient());
                WebSettings webSettings = webView.getSettings();
                // Returning here also skips registration and interface removal.
                if (webSettings == null) {
                    return;
                }
                webSettings.setJavaScriptEnabled(true);
                webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
                webSettings.setAppCacheEnabled(true);
                webSettings.setDomStorageEnabled(true);
                webSettings.setUseWideViewPort(true);
                webSettings.setLoadWithOverviewMode(true);
                webSettings.setSupportZoom(true);
                webSettings.setBuiltInZoomControls(true);
                webSettings.setDisplayZoomControls(false);
                webSettings.setAllowFileAccess(true);
                webSettings.setLoadsImagesAutomatically(true);
                // -1 is WebSettings.LOAD_DEFAULT.
                webSettings.setCacheMode(-1);
                webSettings.setSupportMultipleWindows(false);
                webSettings.setDatabaseEnabled(true);
                webSettings.setDatabasePath(context.getDir(StringDecoder.decode(""), 0).getPath());
                webSettings.setGeolocationEnabled(true);
                webSettings.setTextZoom(100);
                webSettings.setAllowUniversalAccessFromFileURLs(false);
                // addWebView ignores an instance that is already registered, so repeated setup
                // adds no duplicate.
                addWebView(webView);
                if (Build.VERSION.SDK_INT >= 21) {
                    webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                }
                removeJsInterfaces(webView);
            }
        }
    }

    /**
     * 执行js脚本
     * @param webView
     * @param scripe
     */
    public static void evaluateJs(DWebView webView, String scripe) {
        try {
            // Null, empty and whitespace-only scripts are skipped. Any exception from the bridge
            // is printed, not thrown.
            if (webView != null && scripe != null && !TextUtils.isEmpty(scripe.trim())) {
                webView.evaluateJavascript(scripe);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static boolean handleUrl(Context context, String s) {
        // URLs with either decoded prefix return false with nothing done. URLs matched by
        // isIntentScheme return true without launching anything. Any other URL is started as an
        // Intent with the decoded action. If the start fails, the exception is ignored and true is
        // still returned. s must be non-null.
        if (s.startsWith(StringDecoder.decode("")) || s.startsWith(StringDecoder.decode(""))) {
            return false;
        }
        if (isIntentScheme(s)) {
            return true;
        }
        String action = StringDecoder.decode("");
        try {
            Intent intent1 = new Intent(action, Uri.parse(s));
            context.startActivity(intent1);
        } catch (Exception ignored) {
        }
        return true;
    }

    public static void destroyWebView(WebView webView) {
        if (webView != null) {
            // The view is detached from its parent first (API 15+), because the platform expects a
            // WebView to be out of the view hierarchy before destroy is called.
            if (Build.VERSION.SDK_INT >= 15) {
                ViewGroup parent = (ViewGroup)webView.getParent();
                if (parent != null) {
                    parent.removeView(webView);
                }
            }
            webView.removeAllViews();
            webView.destroy();
        }
    }

    public static boolean isIntentScheme(String s) {
        // A null URL counts as a match. Otherwise, a match on any of four decoded prefixes returns
        // true.
        if (s == null) {
            return true;
        }
        if (s.startsWith(StringDecoder.decode(""))) {
            return true;
        }
        if (s.startsWith(StringDecoder.decode(""))) {
            return true;
        }
        if (s.startsWith(StringDecoder.decode(""))) {
            return true;
        }
        return s.startsWith(StringDecoder.decode(""));
    }

    /**
     * add到列表中进行管理
     * @param webView
     */
    public static void addWebView(WebView webView) {
        if (webView == null) {
            return;
        }
        // Null or cleared entries are collected and removed in one pass, then the view is
        // appended. If the same instance is found first, the method returns at once and leaves the
        // list untouched.
        synchronized (WebViewUtils.class) {
            if (WebViewUtils.webViewRefs == null) {
                WebViewUtils.webViewRefs = new ArrayList<WeakReference<WebView>>();
            }
            ArrayList<WeakReference<WebView>> list = new ArrayList<WeakReference<WebView>>();
            for (WeakReference<WebView> reference : WebViewUtils.webViewRefs) {
                if (reference == null) {
                    list.add(reference);
                }
                else if (reference.get() == null) {
                    list.add(reference);
                }
                else if (reference.get() == webView) {
                    return;
                }
            }
            WebViewUtils.webViewRefs.removeAll(list);
            WebViewUtils.webViewRefs.add(new WeakReference<WebView>(webView));
        }
    }

    public static void postJson(WebView webview, String url, JSONObject jsonObjectIn) {
        // jsonObjectIn is wrapped under a decoded key, beside two decoded keys set to 0. A failed
        // put is printed, and the partial object is still sent. The body is encoded with the
        // platform default charset, and the same URL and bytes go to JSHookAop.postUrl after the
        // WebView's own postUrl. webview must be non-null.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), 0);
            jsonObject.put(StringDecoder.decode(""), 0);
            jsonObject.put(StringDecoder.decode(""), jsonObjectIn);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        byte[] bytes = jsonObject.toString().getBytes();
        webview.postUrl(url, bytes);
        JSHookAop.postUrl(webview, url, bytes);
    }
}
