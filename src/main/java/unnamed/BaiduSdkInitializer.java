/*
 * Starts the Baidu ad SDK once the configuration supplies an app id, then marks this source as
 * initialized.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.BDAdConfig;

import java.util.List;

/** Starts the Baidu Union ad SDK with the app id the SDK configuration holds for it. */
public class BaiduSdkInitializer extends AdRequestParams {

    public String appId;

    @Override
    public String positionId() {
        return StringDecoder.decode("");
    }

    @Override
    public int getPlatformCode() {
        return 30001;
    }

    @Override
    public void initSdk(Context context, DebugLogger3 config) {
        // The first id in the configured tag list becomes appId. An empty or null list leaves any
        // earlier value in place.
        List<String> ids = config.getTagList(StringDecoder.decode(""));
        if (ids != null && ids.size() > 0) {
            appId = ids.get(0);
        }
        // With no app id, the error is logged and the method returns before markInitialized, so
        // the source stays uninitialized.
        if (TextUtils.isEmpty(appId)) {
            Logger2.logError(null, StringDecoder.decode(""));
            return;
        }
        // The configuration's region is passed as the app name.
        new BDAdConfig.Builder().setAppName(config.getRegion()).setAppsid(appId).build(context).init();
        markInitialized();
    }
}
