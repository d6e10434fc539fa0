/*
 * Wraps a UnifiedInterstitialAD full-screen ad as a bidding ad source. loadAd creates the ad with
 * the current activity and a listener, then starts loading. When an ad arrives, the listener
 * reports its price and extras, marks it received, and forwards load, show, click, close and
 * video-finish events to adListener. showAd later displays the loaded ad, buildAdInfo turns it
 * into JSON through parseBidResponse, and the bid-result methods pass auction outcomes back to the
 * ad. Every method reads the ad field, so showAd, destroy and the bid callbacks do nothing with
 * the ad until loadAd has created it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class InterstitialAdWrapper extends RewardVideoBiddingSource {

    /**
     * Null until loadAd gets past its activity check; each such call replaces it with a new
     * instance.
     */
    public UnifiedInterstitialAD ad;

    public InterstitialAdWrapper(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String appId) {
        super(context, params, positionConfigItem, adListener, adContainer, appId);
    }

    @Override
    public JSONObject buildAdInfo() throws Throwable {
        return parseBidResponse(ad);
    }

    @Override
    public void showAd(Activity activity) {
        if (ad != null) {
            ad.showFullScreenAD(activity);
        }
    }

    @Override
    public void loadAd() {
        // Without an activity the ad cannot be built, so the request fails at once: state is
        // cleared, the message goes to reportError, and when the SDK config has debug enabled a
        // toast shows the position id with the message.
        Activity activity = getActivity();
        if (activity == null) {
            String label = stringDecoder.decode("");
            Logger2.logInfoLine(logTag, label);
            clearAdState();
            reportError(label);
            if (AppSdk.getConfig().isDebugEnabled()) {
                Toast.makeText(context, stringDecoder.decode("") + positionId + " " + label, Toast.LENGTH_SHORT).show();
            }
            return;
        }

        UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                String logKey = stringDecoder.decode("");
                Logger2.logInfoLine(null, logKey);
                // Price, extras and adReceived are all set before onAdLoaded fires, so a listener
                // reacting to the load already sees them.
                reportPrice(ad.getECPM(), ad.getECPMLevel());
                applyExtras(ad.getExtraInfo());
                adReceived = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }

                // The media listener is attached only after a successful receive; its callbacks
                // only log, except onVideoComplete, which also forwards onVideoFinish.
                ad.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoInit() {
                        Logger2.logInfoLine(null, stringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoLoading() {
                        Logger2.logInfoLine(null, stringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoReady(long durationMills) {
                        Logger2.logInfoLine(null, stringDecoder.decode("") + durationMills);
                    }

                    @Override
                    public void onVideoStart() {
                        Logger2.logInfoLine(null, stringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoPause() {
                        Logger2.logInfoLine(null, stringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoComplete() {
                        Logger2.logInfoLine(null, stringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onVideoFinish();
                        }
                    }

                    @Override
                    public void onVideoError(AdError error) {
                        // A null error logs just the prefix; otherwise the message and code are
                        // appended.
                        Logger2.logInfoLine(null, stringDecoder.decode("") + (error != null ? (stringDecoder.decode("") + error.getErrorMsg() + stringDecoder.decode("") + error.getErrorCode()) : ""));
                    }

                    @Override
                    public void onVideoPageOpen() {
                        Logger2.logInfoLine(null, stringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoPageClose() {
                        Logger2.logInfoLine(null, stringDecoder.decode(""));
                    }
                });
            }

            @Override
            public void onADExposure() {
                Logger2.logInfoLine(null, stringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onADClosed() {
                Logger2.logInfoLine(null, stringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            // Leaving the application, render success and render failure are ignored, so
            // adListener hears nothing about them.
            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onADClicked() {
                Logger2.logInfoLine(null, stringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onRenderFail() {

            }

            // Opening and video caching are only logged and are not forwarded to adListener.
            @Override
            public void onADOpened() {
                Logger2.logInfoLine(null, stringDecoder.decode(""));
            }

            @Override
            public void onVideoCached() {
                Logger2.logInfoLine(null, stringDecoder.decode(""));
            }

            // A no-fill result sends a tracking call, logs the SDK message, clears state and
            // reports the error code joined with the message.
            @Override
            public void onNoAD(AdError adError) {
                sendTrackingUrl("", 0, 3);
                String msg = stringDecoder.decode("") + adError.getErrorMsg();
                Logger2.logInfoLine(null, msg);
                clearAdState();
                reportError(adError.getErrorCode() + stringDecoder.decode("") + adError.getErrorMsg());
            }
        };

        activity = getActivity();

        // A null or empty extra uses the three-argument constructor; otherwise extra is passed as
        // the last argument with null in the fourth slot.
        if (TextUtils.isEmpty(extra)) {
            ad = new UnifiedInterstitialAD(activity, placementId, listener);
        } else {
            ad = new UnifiedInterstitialAD(activity, placementId, listener, null, extra);
        }
        // The result arrives later through onADReceive or onNoAD on the listener above.
        ad.loadFullScreenAD();
    }

    @Override
    public void destroy() {
        // Base cleanup runs first, then the SDK ad is released; the null check covers a destroy
        // before any loadAd.
        super.destroy();
        if (ad != null) {
            ad.destroy();
        }
    }

    /**
     * Both flags are fixed true: this source always joins bidding and always shows full screen.
     */
    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public boolean supportsFullScreen() {
        return true;
    }

    @Override
    public void dispatchLoadResult(String msg, int price) {
        if (ad != null) {
            // Only when an ad exists is the loss logged with source type, placement, reason and
            // price before it is sent.
            Logger2.logDebug(logTag, stringDecoder.decode("") + getAdSource().getSourceType() + stringDecoder.decode("") + placementId + stringDecoder.decode("") + msg + stringDecoder.decode("") + price);
            // reports the lost bid with reason code 1
            ad.sendLossNotification(price, 1, msg);
        }
    }

    @Override
    public void notifyBidFailed() {
        // No-op when loadAd never created an ad; otherwise keyPathElement is handed to the ad.
        if (ad != null) {
            ad.sendWinNotification(keyPathElement);
        }
    }
}
