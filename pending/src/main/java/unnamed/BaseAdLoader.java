package unnamed;

import android.content.Context;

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
}
