package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A request for one ad position's config ({@link BidDispatcher#loadPosition}), and what it is answered to:
 * the position the server knows ({@link #getPositionId()}, set as the ad scene or the placement), the
 * product id the app asked for, the load's session value, price, failure code and bid strategy type, the
 * bid prices of an S2S bid, and the callback that gets the config or the error.
 */
public class BidRequest {

    public String positionId;
    public String adProductId;
    public String sharedValue;
    public Double adPrice;
    public int failureCode;
    public int bidStrategyType;
    public int type;
    public int cacheMode;
    public boolean bidding;
    public boolean fallbackDisabled;
    public List<String> adIds;
    public Map<String, Double> priceMap;
    public Runnable timeoutTask;
    public PositionCallback callback;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static BidRequestFactory newFactory() {
        return new BidRequestFactory();
    }

    /**
     * Whether a position of this bid strategy type may keep its cached config without asking the server
     * again: no type may, so a cached config is always refreshed.
     */
    public static boolean supportsType(int bidStrategyType) {
        return false;
    }

    public static String typeName(int bidStrategyType) {
        return String.valueOf(bidStrategyType);
    }

    public String getPositionId() {
        return positionId;
    }

    public String getAdProductId() {
        return adProductId;
    }

    public String getSharedValue() {
        return sharedValue;
    }

    public Double getAdPrice() {
        return adPrice;
    }

    public int getBidStrategyType() {
        return bidStrategyType;
    }

    public int getType() {
        return type;
    }

    public Map<String, Double> getPriceMap() {
        return priceMap;
    }

    public int getCacheMode() {
        return cacheMode;
    }

    public List<String> getAdIds() {
        return adIds;
    }

    public boolean isFallbackDisabled() {
        return fallbackDisabled;
    }

    public PositionCallback getCallback() {
        return callback;
    }

    /** The request of an ad load ({@link AdLoadController}). */
    public static class Builder {
        private final BidRequest request = new BidRequest();

        /** The product id the app asked for. */
        public Builder setPositionId(String productId) {
            request.adProductId = productId;
            return this;
        }

        /** The position the server knows. */
        public Builder setAdScene(String adScene) {
            request.positionId = adScene;
            return this;
        }

        public Builder setSharedValue(String sharedValue) {
            request.sharedValue = sharedValue;
            return this;
        }

        public Builder setAdPrice(Double adPrice) {
            request.adPrice = adPrice;
            return this;
        }

        public Builder setFailureCode(int failureCode) {
            request.failureCode = failureCode;
            return this;
        }

        public Builder setBidStrategyType(int bidStrategyType) {
            request.bidStrategyType = bidStrategyType;
            return this;
        }

        public Builder setCallback(PositionCallback callback) {
            request.callback = callback;
            return this;
        }

        public Builder setBidding(boolean bidding) {
            request.bidding = bidding;
            return this;
        }

        public BidRequest build() {
            return request;
        }
    }

    /** The request of an S2S bid of a chain ({@link AdLoadTask3}): the bid prices by network. */
    public static class BidRequestFactory {
        private final BidRequest request = new BidRequest();

        public void setTimeoutTask(Runnable timeoutTask) {
            request.timeoutTask = timeoutTask;
        }

        public void setAdUnitId(String adUnitId) {
            request.adProductId = adUnitId;
        }

        public void setPlacementId(String placementId) {
            request.positionId = placementId;
        }

        public void setPrice(Double price) {
            request.adPrice = price;
        }

        public void setFailureCode(int failureCode) {
            request.failureCode = failureCode;
        }

        public void setType(int type) {
            request.type = type;
        }

        public void setPriceMap(Map<String, Double> priceMap) {
            request.priceMap = priceMap;
        }

        public void setCallback(PositionCallback callback) {
            request.callback = callback;
        }

        public BidRequest build() {
            return request;
        }
    }
}
