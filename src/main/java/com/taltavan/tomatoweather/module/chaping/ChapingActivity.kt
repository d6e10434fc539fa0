/*
 * A full-screen ad screen: it loads one ad into a frame container and closes itself once that ad
 * reaches an outcome. setupAd builds an AdBannerController whose listener drives the flow. A
 * loaded ad is shown only while the app is in the foreground with this screen on top. A shown ad
 * records the fetch time and starts a 30-second close timer. A click, close, failure or timeout
 * records the time and finishes at once. onDestroy releases the controller.
 */
package com.taltavan.tomatoweather.module.chaping

import android.view.View
import android.widget.FrameLayout
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import unnamed.ActivityTracker2
import unnamed.AdBannerController
import unnamed.AdLoadListener
import unnamed.Logger3
import unnamed.RemoteConfigManager2
import unnamed.StringDecoder

class ChapingActivity : KiiBaseActivity() {
    /**
     * Nullable because it is assigned only in setupAd; every use goes through a safe call.
     */
    private var ad:AdBannerController?=null

    override fun getStatusView(): View? {
        return findViewById<View>(R.id.statusView)
    }

    override fun getLayoutId(): Int {
        return com.taltavan.laoyouweather.R.layout.activity_chaping
    }

    // Closes the screen automatically after 30 seconds.
    private fun scheduleAutoClose() {
        // The timer is held in the base class's composite disposable and delivered on the main
        // thread, so finish() runs on the UI thread.
        getCompositeDisposable().add(
                Observable.timer(30, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(object : Consumer<Long>{
                            override fun accept(t: Long?) {
                                RemoteConfigManager2.instance.saveLastFetchTime()
                                Logger3.isLoaded.log(StringDecoder.decode(""),StringDecoder.decode(""))
                                finish()
                            }

                        })
        )
    }

    override fun finish() {
        super.finish()
        // Every exit path, including the timer and each listener callback, ends here, and passing
        // zero for both animations closes the screen without a transition.
        overridePendingTransition(0, 0)
    }

    override fun setupAd() {
        Logger3.isLoaded.log(StringDecoder.decode(""),StringDecoder.decode(""))
        ad = AdBannerController(findViewById<FrameLayout>(R.id.fl_ad_container), this, StringDecoder.decode(""), object : AdLoadListener {
            // Click, close, failure and timeout all do the same two things: save the fetch time,
            // then close the screen.
            override fun onAdClicked() {
                Logger3.isLoaded.log(StringDecoder.decode(""),StringDecoder.decode(""))

                RemoteConfigManager2.instance.saveLastFetchTime()
                finish()
            }

            override fun onAdClosed() {
                Logger3.isLoaded.log(StringDecoder.decode(""),StringDecoder.decode(""))

                RemoteConfigManager2.instance.saveLastFetchTime()
                finish()
            }

            override fun onAdFailed() {
                Logger3.isLoaded.log(StringDecoder.decode(""),StringDecoder.decode(""))

                RemoteConfigManager2.instance.saveLastFetchTime()
                finish()
            }

            override fun onAdTimeout() {
                Logger3.isLoaded.log(StringDecoder.decode(""),StringDecoder.decode(""))

                RemoteConfigManager2.instance.saveLastFetchTime()
                finish()
            }

            override fun onAdLoaded() {
                Logger3.isLoaded.log(StringDecoder.decode(""),StringDecoder.decode(""))
                // Showing only when the app is foregrounded and this activity is current keeps the
                // ad from appearing over another screen; otherwise the screen just closes.
                if (!ActivityTracker2.isBackground() && ActivityTracker2.getCurrentActivity() is ChapingActivity) {
                    Logger3.isLoaded.log(StringDecoder.decode(""),StringDecoder.decode(""))

                    ad?.showAd()
                } else {
                    Logger3.isLoaded.log(StringDecoder.decode(""),StringDecoder.decode(""))
                    finish()
                }
            }

            override fun onAdShown() {
                Logger3.isLoaded.log(StringDecoder.decode(""),StringDecoder.decode(""))

                if (!ActivityTracker2.isBackground() && ActivityTracker2.getCurrentActivity() is ChapingActivity) {
                    RemoteConfigManager2.instance.saveLastFetchTime()
                    // The timer closes the screen even if the controller never reports that the ad
                    // was closed.
                    scheduleAutoClose()
                } else {
                    Logger3.isLoaded.log(StringDecoder.decode(""),StringDecoder.decode(""))
                    finish()
                }
            }

        }, false, 3)
        ad?.setShouldShow(false)
    }
    override fun onDestroy() {
        super.onDestroy()
        Logger3.isLoaded.log(StringDecoder.decode(""),StringDecoder.decode(""))
        // The safe call covers the case where setupAd never ran before the screen was destroyed.
        ad?.release()
    }

    override fun onBackIntercept(): Boolean {
        Logger3.isLoaded.log(StringDecoder.decode(""),StringDecoder.decode(""))
        return super.onBackIntercept()
    }
}
