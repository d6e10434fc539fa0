/*
 * Creates or tears down one AdCacheMonitor in response to GlobalConfigEvent messages from the
 * default EventBus. register() must be called first, or onGlobalConfig2Event never receives
 * events. The handler runs on the main thread, and it is the only code here that touches
 * cacheMonitor.
 */
package com.telmeno.core.adcore.core.managers;

import com.telmeno.core.adcore.ad.cacheNoty.AdCacheMonitor;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.GlobalConfigEvent;

public class AdCacheController {


    public void register(){
        EventBus.getDefault().register(this);
    }

    private AdCacheMonitor cacheMonitor;


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGlobalConfig2Event(GlobalConfigEvent c) {
        GlobalConfigBean bean = c.getGlobalConfig();
        // If the bean or its adFrequencyConfig is null, the current monitor is left as it is.
        if (bean != null) {
            GlobalConfigBean.AdFrequencyConfig adFrequencyConfig = bean.adFrequencyConfig;
            if (adFrequencyConfig != null) {
                if (adFrequencyConfig.switchMode == 1) {
                    // 1 表示开启缓存监控，其余值关闭并释放
                    if (cacheMonitor == null){
                        // Repeated enable events reuse the existing monitor, so only the first one
                        // creates it and calls init before start.
                        cacheMonitor = new AdCacheMonitor();
                        cacheMonitor.init();
                        cacheMonitor.start();
                    }

                } else {
                    if (cacheMonitor != null) {
                        cacheMonitor.stop();
                        cacheMonitor.release();
                    }
                    // This is set to null even when no monitor existed, so a later switchMode of 1
                    // builds a fresh one.
                    cacheMonitor = null;
                    LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode(""));

                }
            }
        }
    }



}
