package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The high-eCPM positions: their config comes from the server (BidDispatcher) and is kept in AdCacheStore;
 * the positions it names keep their preloaded ads in the shared preload cache.
 */
public final class AdPositionPreloader {

    private static final AdPositionPreloader INSTANCE = new AdPositionPreloader();

    public static AdPositionPreloader getInstance() {
        return INSTANCE;
    }

    /** Asks the server for the high-eCPM config, keeps it and hands its position configs on. */
    public void requestConfig(final BidResponseCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        BidDispatcher.getInstance(AppSdk.getAppContext()).fetchHighEcpmConfig(new BidResponseCallback<HighEcpmPositionConfigBean>() {
            @Override
            public void onSuccess(HighEcpmPositionConfigBean result) {
                AdCacheStore.saveHighEcpmConfig(result);
                BottomAdCacheManager.getInstance().updateConfig(result);
                List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = new ArrayList<>();
                if (result != null && result.poolConfigs != null) {
                    items.addAll(result.poolConfigs);
                }
                if (callback != null) {
                    callback.onSuccess(items);
                }
            }

            @Override
            public void onError(String errorMessage) {
                if (callback != null) {
                    callback.onError(errorMessage);
                }
            }
        });
    }

    /** Whether the kept config is missing or names no position, so it has to be asked for again. */
    public boolean isConfigExpired(HighEcpmPositionConfigBean bean) {
        return bean == null || bean.poolConfigs == null || bean.poolConfigs.isEmpty();
    }

    /** Whether the kept high-eCPM config names the position. */
    public boolean isEnabled(String positionKey, PositionConfigBean config) {
        HighEcpmPositionConfigBean bean = AdCacheStore.loadHighEcpmPositionConfig();
        if (isConfigExpired(bean) || TextUtils.isEmpty(positionKey)) {
            return false;
        }
        for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : bean.poolConfigs) {
            if (positionKey.equals(item.getVAdPosId()) || positionKey.equals(item.getCpAdPosId())) {
                return true;
            }
        }
        return false;
    }
}
