/*
 * Chain loader for a bidding position: it always reports that it bids, and it counts as loadable
 * only while its chain holds an ad ready to show.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/** The auto-strategy chain of a position that bids (AdLoadFactory.buildAdChain). */
public class AutoAsyncLink extends AdChainLoader {

    public AutoAsyncLink(ServiceConfig serviceConfig, PositionConfigBean bean) {
        super(serviceConfig, bean);
    }

    @Override
    public boolean useBidding() {
        return true;
    }

    /**
     * True only when the head of the chain exists and firstAvailable finds an ad in it.
     */
    @Override
    public boolean hasCachedAd() {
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

    /**
     * Showing goes to WaterfallAd, which gets this chain, the activity and the container id.
     */
    @Override
    public void initialize(Activity activity, int containerId) {
        WaterfallAd.doShowAd(this, activity, containerId);
    }
}
