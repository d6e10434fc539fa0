/*
 * Placeholder ad loader whose load always fails: loadAd logs the ad position, records an error
 * message built from position, position id and platform, then reports failure through
 * onLoadFailed. It reports the ERROR source type, and its showAd does nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

public class ErrorAdLoader extends AdLoader {
    public String positionId;
    public String adPlatform;
    public AdRequestParams adConfig;

    public ErrorAdLoader(Context context, 
                        AdRequestParams params, 
                        PositionConfigBean.PositionConfigItem configItem,
                        AdListener listener,
                        AdContainer adContainer,
                        String sourceType) {
        super(context, params, configItem, listener, adContainer, sourceType);
        // With null params the id becomes empty and a SpecialAdConfig stands in, so
        // getRequestParams never returns null; configItem, however, must be non-null because
        // getAdPlatform is called on it.
        this.positionId = params != null ? params.positionId() : "";
        this.adPlatform = configItem.getAdPlatform();
        this.adConfig = params != null ? params : new SpecialAdConfig();
    }

    @Override
    public void loadAd() {
        Logger2.logInfoLine(null, StringDecoder.decode(""
        ) + adPosition);
        setErrorMessage(StringDecoder.decode("")
                + adPosition +
                StringDecoder.decode("") + positionId +
                StringDecoder.decode("") + adPlatform +
                StringDecoder.decode(""));
        // The message must be set before onLoadFailed, so listeners notified of the failure can
        // read it.
        onLoadFailed();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.ERROR;
    }

    @Override
    public AdRequestParams getRequestParams() {
        return adConfig;
    }

    @Override
    public void showAd(Activity activity) {
    }
}
