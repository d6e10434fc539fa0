/*
 * Connects the app to the MobPush service and turns push payloads into screens. initPush sets up
 * notification channels, the SDK and a receiver that only logs. fetchRegistrationId asks for a
 * registration id; RegIdCallback stores it and calls uploadPushToken, which posts it with location
 * and settings from buildRegIdParams. A tapped notification's Intent goes through
 * handleNotificationIntent or parseIntentPayload, then handleExtrasMap and dispatchPayload read a
 * JSON payload, and routeNotificationAction chooses the home page, an in-app web page or an
 * external URL from its type field. The notification and vendor push switches live in shared
 * preferences and default to on.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.mob.MobSDK;
import com.mob.pushsdk.MobPush;
import com.mob.pushsdk.MobPushCustomMessage;
import com.mob.pushsdk.MobPushNotifyMessage;
import com.mob.pushsdk.MobPushReceiver;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.event.EventNotificationClick;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert;
import com.taltavan.tomatoweather.module.web.WebViewActivity;
import com.taltavan.tomatoweather.module.notify.NotificationHelper;
import com.taltavan.tomatoweather.push.WeatherPushApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public final class PushManager {
    @NotNull
    public static final String regIdKey = StringDecoder.decode("");
    @NotNull
    public static final String titleKey = StringDecoder.decode("");
    @NotNull
    public static final String typeKey = StringDecoder.decode("");
    @NotNull
    public static final String payloadKey = StringDecoder.decode("");
    @NotNull
    public static final String targetKey = StringDecoder.decode("");
    @NotNull
    public static final String notifyExtrasKey = StringDecoder.decode("");
    /**
     * Key of the JSON payload string, read both from Intent extras and from a notification's
     * extras map.
     */
    @NotNull
    public static final String pushDataKey;
    /**
     * Preference key for the notification switch, read by isPushNotifyEnabled and written by
     * setPushNotifyEnabled.
     */
    public static final String pushNotifyKey;
    /**
     * Preference key for the vendor push switch, read by isVendorPushEnabled and written by
     * setVendorPushEnabled.
     */
    public static final String vendorPushKey;

    /**
     * Single shared instance; the methods below call one another through it rather than through
     * this.
     */
    public static final PushManager instance;
    /**
     * Logs each callback it receives and does nothing else; routing of notification taps is done
     * by the Intent-handling methods.
     */
    public static final MobPushReceiver pushReceiver;

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        pushDataKey = StringDecoder.decode("");
        pushNotifyKey = StringDecoder.decode("");
        vendorPushKey = StringDecoder.decode("");
        instance = new PushManager();
        pushReceiver = new MobPushReceiver() {
            @Override
            public void onCustomMessageReceive(@Nullable Context context, @Nullable MobPushCustomMessage customMessage) {
                Logger.d(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            @Override
            public void onNotifyMessageReceive(@Nullable Context context, @Nullable MobPushNotifyMessage notifyMessage) {
                Logger.d(StringDecoder.decode(""), StringDecoder.decode("") + (notifyMessage != null ? notifyMessage.toString() : null));
            }

            @Override
            public void onNotifyMessageOpenedReceive(@Nullable Context context, @Nullable MobPushNotifyMessage notifyMessage) {
                Logger.d(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            @Override
            public void onTagsCallback(@Nullable Context context, @Nullable String[] tags, int operation, int errorCode) {
                Logger.d(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            @Override
            public void onAliasCallback(@Nullable Context context, @Nullable String alias, int operation, int errorCode) {
                Logger.d(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        };
        //判断如果存在m的 三方推送的包
    }

    /**
     * Returns true when the class named by the decoded string can be loaded. Any load failure
     * counts as absent, and its stack trace is printed only when the debug flag is on.
     */
    public final boolean isVendorSdkPresent() {
        Class clazz = null;
        try {
            clazz = Class.forName(StringDecoder.decode(""));
        } catch (Throwable e) {
            if (DebugConfig.isLoaded.isEnabled()) {
                e.printStackTrace();
            }
        }
        return clazz != null;
    }

    /**
     * Scans the Intent's extras for the payload and returns it as JSON. Returns null when the
     * Intent, its extras or the payload is missing, or when parsing fails. The search stops at the
     * first matching key.
     */
    @Nullable
    public final JSONObject parseIntentPayload(@Nullable Intent intent) {
        JSONObject jsonObject = null;
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                try {
                    Iterator<String> keyIterator = bundle.keySet().iterator();
                    search:
                    {
                        String key;
                        while (true) {
                            if (keyIterator.hasNext()) {
                                key = keyIterator.next();
                                if (key == null) {
                                    continue;
                                }

                                // On a device whose brand matches and which has the vendor SDK,
                                // only the vendor message key counts: the payload comes from the
                                // MiPushMessage's extra map under pushDataKey, and a plain
                                // pushDataKey extra is ignored. On any other device the payload
                                // string sits directly in the extras under pushDataKey.
                                if (StringUtils2.contains(StringDecoder.decode(""), Build.BRAND, true) && instance.isVendorSdkPresent()) {
                                    if (Objects.equals(StringDecoder.decode(""), key)) {
                                        MiPushMessage msg = (MiPushMessage) bundle.getSerializable(key);
                                        if (msg != null) {
                                            Map<String, String> extra = msg.getExtra();
                                            if (extra != null) {
                                                String payload = extra.get(pushDataKey);
                                                if (payload != null) {
                                                    jsonObject = new JSONObject(payload);
                                                }
                                            }
                                        }
                                        // Leaves on the first matching key even when it held no
                                        // payload, so the result stays null.
                                        break search;
                                    }
                                } else if (Objects.equals(pushDataKey, key)) {
                                    String payloadString = bundle.getString(key);
                                    if (payloadString != null) {
                                        jsonObject = new JSONObject(payloadString);
                                    }
                                    break search;
                                }
                            } else {
                                // No key matched, so the result is null.
                                UnitObject unit = UnitObject.INSTANCE;
                                break search;
                            }
                        }
                    }
                } catch (Throwable e) {
                    if (DebugConfig.isLoaded.isEnabled()) {
                        e.printStackTrace();
                    }
                }

                if (DebugConfig.isLoaded.isEnabled()) {
                    Logger.e(StringDecoder.decode(""), StringDecoder.decode("") + jsonObject);
                }
            }
        }
        return jsonObject;
    }

    public final void unregisterPushReceiver() {
        MobPush.removePushReceiver(pushReceiver);
    }

    /**
     * Defaults to true, so an unset preference counts as enabled.
     */
    public final boolean isVendorPushEnabled() {
        return SharedPrefs.prefs.getBoolean(vendorPushKey, true);
    }

    public final void registerPushReceiver() {
        MobPush.addPushReceiver(pushReceiver);
    }

    //上传regid
    public final void uploadPushToken(@Nullable LocationInfo locationInfo) {
        // Uploads only when both the location key and the stored registration id are non-empty;
        // otherwise it silently does nothing.
        if (locationInfo != null) {
            boolean isEmpty = false;
            CharSequence key = locationInfo.getKey();
            if (key.length() == 0) {
                isEmpty = true;
            }

            if (!isEmpty) {
                String regId = SharedPrefs.prefs.getString(regIdKey, (String) null);
                isEmpty = false;
                if (regId != null) {
                    if (regId.length() == 0) {
                        isEmpty = true;
                    }
                } else {
                    isEmpty = true;
                }

                if (!isEmpty) {
                    try {
                        RegIdSubscriber subscriber = new RegIdSubscriber();
                        // The request runs on the io scheduler and reports to RegIdSubscriber on
                        // the main thread. Anything thrown while building or subscribing is
                        // swallowed.
                        WeatherPushApi.Companion.getApi().postSetting(ApiEndpoints.regIdApi.getRegIdUrl(), instance.buildRegIdParams(locationInfo, regId)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(subscriber);
                        UnitObject unit = UnitObject.INSTANCE;
                    } catch (Throwable e) {
                    }
                }
            }
        }
    }

    //push的数据 其实是个json
    public final void dispatchPayload(@Nullable JSONObject jsonObject) throws JSONException {
        // Each of the four fields is optional and stays null when absent. routeNotificationAction
        // then ignores the payload unless both title and type are non-empty.
        if (jsonObject != null) {
            String title = null;
            if (jsonObject.has(titleKey)) {
                title = jsonObject.getString(titleKey);
            }

            String type = null;
            if (jsonObject.has(typeKey)) {
                type = jsonObject.getString(typeKey);
            }

            String payload = null;
            if (jsonObject.has(payloadKey)) {
                payload = jsonObject.getString(payloadKey);
            }

            String target = null;
            if (jsonObject.has(targetKey)) {
                target = jsonObject.getString(targetKey);
            }

            instance.routeNotificationAction(title, type, target, payload);
        }
    }

    public final void setPushNotifyEnabled(boolean enabled) {
        SharedPrefs.prefs.putBoolean(pushNotifyKey, enabled);
    }

    /**
     * The id arrives asynchronously in RegIdCallback, which stores it and triggers the upload. A
     * failure to request it is printed only when the debug flag is on.
     */
    public final void fetchRegistrationId() {
        try {
            MobPush.getRegistrationId(RegIdCallback.instance);
            UnitObject unit = UnitObject.INSTANCE;
        } catch (Throwable e) {
            if (DebugConfig.isLoaded.isEnabled()) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Returns the extras map of the MobPushNotifyMessage stored under notifyExtrasKey, or null
     * when that key is absent. Any other object type stored there fails the cast.
     */
    public final HashMap<String, String> extractNotifyExtras(Bundle extras) {
        Serializable serializable = extras.getSerializable(notifyExtrasKey);
        HashMap<String, String> extrasMap;
        if (serializable != null) {
            extrasMap = ((MobPushNotifyMessage) serializable).getExtrasMap();
        } else {
            extrasMap = null;
        }

        return extrasMap;
    }

    public final void setVendorPushEnabled(boolean enabled) {
        SharedPrefs.prefs.putBoolean(vendorPushKey, enabled);
    }

    /**
     * Collects the notification extras from the Intent and hands them to handleExtrasMap. If
     * nothing sits under notifyExtrasKey, the map stays empty and handleExtrasMap returns at once.
     */
    public final void handleNotificationIntent(@Nullable Intent intent) {
        if (intent != null) {
            try {
                Bundle bundle = intent.getExtras();
                if (bundle != null) {
                    Set<String> keys = bundle.keySet();
                    boolean isEmpty = keys == null || keys.isEmpty();
                    boolean notEmpty = !isEmpty;
                    if (notEmpty) {
                        HashMap<String, String> extras = new HashMap<>();
                        Iterator<String> keyIterator = keys.iterator();
                        while (keyIterator.hasNext()) {
                            String key = keyIterator.next();
                            Logger.d(StringDecoder.decode(""), StringDecoder.decode("") + key);
                            Logger.d(StringDecoder.decode(""), StringDecoder.decode("") + bundle.get(key));
                            // Every key is logged, but only notifyExtrasKey contributes to the
                            // map.
                            if (Objects.equals(notifyExtrasKey, key)) {
                                extras = instance.extractNotifyExtras(bundle);
                            }
                        }

                        instance.handleExtrasMap(extras);
                    }
                } else {
                    return;
                }
            } catch (Exception e) {
                // Any exception while handling falls back to the home page with a decoded default
                // address and no alert. This includes a malformed payload rethrown from
                // handleExtrasMap.
                String address = StringDecoder.decode("");
                // If HomePageActivity is already open, an event bus message lets it react in
                // place. Otherwise it is started with the same arguments, followed by navigation
                // to WelcomeActivity.
                if (ActivityLauncher.isOpen(DebugConfig.isLoaded.getContext(), HomePageActivity.class)) {
                    AppEventBus.bus.post(new EventNotificationClick(address, (PreAlert) null));
                } else {
                    HomePageActivity.Companion.start(DebugConfig.isLoaded.getContext(), address, (PreAlert) null);
                    ActivityNavigator.navigateTo(WelcomeActivity.class);
                }
            }

        }
    }

    /**
     * Builds the form parameters for the registration upload; LinkedHashMap keeps them in the
     * order of the eight puts. The second value joins city and district with a decoded separator,
     * and each of the two switches is sent as one of two decoded flag strings.
     */
    public final Map<String, String> buildRegIdParams(LocationInfo locationInfo, String regId) {
        Map params = new LinkedHashMap();
        params.put(StringDecoder.decode(""), regId);
        params.put(StringDecoder.decode(""), locationInfo.getCity() + StringDecoder.decode("") + locationInfo.getDistrict());
        String paramKey = StringDecoder.decode("");
        String paramValue = locationInfo.getKey();
        params.put(paramKey, paramValue);
        paramKey = StringDecoder.decode("");
        paramValue = WeatherCache.INSTANCE.getUpdateTimeText();
        params.put(paramKey, paramValue);
        paramKey = StringDecoder.decode("");
        String flagValue;
        if (this.isPushNotifyEnabled()) {
            flagValue = StringDecoder.decode("");
        } else {
            flagValue = StringDecoder.decode("");
        }

        params.put(paramKey, flagValue);
        params.put(StringDecoder.decode(""), WeatherCache.INSTANCE.getLastUpdateText());
        paramKey = StringDecoder.decode("");
        if (this.isVendorPushEnabled()) {
            flagValue = StringDecoder.decode("");
        } else {
            flagValue = StringDecoder.decode("");
        }

        params.put(paramKey, flagValue);
        paramKey = StringDecoder.decode("");
        paramValue = StringDecoder.decode("");
        params.put(paramKey, paramValue);
        return params;
    }

    /**
     * Defaults to true, so an unset preference counts as enabled.
     */
    public final boolean isPushNotifyEnabled() {
        return SharedPrefs.prefs.getBoolean(pushNotifyKey, true);
    }

    /**
     * Channels are created before the SDK starts. The receiver is removed before being added, so
     * each call ends with one add of the shared receiver. Any failure is printed only when the
     * debug flag is on.
     */
    public final void initPush(@NotNull Application app) {
        try {
            NotificationHelper.INSTANCE.createNotificationChannels(app);
            MobSDK.init(app);
            instance.unregisterPushReceiver();
            instance.registerPushReceiver();
            UnitObject unit = UnitObject.INSTANCE;
        } catch (Throwable e) {
            if (DebugConfig.isLoaded.isEnabled()) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Does nothing unless title and type are both non-empty. One type value opens the home page
     * for a city chosen by title, another opens target in the in-app WebViewActivity, and a third
     * hands target to ActivityLauncher.openUrl.
     */
    public final void routeNotificationAction(String title, String type, String target, String payload) throws JSONException {
        boolean titleEmpty = title == null || title.length() == 0;
        boolean typeEmpty = type == null || type.length() == 0;
        if (!titleEmpty && !typeEmpty) {
            if (type != null) {
                // The case labels are String.hashCode values. Each case still checks equals
                // because different strings can share a hash, and an unmatched type does nothing.
                switch (type.hashCode()) {
                    case -1052618729:
                        if (type.equals(StringDecoder.decode(""))) {
                            String inAppCity;
                            PreAlert alert = null;
                            Logger.d(StringDecoder.decode(""), StringDecoder.decode("") + title);
                            // The title selects the city argument. For one title value, a
                            // non-empty payload is also parsed into a PreAlert; a missing field
                            // there throws JSONException out of this method.
                            if (Objects.equals(StringDecoder.decode(""), title)) {
                                inAppCity = StringDecoder.decode("");

                            } else {
                                if (Objects.equals(StringDecoder.decode(""), title)) {
                                    inAppCity = StringDecoder.decode("");
                                    boolean payloadEmpty;
                                    if (payload == null) {
                                        payloadEmpty = true;
                                    } else {
                                        payloadEmpty = false;
                                        if (payload.length() == 0) {
                                            payloadEmpty = true;
                                        }
                                    }

                                    if (!payloadEmpty) {
                                        PreAlert preAlert = new PreAlert();
                                        JSONObject json = new JSONObject(payload);
                                        preAlert.setTitle(json.getString(StringDecoder.decode("")));
                                        preAlert.setContent(json.getString(StringDecoder.decode("")));
                                        preAlert.setType(json.getString(titleKey));
                                        preAlert.setLevel(json.getString(StringDecoder.decode("")));
                                        // The publish time is read as a long, so a non-numeric
                                        // value throws JSONException.
                                        preAlert.setPublishTime(json.getLong(StringDecoder.decode("")));
                                        alert = preAlert;
                                    }
                                } else {
                                    inAppCity = StringDecoder.decode("");
                                }
                            }

                            // Same choice as in handleNotificationIntent: an event for an open
                            // home page, otherwise a fresh start of it.
                            if (ActivityLauncher.isOpen(DebugConfig.isLoaded.getContext(), HomePageActivity.class)) {
                                AppEventBus.bus.post(new EventNotificationClick(inAppCity, alert));
                            } else {
                                HomePageActivity.Companion.start(DebugConfig.isLoaded.getContext(), inAppCity, alert);
                                ActivityNavigator.navigateTo(WelcomeActivity.class);
                            }
                        }
                        break;
                    case 117588:
                        if (type.equals(StringDecoder.decode(""))) {
                            WebViewActivity.Companion.start(DebugConfig.isLoaded.getContext(), target, (String) null, 0, false);
                        }
                        break;
                    case 629233382:
                        if (type.equals(StringDecoder.decode(""))) {
                            ActivityLauncher.openUrl(DebugConfig.isLoaded.getContext(), target);
                        }
                }
            }
        }

    }

    /**
     * Does nothing for a null or empty map, for a map without pushDataKey, or for an empty payload
     * string. Otherwise the string is parsed and dispatched. Any exception, checked JSONException
     * included, is rethrown unchecked through rethrow.
     */
    public final void handleExtrasMap(HashMap<String, String> extrasMap) {
        try {
            boolean isEmpty = extrasMap == null || extrasMap.isEmpty();
            if (isEmpty) {
                return;
            }
            String pushData;
            if (extrasMap.containsKey(pushDataKey)) {
                Logger.d(StringDecoder.decode(""), StringDecoder.decode("") + extrasMap.get(pushDataKey));
                pushData = extrasMap.get(pushDataKey);
                if (pushData == null) {
                    isEmpty = true;
                } else {
                    isEmpty = false;
                    if (pushData.length() == 0) {
                        isEmpty = true;
                    }
                }

                if (isEmpty) {
                    return;
                } else {
                    JSONObject pushDataJson = new JSONObject(pushData);
                    dispatchPayload(pushDataJson);
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept throwing any Throwable without a throws
        // clause at call sites. The RuntimeException return type only lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
