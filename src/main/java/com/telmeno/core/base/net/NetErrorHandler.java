/*
 * Turns a network failure into a short toast and reports whether the failure was a Volley error.
 * All three overloads funnel into the three-argument method, which picks a string resource per
 * Volley error subclass. It falls back to a generic network message when no usable text remains,
 * and shows the toast on the main thread.
 */
package com.telmeno.core.base.net;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.telmeno.core.base.R;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.telmeno.core.base.utils.toast.ToastUtils;

public class NetErrorHandler {
    public static boolean handleNetError(final Context context, final Object error) {
        // Any non-Exception object becomes null, so the call still toasts the generic message but
        // returns false.
        Exception e = error != null && error instanceof Exception ? (Exception) error : null;
        return handleNetError(context, e, null);
    }

    public static boolean handleNetError(final Context context, final Exception error) {
        return handleNetError(context, error, null);
    }

    /**
     * Returns false without a toast only when context is null; otherwise a toast is always shown.
     */
    public static boolean handleNetError(final Context context, final Exception error, String text) {
        if (context == null) {
            return false;
        }

        boolean handle;
        // Only VolleyError subclasses count as handled, and for them the caller's text is always
        // replaced.
        if (error != null && error instanceof VolleyError) {
            handle = true;
            // This subclass is checked before ServerError so its own message wins; if that message
            // is blank, the fallback below replaces it.
            if (error instanceof StarbabaServerError) {
                text = ((StarbabaServerError) error).getMessage();
            } else if (error instanceof TimeoutError) {
                text = context.getString(R.string.ssdk_network_error_timeout_tips);
            } else if (error instanceof ServerError) {
                text = context.getString(R.string.ssdk_network_error_server_error_tips);
            } else if (error instanceof ParseError) {
                text = context.getString(R.string.ssdk_network_error_parse_error_tips);
            } else if (error instanceof NetworkError) {
                text = context.getString(R.string.ssdk_net_work_error);
            } else if (error instanceof AuthFailureError) {
                text = context.getString(R.string.ssdk_net_work_error);
            } else {
                text = context.getString(R.string.ssdk_net_work_error);
            }
        }else{
            // For non-Volley errors, the caller's text is kept and still shown.
            handle = false;
        }

        // Whitespace-only text counts as empty, so "  " becomes the generic network error message.
        if (text == null || TextUtils.isEmpty(text.trim())) {
            text = context.getString(R.string.ssdk_net_work_error);
        }
        // Toasts must be shown from the main looper, so calls from other threads are posted
        // through ThreadUtils.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtils.makeText(context, text, Toast.LENGTH_SHORT).show();
        } else {
            // A final copy is needed because the reassigned text parameter cannot be captured by
            // the anonymous Runnable.
            final String toastText = text;
            ThreadUtils.runInUIThread(new Runnable() {
                @Override
                public void run() {
                    if (context != null) {
                        ToastUtils.makeText(context, toastText, Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
        return handle;
    }
}
