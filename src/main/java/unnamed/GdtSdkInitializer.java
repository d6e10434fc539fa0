/*
 * Initializes the GDTAdSdk with an app id taken from the ad config, and reports that id and fixed
 * key strings. The config's fallback URL is tried first, then the first entry of a tag list. If
 * neither yields an id, an error is logged and the SDK stays uninitialized.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.cfg.MultiProcessFlag;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.util.HashMap;
import java.util.List;

/**
 * SDK 初始化实现类
 *
 */
public class GdtSdkInitializer extends AdRequestParams {

    public String appId;

    @Override
    public String getAppIdKey() {
        return StringDecoder.decode("");
    }

    public String reportAppId() {
        String s = getAppIdKey() + StringDecoder.decode("") + appId;
        Logger2.logInfoLine(null, s);
        return appId;
    }

    @Override
    public String positionId() {
        return StringDecoder.decode("");
    }

    @Override
    public int getPlatformCode() {
        return 30010;
    }


    @Override
    public void initSdk(Context application, DebugLogger3 adConfig) {
        String key = StringDecoder.decode("");
        appId = adConfig.getFallbackUrl();
        if (TextUtils.isEmpty(appId)) {
            List<String> adAppIdList = adConfig.getTagList(key);
            if (adAppIdList != null && adAppIdList.size() > 0) {
                appId = adAppIdList.get(0);
            }
        }
        if (TextUtils.isEmpty(appId)) {
            Logger2.logError(null, StringDecoder.decode(""));
            return;
        }

        // Privacy flags and the install-status setting are applied before GDTAdSdk.init, so they
        // are in place when the SDK starts.
        HashMap<String, Boolean> privacyInfo = new HashMap<>();
        privacyInfo.put(StringDecoder.decode(""), false);
        privacyInfo.put(StringDecoder.decode(""), false);
        GlobalSetting.setAgreeReadPrivacyInfo(privacyInfo);
        GlobalSetting.setEnableCollectAppInstallStatus(false);

        GDTAdSdk.init(application, appId);
        MultiProcessFlag.setMultiProcess(true);
        // Runs only after a successful init, so an early return above leaves the instance
        // unmarked.
        markInitialized();
    }
}
