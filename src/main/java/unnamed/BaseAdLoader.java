package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Base of the CSJ, GDT and Kuaishou loaders: an {@link AdLoader} with the hooks of server-to-server bidding
 * (bid request, win/loss notices, price result) and of the load's reports.
 */
public abstract class BaseAdLoader extends AdLoader {

    public BaseAdLoader(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem positionConfigItem,
                        AdListener adListener, AdContainer adContainer, String logTag) {
        super(context, requestParams, positionConfigItem, adListener, adContainer, logTag);
    }

    private final Handler expiryHandler = new Handler(Looper.getMainLooper());
    private final Runnable expiry = () -> expired = true;

    /** The loaded ad waits to be shown: it expires after {@link #getExpireMinutes()}. */
    public void startCountdown() {
        expiryHandler.removeCallbacks(expiry);
        expiryHandler.postDelayed(expiry, getExpireMinutes() * 60_000L);
    }

    /** The bid of this loader is under way: its wait is timed from now. */
    public void onLoadCompleted() {
        loadStartTime = SystemClock.uptimeMillis();
    }

    /** 5 when this source takes part in server-to-server bidding. */
    public int sourceStatus;
    /** The bid's token and price; the win (nurl) and loss (lurl) notice URLs of the bid. */
    public String pendingBid;
    public Double cachedPrice;
    public String bidUrl;
    public String trackingUrl;
    /** The bid's price in cents, put into the notice URLs and the network's win/loss notices. */
    public int adIndex;
    public String bidToken;
    public Object rawResponse;

    public void setBidToken(String bidToken) {
        this.bidToken = bidToken;
    }

    /** Starts the bid; a source that does not bid loads at once. */
    public void startBiddingRequest() {
        finishWithoutBid();
    }

    /** The bid is over without a price: the ad is loaded as it is. */
    public void finishWithoutBid() {
        load();
    }

    public void handleBidFailure() {
        pendingBid = null;
        cachedPrice = null;
        finishWithoutBid();
    }

    /** The bid gave a price: the ad is loaded with the bid's token. */
    public void onBidResult(String token, Double price, String winUrl, String lossUrl) {
        pendingBid = token;
        cachedPrice = price;
        adIndex = price == null ? 0 : (int) Math.round(price * 100);
        bidUrl = winUrl;
        trackingUrl = lossUrl;
        load();
    }

    /** Sends the win notice of the bid. */
    public void requestBidUrl() {
    }

    /** The load failed with this message. */
    public void onLoadFailed(String errorMessage) {
        setErrorMessage(errorMessage);
        notifyLoadFailed();
    }

    public void setPrice(Double price) {
        this.price = price;
        if (price != null) {
            setEcpm(price);
        }
    }

    public boolean isBidRequired() {
        return bidding;
    }

    public Object getRawResponse() {
        return rawResponse;
    }

    public String getUserId() {
        return null;
    }

    public String getCustomData() {
        return null;
    }

    /** The network's extra data of the loaded ad; none by default. */
    public org.json.JSONObject getExtraJson() throws Throwable {
        return null;
    }

    public boolean isVideoAd() {
        return false;
    }

    public boolean isCacheable() {
        return false;
    }

    public boolean isActivityAvailable() {
        return true;
    }

    public boolean isTrackingEnabled() {
        return false;
    }

    /** Reports the network's data of the loaded ad. */
    public void reportTrackingData() {
    }

    /** The render of the ad's style view as this network needs it; as it is by default. */
    public AdListenerBase wrapAdListener(AdListenerBase listener) {
        return listener;
    }

    /** The ad view binder as this network needs it; as it is by default. */
    public NativeAdViewBinder wrapAdCallback(NativeAdViewBinder callback) {
        return callback;
    }

    /** Reports that the ad was shown. */
    public void reportExposure() {
    }

    /** Another loader of the chain has loaded its ad. */
    public void onAdLoaded2(AdLoader adLoader) {
    }

    /** The chain's pick is ready to be shown. */
    public void onAdReady(AdLoader adLoader) {
    }
}
