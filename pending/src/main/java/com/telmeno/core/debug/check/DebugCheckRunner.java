/*
 * Runs a fixed set of debug checks and logs what they collect. The constructor registers four
 * sub-checks in order, each given this runner. performCheck runs them only in a debug build or
 * test mode and when AdCoreContext.shouldRunChecks allows, then logItems prints the inherited
 * entries list and the indexedEntries list. checkDeviceId separately compares the current device
 * id with one read from a debug app.
 */
package com.telmeno.core.debug.check;

import android.content.Context;
import android.text.TextUtils;

import com.telmeno.core.R;
import com.telmeno.core.adcore.core.AdCoreContext;
import com.telmeno.core.base.utils.device.Machine;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.toast.ToastUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class DebugCheckRunner extends BaseDebugCheck {

    private final List<BaseDebugCheck> checks = new ArrayList<>();

    private DebugCheckRunner() {
        // The runner passes null to the base constructor, while each sub-check below receives this
        // runner instead.
        super(null);
        checks.add(new ReflectiveValueCheck(this));
        checks.add(new NetworkCheck(this));
        checks.add(new StorageCheck(this));
        checks.add(new PermissionCheck(this));
    }

    /**
     * Builds a new runner, with new sub-checks, on every call; nothing is cached.
     */
    public static DebugCheckRunner create() {
        return new DebugCheckRunner();
    }

    public List<CheckEntry> getItems() {
        return entries;
    }

    public boolean checkDeviceId(Context context){
        String deviceId = AdCoreContext.getDeviceId(context);
        String refDeviceId = Machine.getAndroidIdFromDebugApp(context, AdCoreContext.getKeySuffix());
        // A toast appears only when a reference id exists and differs from the current one; the
        // result is false either way.
        if(!TextUtils.isEmpty(refDeviceId) && !deviceId.equals(refDeviceId)){
                ToastUtils.showSingleToast(context,
                                context.getResources().getString(R.string.debug_deviceId_error,
                                        refDeviceId, deviceId
                                ), true);
        }

        return false;
    }

    @Override
    public void performCheck(Context context) {
        if (!(AdCoreContext.isDebugBuild() || AdCoreContext.isTestMode())) {
            return;
        }
        // Both guards must pass; returning early leaves the collected lists unchanged and logs
        // nothing.
        if (!AdCoreContext.shouldRunChecks(context)) {
            return;
        }
        // Sub-checks run in registration order, so their entries are added in that order.
        for (BaseDebugCheck check : checks) {
            check.performCheck(context);
        }
        logItems();
    }


    /**
     * Logs three sections: all entries, then indexed entries whose index is Integer.MIN_VALUE,
     * then the rest; an empty prefix prints the value alone.
     */
    void logItems() {

        LogUtils.logd(StringDecoder.decode(""),StringDecoder.decode(""));
        for (CheckEntry item : entries) {
            if (TextUtils.isEmpty(item.prefix)) {
                LogUtils.logd(StringDecoder.decode(""),item.value);
            } else {
                LogUtils.logd(StringDecoder.decode(""), item.prefix + StringDecoder.decode("") + item.value);
            }
        }


        LogUtils.logd(StringDecoder.decode(""),StringDecoder.decode(""));
        for (CheckEntry item : indexedEntries) {
            // Integer.MIN_VALUE marks entries without an index; they go in this section and are
            // skipped in the next.
            if(item.index != Integer.MIN_VALUE){
                continue;
            }
            if (TextUtils.isEmpty(item.prefix)) {
                LogUtils.logd(StringDecoder.decode(""),item.value);
            } else {
                LogUtils.logd(StringDecoder.decode(""), item.prefix + StringDecoder.decode("") + item.value);
            }
        }

        LogUtils.logd(StringDecoder.decode(""),StringDecoder.decode(""));
        for (CheckEntry item : indexedEntries) {
            if(item.index == Integer.MIN_VALUE){
                continue;
            }
            if (TextUtils.isEmpty(item.prefix)) {
                LogUtils.logd(StringDecoder.decode(""),item.value);
            } else {
                LogUtils.logd(StringDecoder.decode(""), item.prefix + StringDecoder.decode("") + item.value);
            }
        }

    }

    public List<CheckEntry> getExtraItems() {
        return indexedEntries;
    }


    /**
     * The runner itself has no key, unlike its sub-checks.
     */
    @Override
    String getKey() {
        return null;
    }
}
