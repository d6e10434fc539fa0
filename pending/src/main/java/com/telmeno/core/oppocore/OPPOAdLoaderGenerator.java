/*
 * Builds an ad loader for a placement only when the given source reports the one expected source
 * type. It logs the source type and ad type, hands creation to AdLoaderFactory, and then logs
 * which loader class came back.
 */
package com.telmeno.core.oppocore;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.IAdComponentLoaderGenerator;
import com.telmeno.core.adcore.core.AdComponentListener;
import com.telmeno.core.adcore.core.AdLoaderListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import unnamed.AdLoaderFactory;
import unnamed.AdSource;

public class OPPOAdLoaderGenerator implements IAdComponentLoaderGenerator {
    @Override
    public AdLoader createLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, AdComponentListener adListener, AdLoaderListener loaderListener, String tag) {
        // A null source or config item falls back to an empty type or -1, so the logging and the
        // type comparison below never dereference null.
        String sourceType = source != null ? source.getSourceType() : "";
        int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;
        String logTag = StringDecoder.decode("") + tag + StringDecoder.decode("");
        LogUtils.logi(logTag, StringDecoder.decode("") + sourceType + StringDecoder.decode("") + adType);
        // Any other source type returns null after an error log, so the factory is only reached
        // for the matching type.
        if (!sourceType.equalsIgnoreCase(StringDecoder.decode(""))) {
            LogUtils.loge(logTag, StringDecoder.decode("") + sourceType + StringDecoder.decode(""));
            return null;
        }
        AdLoader loader = AdLoaderFactory.create(context, source, positionConfigItem, adListener, loaderListener, tag);

        if (loader != null) {
            LogUtils.logi(logTag, StringDecoder.decode("") + loader.getClass().getSimpleName());
        } else {
            // A null from the factory is passed back to the caller unchanged, with only a warning
            // that names the ad type.
            LogUtils.logw(logTag, StringDecoder.decode("") + adType + StringDecoder.decode(""));
        }
        return loader;
    }
}
