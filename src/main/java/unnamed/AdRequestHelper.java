/*
 * Starts ad requests through the SDK config for the current activity. loadAdConfig derives a
 * request tag from the located city's code. It falls back to the default tag when there is no city
 * or the code has no second part.
 */
package unnamed;

import android.app.Activity;

import com.blankj.utilcode.util.GsonUtils;

import java.util.List;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AdRequestHelper {
    public static final String defaultTag = StringDecoder.decode("");

    public static final AdRequestHelper INSTANCE = new AdRequestHelper();

    // Bit 0 of the mask selects the default tag.
    public static void loadAd$default(AdRequestHelper helper, String tag, ProviderCallback callback, int mask, Object marker) {
        // loadAdConfig always passes mask 1, so its null tag argument is replaced by defaultTag.
        helper.loadAd((mask & 1) != 0 ? defaultTag : tag, callback);
    }

    public final void loadAd(@NotNull String tag, @Nullable ProviderCallback callback) {
        NullChecks.checkParameterNotNull(tag, StringDecoder.decode(""));
        ActivityNavigator tracker = ActivityNavigator.INSTANCE;
        NullChecks.checkExpressionNotNull(tracker, StringDecoder.decode(""));
        Activity activity = tracker.getCurrentActivity();
        // With no current activity, nothing is requested and the callback is never passed on.
        if (activity != null) {
            SdkOptions config = SdkInitializer.getConfig();
            AdRequest.Builder builder = AdRequest.builder(StringDecoder.decode(""));
            builder.tag(tag);
            builder.callback(callback);
            // The built request carries the tag and the callback, and the activity is passed to
            // open separately.
            config.open(activity, builder.build());
        }
    }

    public final void loadAdConfig(@Nullable ProviderCallback callback) {
        LocationInfo locatedCity = CityManager.INSTANCE.getLocatedCity();
        DebugLogger2.INSTANCE.log(StringDecoder.decode(""), GsonUtils.toJson(locatedCity));
        if (locatedCity == null) {
            loadAd$default(this, null, callback, 1, null);
        } else {
            String suffix = locatedCity.getCityCode();
            NullChecks.checkExpressionNotNull(suffix, StringDecoder.decode(""));
            // A code that splits into two or more pieces gives its second piece, with one
            // substring stripped, as the tag. A code that splits into one piece leaves configId
            // null, so the default tag is used.
            List<String> split = StringsKt.split(suffix, new String[]{StringDecoder.decode("")}, false, 0);
            String configId = null;
            if (split.size() > 1) {
                configId = TextChecks.replace$default(split.get(1), StringDecoder.decode(""), "", false, 4, null);
            }
            DebugLogger2.INSTANCE.log(StringDecoder.decode(""), configId);
            if (configId != null) {
                loadAd(configId, callback);
            } else {
                loadAd$default(this, null, callback, 1, null);
            }
        }
    }
}
