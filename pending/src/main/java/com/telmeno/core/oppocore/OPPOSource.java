/*
 * Describes an ad source that starts the MobAdManager SDK with an app id read from the config, and
 * marks every ad type as cacheable and non-video. init ends with initFailed or initSucceed. The
 * first is called at once when no app id can be found; otherwise the SDK's listener calls one of
 * them later.
 */
package com.telmeno.core.oppocore;

import android.content.Context;
import android.text.TextUtils;

import com.heytap.msp.mobad.api.InitParams;
import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.listener.IInitListener;
import com.telmeno.core.adcore.core.AdSourceConfig;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.List;

import unnamed.AdSource;

public class OPPOSource extends AdSource {
    @Override
    public String getSourceType() {
        return StringDecoder.decode("");
    }

    @Override
    public void init(Context context, AdSourceConfig config) {
        String appIdKey = StringDecoder.decode("");
        // The cache key is tried first as the app id. Only when it is empty is the first entry of
        // the configured string list used, and a null or empty list leaves the id empty.
        String appId = config.getCacheKey();
        if (TextUtils.isEmpty(appId)) {
            List<String> list = config.getStringList(appIdKey);
            if (list != null && list.size() > 0) {
                appId = list.get(0);
            }
        }
        if (TextUtils.isEmpty(appId)) {
            LogUtils.loge(null, StringDecoder.decode(""));
            initFailed();
            return;
        }

        InitParams params =new InitParams.Builder().setDebug(config.isDebug())
                .build();
        // The result arrives asynchronously through this listener, so init returns before the
        // source is marked as succeeded or failed, and the failure message is discarded.
        MobAdManager.getInstance().init(context,appId,params,new IInitListener(){

            @Override
            public void onFailed(String s) {
                initFailed();
            }

            @Override
            public void onSuccess() {
                initSucceed();
            }
        });
    }

    @Override
    public boolean canCache(int adType) {
        return true;
    }

    @Override
    public boolean isVideoAd(int adType) {
        return false;
    }
}
