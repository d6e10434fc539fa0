/*
 * Fetches the OAID through the MSA SDK. fetch sets the certificate and starts the SDK with this
 * object as its listener, and OnSupport reports the id or an error to the callback. Failures in
 * fetch come back as the SDK's code, or as -1 when a call threw.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.bun.miitmdid.core.ErrorCode;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

/** Reads the device's OAID through the MSA SDK with the app's certificate, reporting it or the SDK's error code. */
public class ContentFetcher implements IIdentifierListener {

    /** Result of {@link #fetch}. */
    public interface FetchCallback {
        void onSuccess(String oaid);

        void onError(int code);
    }

    private final FetchCallback callback;

    public ContentFetcher(FetchCallback callback) {
        this.callback = callback;
    }

    public void fetch(Context context, String certificate) {
        int code;
        try {
            MdidSdkHelper.InitCert(context, certificate);
            code = MdidSdkHelper.InitSdk(context, true, this);
        } catch (Throwable e) {
            code = -1;
        }
        // For 0 and the delay code nothing is reported here, and the answer is left to OnSupport.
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
        // An unsupported device and an empty id both end in onError(-1).
        if (isSupport && !TextUtils.isEmpty(oaid)) {
            callback.onSuccess(oaid);
        } else {
            callback.onError(-1);
        }
    }
}
