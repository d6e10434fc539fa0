/*
 * Wraps a Runnable so any Exception it throws is logged instead of reaching the thread that runs
 * it; the writer argument is not kept.
 */
package com.telmeno.core.statistics;

import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

public class SafeRunnable implements Runnable {
    public final Runnable delegate;

    public SafeRunnable(StatEventWriter writer, Runnable delegate) {
        this.delegate = delegate;
    }

    @Override
    public void run() {
        try {
            delegate.run();
        } catch (Exception e) {
            LogUtils.loge(StringDecoder.decode(""), e);
        }
    }
}
