/*
 * The same as the bidding chain except that useBidding is false. canLoad needs an available item
 * at the head, and showing goes through WaterfallAd.doShowAd.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/** The chain of a position with a bid strategy whose loaders load one after another (AdLoadFactory.buildAdChain). */
public class BidSyncLink extends AdChainLoader {

    public BidSyncLink(ServiceConfig serviceConfig, PositionConfigBean bean) {
        super(serviceConfig, bean);
    }

    @Override
    public boolean useBidding() {
        return false;
    }

    @Override
    public boolean hasCachedAd() {
        // With no head built yet, there is no cached ad, so canLoad is false.
        return head != null && head.firstAvailable() != null;
    }

    @Override
    public String getPositionCode() {
        return adUnitId;
    }

    @Override
    public boolean canLoad() {
        return hasCachedAd();
    }

    @Override
    public void initialize(Activity activity, int containerId) {
        WaterfallAd.doShowAd(this, activity, containerId);
    }
}
