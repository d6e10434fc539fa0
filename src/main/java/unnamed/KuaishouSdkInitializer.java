/*
 * Starts the Kuaishou SDK. initSdk takes the first tag of the config as the app id and logs an
 * error and stops when there is none. Otherwise it calls KsAdSDK.init with the config's region as
 * app name and marks the platform initialized only if that init returns true.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import java.util.List;

/** Starts the Kuaishou ad SDK with the app id the SDK configuration holds for it. */
public class KuaishouSdkInitializer extends AdRequestParams {

    public String appId;

    @Override
    public String positionId() {
        return StringDecoder.decode("");
    }

    @Override
    public int getPlatformCode() {
        return 30003;
    }

    @Override
    public void initSdk(Context context, DebugLogger3 config) {
        List<String> ids = config.getTagList(StringDecoder.decode(""));
        // An empty or missing list leaves appId as it was, so a value set by an earlier call is
        // still used.
        if (ids != null && ids.size() > 0) {
            appId = ids.get(0);
        }
        if (TextUtils.isEmpty(appId)) {
            Logger2.logError(null, StringDecoder.decode(""));
            return;
        }
        if (KsAdSDK.init(context, new SdkConfig.Builder().appId(appId).appName(config.getRegion()).build())) {
            markInitialized();
        }
    }
}
