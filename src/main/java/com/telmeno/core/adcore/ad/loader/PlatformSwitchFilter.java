/*
 * Filters position config items by a per-platform flag read through PrefsHelper, logging a block
 * of warnings for each item it matches.
 */
package com.telmeno.core.adcore.ad.loader;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import unnamed.AppSdk;
import unnamed.PrefsHelper;

class PlatformSwitchFilter implements PositionConfigFilter {

    public static final String LOG_TAG = StringDecoder.decode("");

    private boolean isPlatformEnabled(String platform) {
        // The key is the platform name in upper case; an absent key defaults to true, which
        // negates to false, so only a platform stored as false returns true.
        return !new PrefsHelper(AppSdk.getAppContext(), StringDecoder.decode("")).getBoolean(platform.toUpperCase(), true);
    }

    @Override
    public boolean matches(PositionConfigBean.PositionConfigItem configBean) {
        String platform = configBean.getAdPlatform();
        // A true result both matches the item and triggers warnings naming its platform and ad id.
        boolean result = isPlatformEnabled(platform);
        if(result){
            LogUtils.logw(LOG_TAG, StringDecoder.decode(""));
            LogUtils.logw(LOG_TAG, StringDecoder.decode(""));
            LogUtils.logw(LOG_TAG, StringDecoder.decode("")+platform+StringDecoder.decode("")+
                    configBean.getAdId());
            LogUtils.logw(LOG_TAG, StringDecoder.decode(""));
            LogUtils.logw(LOG_TAG, StringDecoder.decode(""));
        }
        return result;
    }
}
