/*
 * Wraps the SDK's UnifiedBannerView as a banner loader that supports bidding. loadAd builds the
 * view with a listener that forwards click, close, exposure and load events to adListener, and on
 * receive it reports price and extras first. showAd later adds that same view to the container,
 * and destroy tears it down. The view in adKeys is the state the other methods share, so they do
 * nothing, or pass null to parseBidResponse, until loadAd has created it. Bid outcomes go back to
 * the view through notifyBidFailed and dispatchLoadResult.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.Toast;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class GdtBannerLoader extends RewardVideoBiddingSource {
    /**
     * Holds the banner view created by loadAd; it is null before the first load.
     */
    public UnifiedBannerView adKeys;
    /**
     * Set once the first onNoAD failure has been reported, so any later failures are only logged.
     */
    public boolean rewardCallbackFired;

    public GdtBannerLoader(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String source) {
        super(context, requestParams, positionConfigItem, adListener, adContainer, source);
    }

    @Override
    public JSONObject getExtraJson() throws Throwable {
        UnifiedBannerView view = this.adKeys;
        return parseBidResponse(view);
    }

    @Override
    public void showAd(Activity activity) {
        UnifiedBannerView view = this.adKeys;
        if (view != null) {
            AdContainer container = this.container;
            if (container != null) {
                // Android throws when adding a view that already has a parent, so this check also
                // stops a second showAd call from adding the banner twice.
                if (container.getContainer() != null && this.adKeys.getParent() == null) {
                    ViewGroup adContainer = this.container.getContainer();
                    UnifiedBannerView view2 = this.adKeys;
                    adContainer.addView(view2);
                    AdViewUtil.attachBanner(this.container.getContainer(), view2, this::destroy);
                }
            }
        }
    }

    @Override
    public void loadAd() {
        // No view can be built without an activity, so the loader resets and reports the failure
        // at once; the toast appears only when the debug config is on.
        if (this.getActivity() == null) {
            String result = ActionPaths.decode("");
            Logger2.logInfoLine(this.logTag, result);
            resetState();
            onLoadFailed(result);
            if (AppSdk.getConfig().isDebug()) {
                Toast result2  = Toast.makeText(this.context, ActionPaths.decode("") + this.posId + " " + result, Toast.LENGTH_SHORT);
                result2.show();
            }
            return;
        }
        UnifiedBannerADListener listener = new UnifiedBannerADListener() {
            public void onADClicked() {
                if (GdtBannerLoader.this.adListener != null) {
                    GdtBannerLoader.this.adListener.onAdClicked();
                }

            }

            public void onADClosed() {
                if (GdtBannerLoader.this.adListener != null) {
                    GdtBannerLoader.this.adListener.onAdClosed();
                }

            }

            public void onADExposure() {
                if (GdtBannerLoader.this.adListener!= null) {
                    GdtBannerLoader.this.adListener.onAdShowed();
                }

            }

            public void onADReceive() {
                // Price and extra info are read from the loaded view before listeners hear
                // onAdLoaded, so the bidding data is in place when they react.
                GdtBannerLoader.this.reportPrice(GdtBannerLoader.this.adKeys.getECPM(), GdtBannerLoader.this.adKeys.getECPMLevel());
                GdtBannerLoader.this.applyExtras(GdtBannerLoader.this.adKeys.getExtraInfo());
                if (GdtBannerLoader.this.adListener != null) {
                    GdtBannerLoader.this.adListener.onAdLoaded();
                }

            }

            public void onADLeftApplication() {
            }

            public void onNoAD(AdError error) {
                Logger2.logInfoLine(GdtBannerLoader.this.logTag, ActionPaths.decode("") + error.getErrorCode());
                // Only the first failure is reported
                if (!GdtBannerLoader.this.rewardCallbackFired) {
                    GdtBannerLoader.this.sendTrackingUrl("", 0, 3);
                    GdtBannerLoader.this.resetState();
                    GdtBannerLoader.this.onLoadFailed(error.getErrorCode() + ActionPaths.decode("") + error.getErrorMsg());
                    GdtBannerLoader.this.rewardCallbackFired = true;
                }

            }
        };
        Activity activity = this.getActivity();
        // An empty pendingBid takes the plain constructor; a non-empty one goes to the
        // five-argument constructor, with null as its fourth argument.
        if (TextUtils.isEmpty(this.pendingBid)) {
            this.adKeys = new UnifiedBannerView(activity, this.positionId, listener);
        } else {
            this.adKeys = new UnifiedBannerView(activity, this.positionId, listener, null, this.pendingBid);
        }
        this.adKeys.setRefresh(0);
        this.adKeys.loadAD();
    }

    @Override
    public void destroy() {
        // The parent is torn down first, then the SDK view, which is skipped when loadAd never
        // created it.
        super.destroy();
        Logger2.logInfoLine(null, ActionPaths.decode(""));
        UnifiedBannerView view = this.adKeys;
        if (view != null) {
            view.destroy();
        }

    }

    @Override
    public void notifyBidFailed() {
        UnifiedBannerView view = this.adKeys;
        if (view != null) {
            view.sendWinNotification(adIndex);
        }
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public void dispatchLoadResult(String reason, int price) {
        // Only a created view can be sent the loss; the reason and price are logged with both
        // position ids before it is sent.
        if (this.adKeys != null) {
            Logger2.logDebug(this.logTag, ActionPaths.decode("") + this.getAdInfo().getPositionId() + ActionPaths.decode("") + this.positionId + ActionPaths.decode("") + reason + ActionPaths.decode("") + price);
            this.adKeys.sendLossNotification(price, 1, reason);
        }

    }
}
