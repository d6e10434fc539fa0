/*
 * Builds an ad loader for a single allowed position id and logs every step. Null inputs fall back
 * to defaults. A position id that does not match the allowed value is logged as an error and gives
 * null. Otherwise building the loader is passed on to AdLoaderCreator, and the result is logged as
 * the class that was created or as a warning with the ad type.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * @description 广告位加载器工厂默认实现类
 */
public class DefaultAdLoaderFactory implements AdLoaderFactory {

    /**
     * 创建广告加载器，代码位ID校验不通过时返回null。
     */
    @Override
    public AdLoader createAdLoader(Context context, AdRequestParams adInfo, PositionConfigBean.PositionConfigItem adConfig, AdListener adListener, AdContainer ad_container, String logTag) {
        // A null request gives an empty id and a null config gives type -1, so the logging below
        // never has to handle null.
        String adPos = adInfo != null ? adInfo.positionId() : "";
        int adTypeInt = adConfig != null ? adConfig.getAdType() : -1;
        String tag = StringDecoder.decode("") + logTag + StringDecoder.decode("");
        Logger2.logInfoLine(tag, StringDecoder.decode("") + adPos + StringDecoder.decode("") + adTypeInt);
        // The comparison ignores case; any id that is not equal to the decoded value stops here.
        if (!adPos.equalsIgnoreCase(StringDecoder.decode(""))) {
            Logger2.logError(tag, StringDecoder.decode("") + adPos + StringDecoder.decode(""));
            return null;
        }
        AdLoader adLoader;
        // Uses the original logTag rather than the decorated tag.
        adLoader = AdLoaderCreator.createAdLoader(context, adInfo, adConfig, adListener, ad_container, logTag);
        if (adLoader != null) {
            Logger2.logInfoLine(tag, StringDecoder.decode("") + adLoader.getClass().getSimpleName());
        } else {
            // A null result is logged with the ad type and returned unchanged.
            Logger2.logWarn(tag, StringDecoder.decode("") + adTypeInt + StringDecoder.decode(""));
        }
        return adLoader;
    }
}
