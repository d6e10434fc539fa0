/*
 * Fetches a splash ad through the SDK's SplashAD and shows it later in a held container view, as
 * one bidding ad source. loadAd builds a listener that turns SDK callbacks into AdListener events,
 * price reports and error or fallback paths, then only fetches. showAd checks the container and
 * activity before display, and the win or loss notices go to the same splashAd instance, so loadAd
 * must run first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class SplashAdProvider extends RewardVideoBiddingSource {
    /**
     * Set by loadAd; every later call here uses it.
     */
    public SplashAD splashAd;
    /**
     * Set in onADLoaded; onNoAD uses it to split a failure after a successful fetch from one
     * before it.
     */
    public boolean loaded;
    /**
     * Keeps onADTick from sending onVideoFinish more than once per provider instance.
     */
    public boolean tickFired;

    public SplashAdProvider(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer container, String placementId) {
        super(context, requestParams, positionConfigItem, adListener, container, placementId);
    }

    @Override
    public boolean isActivityAvailable() {
        // Always true, so callers never hold this source back for lack of an activity.
        return true;
    }


    @Override
    public void notifyBidWin() {
        if (splashAd != null) {
            // Sends the inherited bidPrice as the winning price; does nothing if loadAd never ran.
            splashAd.sendWinNotification(bidPrice);
        }
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        showIfReady(activity);
    }


    @Override
    public void loadAd() {
        SplashADListener listener = new SplashADListener() {
            @Override
            public void onADLoaded(long expireTimestamp) {
                // The price is reported before loaded is set and before the listener hears
                // onAdLoaded, so bidding sees the eCPM first.
                reportPrice(splashAd.getECPM(), splashAd.getECPMLevel());
                loaded = true;
                applyExtras(splashAd.getExtraInfo());
                if (null != adListener) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onADPresent() {
                Logger2.logInfoLine(logTag, StringDecoder.decode(""));
                if (null != adListener) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onADExposure() {

                Logger2.logInfoLine(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onADClicked() {
                Logger2.logInfoLine(logTag, StringDecoder.decode(""));
                if (null != adListener) {
                    adListener.onAdClicked();
                }
            }


            @Override
            public void onADTick(long time) {
                // countdown almost over: notify the listener once
                if (time <= 900) {
                    if (null != adListener && !tickFired) {
                        Logger2.logInfoLine(logTag, StringDecoder.decode("") + time);
                        adListener.onVideoFinish();
                        tickFired = true;
                    }
                }
            }

            @Override
            public void onNoAD(AdError error) {
                // A null error still yields a report, with code 500 and an empty message.
                int code = 500;
                String message = "";
                if (null != error) {
                    code = error.getErrorCode();
                    message = error.getErrorMsg();
                }
                Logger2.logError(logTag, StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                loading = false;
                // After a successful fetch the failure goes to the normal error path; before one,
                // a tracking call and fallback error are sent and the next ad source is loaded.
                if (loaded) {
                    onLoadFailed(code, message);
                    notifyError(code + StringDecoder.decode("") + message);
                } else {
                    sendTrackingUrl("", 0, 3);
                    notifyFallbackError(code + StringDecoder.decode("") + message);
                    loadNextAd();
                }
            }

            @Override
            public void onADDismissed() {
                Logger2.logInfoLine(logTag, StringDecoder.decode(""));
                if (null != adListener) {
                    adListener.onAdClosed();
                }
            }
        };

        // The two constructors differ only by passing placementId as a last argument when it is
        // non-empty.
        if (TextUtils.isEmpty(this.placementId)) {
            splashAd = new SplashAD(context, getPlacementId(), listener, 5000);
        } else {
            splashAd = new SplashAD(context, getPlacementId(), listener, 5000, this.placementId);
        }
        // 仅拉取广告，展示在 showAd 中进行
        splashAd.fetchAdOnly();
    }

    @Override
    public void dispatchLoadResult(String reason, int reason2) {
        if (splashAd != null) {
            Logger2.logDebug(logTag, StringDecoder.decode("") + activityRef().getView() + StringDecoder.decode("") + sourceName + StringDecoder.decode("") + reason + StringDecoder.decode("") + reason2);
            // reason2 goes first as the loss code and the text reason last, with a fixed 1 between
            // them.
            splashAd.sendLossNotification(reason2, 1, reason);
        }
    }

    public final void showIfReady(Activity activity) {
        // The container view must exist and be attached to a window, and the activity must not be
        // finishing; otherwise the show fails with code -500.
        boolean b1 = adContainerHolder != null && adContainerHolder.getView() != null && adContainerHolder.getView().isAttachedToWindow();
        boolean b2 = activity != null && !activity.isFinishing();
        boolean stateOK = b1 && b2;
        Logger2.logInfoLine(logTag, StringDecoder.decode("") + stateOK);
        if (stateOK) {
            splashAd.showAd(adContainerHolder.getView());
        } else {
            // container view missing or detached, or activity finishing
            Logger2.logError(null, StringDecoder.decode(""));
            onLoadFailed(-500, StringDecoder.decode(""));
            notifyError(StringDecoder.decode(""));
        }
    }

    @Override
    public JSONObject buildSplashJson() throws Throwable {
        // Bid response parsing works on the fetched splashAd, so it needs loadAd to have run.
        return parseBidResponse(splashAd);
    }
}
