/*
 * Delivers a success result or failure message to an ICommonRequestListener on the UI thread
 * through ThreadUtils.runInUIThread, and does nothing when the listener is null.
 */
package com.telmeno.core.base.net;

import com.telmeno.core.base.utils.thread.ThreadUtils;

public class NetRequestNotify {
    public static void error(final ICommonRequestListener listener, final String msg) {
        if (listener != null) {
            ThreadUtils.runInUIThread(new Runnable() {
                @Override
                public void run() {
                    listener.onFail(msg);
                }
            });
        }
    }
    /**
     * The result is captured by the Runnable and handed over only when the UI thread runs it, not
     * during this call.
     */
    public static <T> void success(final ICommonRequestListener<T> listener, final T result) {
        if (listener != null) {
            ThreadUtils.runInUIThread(new Runnable() {
                @Override
                public void run() {
                    listener.onSuccess(result);
                }
            });
        }
    }

}
