/*
 * Starts the MSA identifier SDK with this object as its listener, then reports to the callback.
 * The callback gets an error code at once from start when init is refused. Otherwise it gets the
 * OAID or -1 later through OnSupport. A null callback silences both paths.
 */
package com.talratra.guang.base.utils;

import android.content.Context;
import android.text.TextUtils;

import com.bun.miitmdid.core.ErrorCode;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

/** Reads the device's OAID through the MSA SDK and reports it, or the SDK's error code, to its callback. */
public class MiitHelper implements IIdentifierListener {

    /** Result of {@link #start}. */
    public interface Callback {
        void onSuccess(String oaid);

        void onError(int code);
    }

    private final Callback callback;

    public MiitHelper(Callback callback) {
        this.callback = callback;
    }

    public void start(Context context) {
        int code;
        try {
            // Any Throwable from the SDK call, linkage errors included, is turned into code -1.
            code = MdidSdkHelper.InitSdk(context, true, this);
        } catch (Throwable e) {
            code = -1;
        }
        // For 0 and the delayed-result code the answer is left to OnSupport, so only other codes
        // are reported here.
        if (code != 0 && code != ErrorCode.INIT_ERROR_RESULT_DELAY && callback != null) {
            callback.onError(code);
        }
    }

    @Override
    public void OnSupport(boolean isSupport, IdSupplier idSupplier) {
        if (callback == null) {
            return;
        }
        String oaid = idSupplier == null ? null : idSupplier.getOAID();
        // An unsupported device, a missing supplier and an empty OAID all end as -1, the same code
        // a throwing init gives.
        if (isSupport && !TextUtils.isEmpty(oaid)) {
            callback.onSuccess(oaid);
        } else {
            callback.onError(-1);
        }
    }
}
