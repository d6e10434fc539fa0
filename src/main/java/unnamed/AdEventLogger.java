/*
 * Writes debug-only diagnostic lines about ad positions, loaders, network state, error codes and
 * SDK setup through Logger2, with every fixed piece of text obtained from StringDecoder. Most
 * public methods return at once unless AppSdk reports debug mode, then build one message with a
 * StringBuilder and log it either as an info line or as an error. reportAdDetails also schedules
 * logStartupOnce and checkAndLog to run later on TaskExecutor, and neither of those two checks
 * debug mode itself. The only shared state is the reportedIds set, which logAdOnce uses to log
 * each slot id a single time.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;

public class AdEventLogger {

    /**
     * Slot ids already logged by logAdOnce; it is created lazily on the first debug-mode call, and
     * nothing in this class removes entries, so a slot id is logged at most once while the process
     * lives.
     */
    public static HashSet<String> reportedIds;

    /**
     * Builds one line from the position id, the cached config's strategy id if any, and the second
     * id, then adds at most one suffix chosen by which substring positionId2 contains; a null
     * positionId2 is appended as "null" and then throws NullPointerException at the first contains
     * call.
     */
    public static void logAdEvent(String positionId, String positionId2) {
        if(!AppSdk.isDebugMode()){
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(
                ""));
        sb.append(positionId);
        sb.append(StringDecoder.decode(
                ""));
        // A null config drops both the label and the strategy id, so the line goes straight to the
        // second id.
        PositionConfigBean positionConfigBean = AdCacheStore.loadPositionConfigOrCached(positionId);
        if (positionConfigBean != null) {
            sb.append(StringDecoder.decode(
                    ""));
            sb.append(positionConfigBean.getStgId());
        }
        sb.append(StringDecoder.decode(
                ""));
        sb.append(positionId2);

        // Branches are checked in order and only the first matching group adds a suffix; when no
        // substring matches, the line ends with positionId2.
        if(positionId2.contains(StringDecoder.decode(
                ""))){
            sb.append(StringDecoder.decode(
                    ""));
        } else if(positionId2.contains(StringDecoder.decode(
                "")) || positionId2.contains(StringDecoder.decode(
                "")) || positionId2.contains(StringDecoder.decode(
                ""))){
            sb.append(StringDecoder.decode(
                    ""));
        } else if (positionId2.contains(StringDecoder.decode(
                "")) || positionId2.contains(StringDecoder.decode(
                ""))) {
            sb.append(StringDecoder.decode(
                    ""));
        } else if (positionId2.contains(StringDecoder.decode(
                ""))) {
            sb.append(StringDecoder.decode(
                    ""));
        }
        Logger2.logInfoLine(StringDecoder.decode(
                ""), sb.toString());
    }

    /**
     * Logs an error only when the network is down and privacy has not been rejected; for example
     * isConnected false with privacy rejected takes the info branch instead.
     */
    public static void logConnectivity(boolean isConnected){
        if(!AppSdk.isDebugMode()){
            return;
        }
        if(!isConnected && !PrivacyPolicyManager.getInstance().isPrivacyRejected()){
            Logger2.logError(StringDecoder.decode(
                    ""), StringDecoder.decode(
                    ""));
        } else {
            Logger2.logInfoLine(StringDecoder.decode(
                    ""), StringDecoder.decode(
                    ""));
        }
    }

    /**
     * Emits several separate lines (receiver and debug flags, sub-channel and device identity,
     * sound flag, process check), then schedules two delayed checks; a null adConfig or non-debug
     * mode skips everything, including the scheduling.
     */
    public static void reportAdDetails(DebugLogger3 adConfig) {
        if(!AppSdk.isDebugMode()){
            return;
        }
        if(adConfig == null){
            return;
        }

        Logger2.logInfoLine(StringDecoder.decode(
                ""), StringDecoder.decode(
                ""));
        StringBuilder sb3 = new StringBuilder();
        sb3.append(StringDecoder.decode(
                ""));

        // The ternary picks which encoded text to decode, so only one of the two is decoded per
        // call.
        sb3.append(StringDecoder.decode(
                adConfig.getReceiverClass() == 1 ? "" : ""));

        sb3.append(StringDecoder.decode(adConfig.isDebug() ? "" : ""));
        // The flag line counts as healthy only for receiver class 1 with debug off; receiver class
        // 2, or class 1 with debug on, gets an extra segment and is logged as an error.
        if(adConfig.getReceiverClass() == 1 && !adConfig.isDebug()){
            Logger2.logInfoLine(StringDecoder.decode(
                    ""), sb3.toString());
        } else {
            sb3.append(StringDecoder.decode(
                    ""));
            Logger2.logError(StringDecoder.decode(
                    ""), sb3.toString());
        }

        StringBuilder builder4 = new StringBuilder();

        String testDeivceId = AppSdk.getDeviceIdentity();
        // The final segment depends on the device identity: if it equals the decoded constant
        // nothing more is appended, otherwise a decoded note is added.
        builder4.append(StringDecoder.decode(
                ""))
                .append(adConfig.getSubChannelName())
                .append(StringDecoder.decode(
                        ""))
                .append(testDeivceId)
                .append(StringDecoder.decode("").equals(testDeivceId) ? "" : StringDecoder.decode(
                        ""));

        Logger2.logInfoLine(StringDecoder.decode(
                ""), builder4.toString());

        StringBuilder builder5 = new StringBuilder();
        builder5.append(StringDecoder.decode(
                ""));
        builder5.append(StringDecoder.decode(adConfig.isSoundFlag() ? "" : ""));
        Logger2.logInfoLine(StringDecoder.decode(
                ""), builder5.toString());

        // The unique id from AppSdk is compared against the current process name, so running in a
        // secondary process yields an error line naming both values.
        String applicationId = AppSdk.getUniqueId(AppSdk.getAppContext());
        String processName = AppInfoHelper.getProcessName(AppSdk.getAppContext());
        // 判断是否相等, 不相等, 说明在多进程环境
        if (!applicationId.equals(processName)) {
            StringBuilder builder6 = new StringBuilder();
            builder6.append(StringDecoder.decode(
                    ""));
            builder6.append(applicationId);
            builder6.append(StringDecoder.decode(
                    ""));
            builder6.append(processName);
            builder6.append(StringDecoder.decode(
                    ""));
            Logger2.logError(StringDecoder.decode(
                    ""), builder6.toString());
        } else {
            StringBuilder builder6 = new StringBuilder();
            builder6.append(StringDecoder.decode(
                    ""));
            builder6.append(applicationId);
            Logger2.logInfoLine(StringDecoder.decode(
                    ""), builder6.toString());
        }


        // Delays are in milliseconds: the startup check runs 5 seconds later and the preloader
        // check 60 seconds later; each call to reportAdDetails schedules another pair.
        TaskExecutor.executeDelayed(AdEventLogger::logStartupOnce,5000L);
        TaskExecutor.executeDelayed(AdEventLogger::checkAndLog,60000L);
    }

    /**
     * Has no debug-mode gate of its own and relies on reportAdDetails for that; it logs an error
     * only when ResumeTracker reports prompt index 0 as disabled.
     */
    public static void logStartupOnce(){
        if(!ResumeTracker.isPromptEnabled(0)){
            Logger2.logError(StringDecoder.decode(
                    ""), StringDecoder.decode(
                    ""));
        }
    }

    /**
     * The description segment is added only when both the loader and its ad info are non-null;
     * otherwise the line ends after the position id part.
     */
    public static void logLoaderInfo(String positionId, AdLoader loader) {
        if(!AppSdk.isDebugMode()){
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(
                ""));
        sb.append(positionId);
        sb.append(StringDecoder.decode(
                ""));
        if (loader != null && loader.getAdInfo() != null) {
            sb.append(StringDecoder.decode(
                    ""));
            sb.append(loader.getAdInfo().getDescription());
        }
        Logger2.logInfoLine(StringDecoder.decode(
                ""), sb.toString());
    }

    /**
     * When the switch is on, the current switch state from the parameter builder is logged as
     * info; when off, a fixed error line is written without consulting that state.
     */
    public static void reportAdSwitchStatus(boolean isSwitchOn) {

        if(!AppSdk.isDebugMode()){
            return;
        }

        if (isSwitchOn) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(
                    ""));
            sb.append(AppSdk.getParamBuilder().getSwitchState());
            Logger2.logInfoLine(StringDecoder.decode(
                    ""), sb.toString());
        } else {
            Logger2.logError(StringDecoder.decode(
                    ""), StringDecoder.decode(
                    ""));
        }
    }

    /**
     * Logs each slot id only once: the set is created before the null check so it exists even when
     * the first call passes null, and the id is recorded before the registry lookup, so a later
     * call with the same slot is skipped even if this one found no platform.
     */
    public static void logAdOnce(AdRequestParams adRequestParams) {
        if(!AppSdk.isDebugMode()){
            return;
        }
        if (reportedIds == null) {
            reportedIds = new HashSet<>();
        }
        if (adRequestParams == null) {
            return;
        }
        if (reportedIds.contains(adRequestParams.getSlotId())) {
            return;
        }
        reportedIds.add(adRequestParams.getSlotId());
        AdPlatformRegistry.PlatformInfo item = AdPlatformRegistry.getPlatformInfo(adRequestParams.getSlotId());

        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(
                ""));
        sb.append(adRequestParams.getSlotId());
        sb.append(StringDecoder.decode(
                ""));
        // Falls back to the position id when the registry has no entry for the slot.
        sb.append(item != null ? item.getName() : adRequestParams.getPositionId());
        Logger2.logInfoLine(StringDecoder.decode(
                ""), sb.toString());
    }

    /**
     * Writes up to two independent lines: the tag line when tagMsg is non-empty, and the city line
     * when cityRecord is non-null; either, both or neither may appear.
     */
    public static void logErrorDetail(CityRecord cityRecord, String tagMsg) {
        if(!AppSdk.isDebugMode()){
            return;
        }
        if(!TextUtils.isEmpty(tagMsg)){
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(
                    ""));
            sb.append(tagMsg);
            Logger2.logInfoLine(StringDecoder.decode(
                    ""), sb.toString());
        }

        if(cityRecord != null){
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(
                    ""));
            sb.append(cityRecord.countryCode);
            sb.append(StringDecoder.decode(
                    ""));
            sb.append(cityRecord.cityKey);
            sb.append(StringDecoder.decode(
                    ""));
            sb.append(cityRecord.current);
            sb.append(StringDecoder.decode(
                    ""));
            sb.append(cityRecord.cityName);
            Logger2.logInfoLine(StringDecoder.decode(
                    ""), sb.toString());
        }
    }

    /**
     * Codes 5, 6, 7, 10, 10029 and 10030 get a decoded annotation after the code; any other code
     * keeps an empty annotation, and the message layout is the same in all three branches.
     */
    public static void logEventCode(int errorCode, String tagMsg, boolean needPrompt, boolean logAsInfo) {

        if(!AppSdk.isDebugMode()){
            return;
        }

        String string = "";
        if (5 == errorCode) {
            string = StringDecoder.decode(
                    "");
        } else if (6 == errorCode) {
            string = StringDecoder.decode(
                    "");
        } else if (7 == errorCode) {
            string = StringDecoder.decode(
                    "");
        } else if (10 == errorCode) {
            string = StringDecoder.decode(
                    "");
        } else if (10029 == errorCode) {
            string = StringDecoder.decode(
                    "");
        } else if (10030 == errorCode) {
            string = StringDecoder.decode(
                    "");
        }
        // needPrompt wins over logAsInfo: true/true logs an error, false/true logs info, and
        // false/false also logs an error.
        if (needPrompt) {
            Logger2.logError(
                    StringDecoder.decode(
                    ""), StringDecoder.decode(
                    "") + errorCode + string + StringDecoder.decode(
                    "") + tagMsg + StringDecoder.decode(
                    "") );

        } else if (logAsInfo) {
            Logger2.logInfoLine(
                    StringDecoder.decode(
                    ""), StringDecoder.decode(
                    "") + errorCode + string + StringDecoder.decode(
                    "") + tagMsg + StringDecoder.decode(
                    "") );
        } else {
            Logger2.logError(
                    StringDecoder.decode(
                    ""), StringDecoder.decode(
                    "") + errorCode + string + StringDecoder.decode(
                    "") + tagMsg + StringDecoder.decode(
                    "") );

        }
    }

    /**
     * Runs 60 seconds after reportAdDetails without its own debug check, and logs an error only if
     * the preloader still reports not ready.
     */
    public static void checkAndLog() {
        if(!AdPreloader.getInstance().isReady()){
            Logger2.logError(StringDecoder.decode(
                    ""), StringDecoder.decode(
                    ""));
        }
    }

    /**
     * The tagged part is its number then its text, each behind a decoded label; a null taggedValue
     * adds nothing after the request.
     */
    public static void logRequestInfo(String request, TaggedValue taggedValue) {
        if(!AppSdk.isDebugMode()){
            return;
        }
        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append(StringDecoder.decode(
                ""))
                .append(request)
                .append(StringDecoder.decode(
                        ""))
                .append(taggedValue != null ? StringDecoder.decode(
                        "") + taggedValue.getNumber() + StringDecoder.decode(
                        "") + taggedValue.getText() : "");
        Logger2.logInfoLine(StringDecoder.decode(
                ""), messageBuilder.toString());
    }

    /**
     * Wraps msg between a decoded prefix and suffix; a null msg is appended as "null".
     */
    public static void logMessage(String msg) {
        if(!AppSdk.isDebugMode()){
            return;
        }
        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append(StringDecoder.decode(
                ""))
                .append(msg)
                .append(StringDecoder.decode(
                        ""));
        Logger2.logInfoLine(StringDecoder.decode(
                ""), messageBuilder.toString());
    }

}
