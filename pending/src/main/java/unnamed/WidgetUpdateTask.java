/*
 * Wraps an existing ProviderBase and, on refresh, looks up an AdModuleContract through
 * ServiceLocator. When none is registered it applies the default for its target name and stops;
 * otherwise it applies a platform name when isLoading finds one, then applies the default key.
 */
package unnamed;

import android.content.Context;

public final class WidgetUpdateTask extends ProviderBase {
    public WidgetUpdateTask(ProviderBase base) {
        super(base);
    }

    @Override
    public String getTargetName() {
        return StringDecoder.decode("");
    }

    public String getDefaultKey() {
        return StringDecoder.decode("");
    }

    @Override
    public void refresh(Context context) {
        final AdModuleContract apiInfo = ServiceLocator.get(AdModuleContract.class);
        if (apiInfo == null) {
            applyDefault(getTargetName());
            return;
        }
        // A null PlatformInfo skips only applyPlatform; applyKey below still runs in that case.
        final AdPlatformRegistry.PlatformInfo adInfo = isLoading(StringDecoder.decode(""));
        if (adInfo != null) {
            applyPlatform(getTargetName(), adInfo.name);
        }
        applyKey(getDefaultKey());
    }
}
