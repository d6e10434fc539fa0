/*
 * Initializes the vivo ad SDK for this ad source. The media id comes from the config's primary
 * media id, or else from the first value under a decoded config key; if neither yields one,
 * failure is reported at once. Otherwise a VAdConfig is built with the media id, the debug flag
 * and a custom controller, and VivoAdManager.init is called with the app id. The outcome is
 * reported through the inherited initSucceed/initFailed methods from the SDK callback.
 */
package com.telmeno.core.vivocore;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.adcore.core.AdCoreContext;
import com.telmeno.core.base.utils.device.Machine;
import com.telmeno.core.base.utils.log.LogUtils;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.List;

import unnamed.AdSource;

public class VIVOSource extends AdSource {

    /**
     * Holds the application context rather than the caller's, so a short-lived context is not kept
     * alive; it is set in init before the controller that reads it is handed to the SDK.
     */
    private Context mContext;
    @Override
    public void init(Context context, AdConfig config) {
        String pidKey = StringDecoder.decode("");
        String mediaId = config.getPrimaryMediaId();
        if(TextUtils.isEmpty(mediaId)){
            // Only the first value is used; a null or empty list leaves the media id empty.
            List<String> mids = config.getConfigValues(pidKey);
            if(mids != null && mids.size() > 0) {
                mediaId = mids.get(0);
            }
        }
        // Failing here returns before mContext is set or the SDK is touched.
        if(TextUtils.isEmpty(mediaId)) {
            LogUtils.loge(null, StringDecoder.decode(""));
            initFailed();
            return;
        }

        mContext = context.getApplicationContext();
        final VAdConfig adConfig = new VAdConfig.Builder()
                .setMediaId(mediaId)
                .setDebug(AdCoreContext.isDebugMode())
                .setCustomController(new VCustomController() {
                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public String getImei() {
                        return Machine.getIMEI(mContext);
                    }

                    @Override
                    public boolean isCanUseWriteExternal() {
                        return true;
                    }

                    @Override
                    public VLocation getLocation() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return true;
                    }
                })
                .build();
        // The init result arrives through this callback, not as a return value.
        VivoAdManager.getInstance().init(AdCoreContext.getAppId(), adConfig, new VInitCallback() {
            @Override
            public void suceess() {
                initSucceed();
            }
            @Override
            public void failed(@NonNull VivoAdError error) {
                // Failure is reported before the SDK error code and message are logged.
                initFailed();
                LogUtils.loge(null, StringDecoder.decode("") + error.getCode() + "   " + error.getMsg());
            }
        });
    }

    @Override
    public String getSourceType() {
        return StringDecoder.decode("");
    }
}
