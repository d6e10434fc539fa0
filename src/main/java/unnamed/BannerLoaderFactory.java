/*
 * Chooses the banner ad loader for a request. It reads the position id and ad type, defaulting to
 * an empty string and -1 when their sources are null, and logs both. It hands the request to
 * AdLoaderCreator only when the position id matches a fixed decoded value, ignoring case. Any
 * other id returns null, and a null from the creator is logged as a warning and returned as is.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class BannerLoaderFactory implements AdLoaderFactory {
    @Override
    public AdLoader createAdLoader(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String source) {
        String positionId;
        if (requestParams != null) {
            positionId = requestParams.getPositionId();
        } else {
            positionId = "";
        }

        int adType;
        if (positionConfigItem != null) {
            adType = positionConfigItem.getAdType();
        } else {
            adType = -1;
        }

        String logTag = ActionPaths.decode("") + source + ActionPaths.decode("");
        Logger2.logInfoLine(logTag, ActionPaths.decode("") + positionId + ActionPaths.decode("") + adType);
        // A null requestParams leaves the id empty rather than throwing, so that case is also
        // settled by this case-insensitive comparison.
        if (!positionId.equalsIgnoreCase(ActionPaths.decode(""))) {
            Logger2.logError(logTag, ActionPaths.decode("") + positionId + ActionPaths.decode(""));
            return null;
        } else {
            AdLoader loader = AdLoaderCreator.createAdLoader(context, requestParams, positionConfigItem, adListener, adContainer, source);
            if (loader != null) {
                Logger2.logInfoLine(logTag, ActionPaths.decode("") + loader.getClass().getSimpleName());
            } else {
                Logger2.logWarn(logTag, ActionPaths.decode("") + adType + ActionPaths.decode(""));
            }

            return loader;
        }
    }
}
