/*
 * Builds an ad loader from an ad source and a position config, and returns null for any
 * unsupported pairing. Only one source type combined with ad type 1 yields a ClickableAdLoader.
 */
package com.telmeno.core;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdEventListener;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.taltavan.tomatoweather.StringDecoder;

import unnamed.AdSource;

/**
 * Description: AdLoader生产工厂
 */
public class AdLoaderFactory {
    public static AdLoader create(Context context,
                                  AdSource adSource,
                                  PositionConfigBean.PositionConfigItem positionConfigItem,
                                  AdEventListener minterEventListener,
                                  AdLoadListener mainAdLoadListener,
                                  String position) {
        // A null source counts as an empty type and a null config as ad type -1, so neither can
        // reach the ClickableAdLoader branch.
        String sourceType = adSource != null ? adSource.getSourceType() : "";
        int adType = positionConfigItem != null ?positionConfigItem.getAdType():-1;
        if (sourceType.equals(StringDecoder.decode("")) && adType == 1) {
            return new ClickableAdLoader(context, adSource, positionConfigItem, minterEventListener, mainAdLoadListener, position);
        }
        // Callers must handle the null returned for every other combination.
        return null;
    }

}
