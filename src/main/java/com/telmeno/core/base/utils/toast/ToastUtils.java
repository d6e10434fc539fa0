/*
 * Shows toasts from any thread, applying Api25Toast.hook to each toast it creates on API level 25.
 * The showSingleToast overloads reuse one shared Toast, created lazily on the UI thread from the
 * application context. Later calls only replace its text and show it again.
 */
package com.telmeno.core.base.utils.toast;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.telmeno.core.base.utils.thread.ThreadUtils;

public class ToastUtils {
    /**
     * Shared by both showSingleToast overloads. Its duration is fixed when it is created, so
     * isLong matters only on the first call; a later call with isLong false still shows a long
     * toast if the first call made it long.
     */
    private static Toast singleToast;

    public static void showSingleToast(final Context context, final String content) {
        ThreadUtils.runInUIThread(new Runnable() {
            @Override
            public void run() {
                // Double-checked creation under the class lock, so at most one shared toast is
                // ever built.
                if(singleToast == null) {
                    synchronized (ToastUtils.class) {
                        if (singleToast == null) {
                            singleToast = Toast.makeText(context.getApplicationContext(), "",
                                    Toast.LENGTH_LONG);
                            if (Build.VERSION.SDK_INT == 25) {
                                Api25Toast.hook(singleToast);
                            }
                        }
                    }
                }
                singleToast.setText(content);
                singleToast.show();
            }
        }, false);
    }

    public static void showSingleToast(final Context context, final String content, final boolean isLong) {
        ThreadUtils.runInUIThread(new Runnable() {
            @Override
            public void run() {
                if(singleToast == null) {
                    synchronized (ToastUtils.class) {
                        if (singleToast == null) {
                            singleToast = Toast.makeText(context.getApplicationContext(), "",
                                    isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
                            if (Build.VERSION.SDK_INT == 25) {
                                Api25Toast.hook(singleToast);
                            }
                        }
                    }
                }
                singleToast.setText(content);
                singleToast.show();
            }
        }, false);
    }

    /**
     * Returns a fresh, unshown toast; the caller must call show.
     */
    public static Toast makeText(Context context, CharSequence cs, int duration) {
        Toast toast = Toast.makeText(context, cs, duration);
        if (Build.VERSION.SDK_INT == 25) {
            Api25Toast.hook(toast);
        }
        return toast;
    }

    public static Toast makeText(Context context, @StringRes int strRes, int duration) {
        // Resolves the resource id to text through the context's resources, then takes the same
        // hooked path.
        return makeText(context, context.getResources().getText(strRes), duration);
    }
}
