/*
 * Fetcher whose getAppVersion returns DeviceInfoUtils.getNetworkName() and whose default value is
 * a decoded string.
 */
package unnamed;

import android.content.Context;

public class AppInfoProvider2 extends BaseFetcher {

    public AppInfoProvider2(Context context) {
        super(context);
    }

    @Override
    public String getAppVersion() {
        return DeviceInfoUtils.getNetworkName();
    }

    @Override
    public String getDefaultValue() {
        return StringDecoder.decode("");
    }
}
