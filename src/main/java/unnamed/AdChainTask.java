/*
 * An ad chain node that shows its ad through WaterfallAd. It decides whether it can load by
 * inspecting its cached loader, and when nothing is cached it defers to its parent chain.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告链任务
 * 扩展了广告加载器链
 */
public class AdChainTask extends AbstractAdChain2 {

    public AdChainTask(ServiceConfig adConfig, PositionConfigBean positionConfigBean) {
        super(adConfig);
        this.logPrefix = StringDecoder.decode("") + this.adUnitId + StringDecoder.decode("") + adConfig.getDescription() + StringDecoder.decode("") + this.placementId + StringDecoder.decode("");
    }

    @Override
    public void initialize(Activity activity, int activityId) {
        WaterfallAd.doShowAd(this, activity, activityId);
    }

    public boolean shouldSkip() {
        return false;
    }

    // 是否可以加载广告
    @Override
    public boolean canLoad() {
        AdLoader loader = this.pollCachedAd(true);
        if (loader != null) {
            if (loader.isExpired()
                    || loader.isShown()
                    || loader.isBidding()) {
                // A replacement is attempted only when the cached loader is expired, shown or
                // bidding and is also high priority or accepted by AdLoadItem.shouldLoad. Any
                // other cached loader, including a stale one that fails both tests, makes canLoad
                // return true.
                if (loader.isHighPriority() || AdLoadItem.shouldLoad(loader)) {
                    // 用候选加载器替换当前加载器后重新判断
                    AdLoader peekedAd = this.peekLoader(loader.isBidding());
                    if (peekedAd != null) {
                        Logger2.logInfo(this.logTag, this.logPrefix + StringDecoder.decode("") + peekedAd.getSourceInfo(), this.autoDetach);
                        this.debugLog.append(StringDecoder.decode(""));
                        this.removeLoader(loader);
                        this.insertSorted(peekedAd);
                        // After the stale loader is removed and the candidate is inserted in
                        // sorted order, the check runs again on the updated chain.
                        return this.canLoad();
                    } else {
                        return false;
                    }
                }
            }
            return true;
        } else {
            // With no cached loader, the answer is false without a parent, or the parent's own
            // canLoad otherwise.
            return this.parent != null && this.parent.canLoad();
        }
    }
}
