package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

/** The loader that stands where no network's factory made one: it has no ad, so its load fails. */
public class FallbackAdLoader extends AdLoader {

    public FallbackAdLoader(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem positionConfigItem,
                            AdListener adListener, AdContainer adContainer, String logTag) {
        super(context, requestParams, positionConfigItem, adListener, adContainer, logTag);
    }

    @Override
    public void loadAd() {
        setErrorMessage(StringDecoder.decode(""));
        notifyLoadFailed();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.OTHER;
    }

    @Override
    public void showAd(Activity activity) {
    }
}
