/*
 * Base for ad loaders whose raw SDK response is read through reflection. A subclass supplies
 * fetchRawResponse, and reportReflectedFields reads six named fields off that object, logs them
 * and passes five String values to AdInfoReporter. The class also builds SDK request parameters
 * from the bid parameters ConfigManager holds for this position. It keeps ratioValue, which
 * parseRatio sets and getRatioText reads, so getRatioText only gives its unset answer until
 * parseRatio has run. buildReportMap turns another loader's ratio and source into a map of integer
 * codes.
 */
package unnamed;

import android.content.Context;
import android.util.ArrayMap;

import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;

public abstract class BaseReflectAdLoader extends AdLoader {

    /**
     * 内部维护的比例
     */
    public double ratioValue = Double.MIN_VALUE;


    public BaseReflectAdLoader(Context context, AdRequestParams adSlot, PositionConfigBean.PositionConfigItem startTaskInfo, AdListener listener, AdContainer bidRspListener, String adPositionId) {
        super(context, adSlot, startTaskInfo, listener, bidRspListener, adPositionId);
    }

    /**
     * Returns the SDK response object whose fields reportReflectedFields reads; if it returns null
     * or throws, all five reported values are null.
     */
    public abstract Object fetchRawResponse() throws Throwable;

    @Override
    public void reportReflectedFields() {
        String description = null;
        String image = null;
        String iconUrl = null;
        String source = null;
        String title = null;
        Object response;
        // A throw here is only logged; response becomes null so the reports at the end still run.
        try {
            response = this.fetchRawResponse();
        } catch (Throwable e) {
            AdLogger.logDebug(logTag, StringDecoder.decode(""));
            response = null;
        }
        if (response != null) {
            ReflectUtils r = ReflectUtils.reflect(response);
            // Each field is looked up by the name StringDecoder returns, and any value that is not
            // a String leaves its variable null.
            Object tempDescription = r.field(StringDecoder.decode("")).get();
            Object tempImage = r.field(StringDecoder.decode("")).get();
            Object tempIconUrl = r.field(StringDecoder.decode("")).get();
            Object tempSource = r.field(StringDecoder.decode("")).get();
            Object tempTitle = r.field(StringDecoder.decode("")).get();
            // The sixth value is only logged and never reported, so it stays an Object.
            Object tempExtra = r.field(StringDecoder.decode("")).get();

            if (tempDescription instanceof String) {
                description = (String) tempDescription;
            }
            if (tempImage instanceof String) {
                image = (String) tempImage;
            }
            if (tempIconUrl instanceof String) {
                iconUrl = (String) tempIconUrl;
            }
            if (tempSource instanceof String) {
                source = (String) tempSource;
            }
            if (tempTitle instanceof String) {
                title = (String) tempTitle;
            }
            AdLogger.logDebug(logTag, StringDecoder.decode("") + description +
                    StringDecoder.decode("") + image +
                    StringDecoder.decode("") + iconUrl +
                    StringDecoder.decode("") + source + StringDecoder.decode("") + title + StringDecoder.decode("") + tempExtra);
        }
        // These run whether or not a response was obtained, so a failed or null fetch reports null
        // for every field.
        AdInfoReporter.reportIconUrl(iconUrl);
        AdInfoReporter.reportTitle(title);
        AdInfoReporter.reportSource(source);
        AdInfoReporter.reportImage(image);
        AdInfoReporter.reportDescription(description);
    }

    @Override
    public boolean supportsReporting() {
        return true;
    }

    /**
     * True when the inherited adType is 5; buildRequestParameters passes this to ConfigManager and
     * getRatioText branches on it.
     */
    public final boolean isTypeFive() {
        return adType == 5;
    }

    /**
     * Copies four entries from the bid parameters ConfigManager keeps for adPosition and this type
     * into the builder as custom extras, then reports the whole map. With no map, the builder is
     * returned without extras.
     */
    public RequestParameters.Builder buildRequestParameters() {
        RequestParameters.Builder builder = new RequestParameters.Builder();
        final ArrayMap<String, String> bidParams = ConfigManager.getInstance().getBidParams(adPosition, isTypeFive());
        AdLogger.logVerbose(logTag, new StringBuilder().append(StringDecoder.decode("")).append(adPosition).append(StringDecoder.decode("")).append(isTypeFive()).append(StringDecoder.decode("")).append(slotKey).append(StringDecoder.decode("")).append(bidParams != null ? bidParams.toString() : "").toString());
        if (bidParams != null) {
            String firstExt = bidParams.get(StringDecoder.decode(""));
            // Each addCustExt result is the builder that the next extra is added to; a key missing
            // from the map passes null as its value.
            RequestParameters.Builder firstBuilder = builder.addCustExt(StringDecoder.decode(""), firstExt);
            String secondExt = bidParams.get(StringDecoder.decode(""));
            RequestParameters.Builder secondBuilder = firstBuilder.addCustExt(StringDecoder.decode(""), secondExt);
            String thirdExt = bidParams.get(StringDecoder.decode(""));
            RequestParameters.Builder thirdBuilder = secondBuilder.addCustExt(StringDecoder.decode(""), thirdExt);
            String fourthExt = bidParams.get(StringDecoder.decode(""));
            thirdBuilder.addCustExt(StringDecoder.decode(""), fourthExt);
            AdInfoReporter.reportParams(bidParams.toString());
        }
        return builder;
    }

    /**
     * Stores the value divided by 100 and returns it, so "250" gives 2.5. Null or empty input
     * gives -1, and text that Double.parseDouble rejects gives -2; both are kept in ratioValue
     * too.
     */
    public final double parseRatio(@Nullable String ecpmStr) {
        if (ecpmStr == null || ecpmStr.isEmpty()) {
            ratioValue = -1;
            return -1;
        }
        try {
            ratioValue = Double.parseDouble(ecpmStr);
            ratioValue = (ratioValue / 100);
        } catch (Exception exception) {
            ratioValue = -2;
        }
        return ratioValue;
    }

    /**
     * An AdCallback listener gets the code and message wrapped in a TaggedValue through onError.
     * Any other listener gets only the message through onAdFailed, and the code is dropped. A null
     * listener is ignored.
     */
    public void notifyFailure(int errorCode, String msg) {
        if (listener != null) {
            if (listener instanceof AdCallback) {
                AdCallback callback = (AdCallback) listener;
                callback.onError(new TaggedValue(errorCode, msg));
            } else {
                listener.onAdFailed(msg);
            }
        }
    }

    /**
     * Picks one of four texts from ratioValue: -1 for no price, the untouched initial value split
     * further by isTypeFive, or any other value, which includes -2 and every parsed price.
     */
    public final String getRatioText() {
        if (ratioValue == -1) {
            return StringDecoder.decode("");
        }
        if (ratioValue == Double.MIN_VALUE) {
            return isTypeFive() ? StringDecoder.decode("") : StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }


    /**
     * Reads the given loader's ratio and config, not this loader's; a null loader gives an empty
     * map.
     */
    public HashMap<String, Object> buildReportMap(AdLoader loader) {
        HashMap<String, Object> obj = new HashMap<>();
        if (loader != null) {
            final double ratio = loader.getRatio();
            // The ratio times 100 is truncated toward zero by the int cast, so 1.239 becomes 123.
            obj.put(StringDecoder.decode(""), (int) (ratio * 100));
            final String source = loader.getConfig().getSource();
            // Sources are compared in order, and the first match sets a code of 1 to 5 or 9; any
            // other source, null included, gets 10.
            if (StringDecoder.decode("").equals(source)) {
                obj.put(StringDecoder.decode(""), 1);
            } else if (StringDecoder.decode("").equals(source)) {
                obj.put(StringDecoder.decode(""), 2);
            } else if (StringDecoder.decode("").equals(source)) {
                obj.put(StringDecoder.decode(""), 3);
            } else if (StringDecoder.decode("").equals(source)) {
                obj.put(StringDecoder.decode(""), 4);
            } else if (StringDecoder.decode("").equals(source)) {
                obj.put(StringDecoder.decode(""), 5);
            } else if (StringDecoder.decode("").equals(source)) {
                obj.put(StringDecoder.decode(""), 9);
            } else {
                obj.put(StringDecoder.decode(""), 10);
            }
        }
        return obj;
    }

}
