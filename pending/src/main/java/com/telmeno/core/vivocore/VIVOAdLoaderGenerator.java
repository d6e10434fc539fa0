/*
 * Creates an ad loader for a source only when the source's type matches one decoded type name, and
 * delegates the actual creation to AdLoaderFactory2.create. Logs go under a tag built from the
 * platform id. Null is returned both for a source of another type and when the factory yields no
 * loader.
 */
package com.telmeno.core.vivocore;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.IAdComponentLoaderGenerator;
import com.telmeno.core.adcore.core.AdEventListener;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import unnamed.AdLoaderFactory2;
import unnamed.AdSource;

public class VIVOAdLoaderGenerator implements IAdComponentLoaderGenerator{


    @Override
    public AdLoader createLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener eventListener, AdLoadListener loadListener, String platformId) {
        // A null source becomes an empty type string, so the equalsIgnoreCase call below cannot
        // throw.
        String sourceType = source != null ? source.getSourceType() : "";
        // The -1 placeholder only appears in log messages.
        int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;
        String tag = StringDecoder.decode("") + platformId + StringDecoder.decode("");
        LogUtils.logi(tag, StringDecoder.decode("") + sourceType + StringDecoder.decode("") + adType);
        // The comparison ignores case; returning null here tells the caller this generator does
        // not handle the source.
        if(!sourceType.equalsIgnoreCase(StringDecoder.decode(""))) {
            LogUtils.loge(tag, StringDecoder.decode("") + sourceType + StringDecoder.decode(""));
            return null;
        }
        AdLoader loader = AdLoaderFactory2.create(context, source, positionConfigItem, eventListener, loadListener, platformId);
        // A null loader from the factory is logged as a warning and still returned to the caller.
        if(loader != null){
            LogUtils.logi(tag, StringDecoder.decode("") + loader.getClass().getSimpleName());
        }else{
            LogUtils.logw(tag, StringDecoder.decode("") + adType + StringDecoder.decode(""));
        }

        return loader;
    }
}
