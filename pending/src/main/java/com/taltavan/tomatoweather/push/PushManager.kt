/*
 * Connects the MobPush SDK to the app and turns push data carried by notification Intents into
 * in-app navigation. initPush creates notification channels, initializes the SDK and attaches a
 * receiver whose callbacks only log. fetchRegistrationId asks the SDK for a registration id, and
 * its callback stores the id and calls requestRegistrationId, which posts location, city, user and
 * preference flags to a server. Tapped notifications come back as Intents:
 * handleNotificationIntent and parseIntentExtras pull a JSON payload from the extras, and
 * handleJsonPayload passes its fields to dispatchPushMessage, which opens a browser, a web view or
 * the home page.
 */
package com.taltavan.tomatoweather.push

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import com.mob.MobSDK
import com.mob.pushsdk.MobPush
import com.mob.pushsdk.MobPushCallback
import com.mob.pushsdk.MobPushCustomMessage
import com.mob.pushsdk.MobPushNotifyMessage
import com.mob.pushsdk.MobPushReceiver
import com.dordenia.common.AppContextProvider
import com.dordenia.common.storage.KeyValueStore
import com.dordenia.common.utils.AppUtils
import com.dordenia.common.utils.UrlUtils
import com.dordenia.database.bean.WeatherRecord
import com.xiaomi.mipush.sdk.MiPushMessage
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.event.EventNotificationClick
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.notify.NotificationHelper
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.taltavan.tomatoweather.module.web.WebViewActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject
import unnamed.ActivityNavigator
import unnamed.ApiObserver
import unnamed.AppEventBus
import unnamed.ConsoleLogger
import unnamed.DebugLogger2 as ErrorLog
import unnamed.UserManager

object PushManager {
    @JvmField val registrationIdKey: String = StringDecoder.decode("")
    private val pushEnabledKey: String = StringDecoder.decode("")
    private val notifyEnabledKey: String = StringDecoder.decode("")

    /**
     * Field names read from a push payload JSON. typeKey is also reused to read the alert type
     * from the extra JSON in dispatchPushMessage.
     */
    @JvmField val typeKey: String = StringDecoder.decode("")
    @JvmField val contentKey: String = StringDecoder.decode("")
    @JvmField val targetKey: String = StringDecoder.decode("")
    @JvmField val extraKey: String = StringDecoder.decode("")
    @JvmField val payloadKey: String = StringDecoder.decode("")

    @JvmField val pushMessageKey: String = StringDecoder.decode("")

    /**
     * Any failure during setup is swallowed and only printed in debug builds, so app start-up
     * never fails because of push.
     */
    fun initPush(application: Application) {
        try {
            // init notify
            NotificationHelper.createNotificationChannels(application)
            // init push
            MobSDK.init(application)
            // The receiver is removed before it is added, so calling initPush more than once
            // re-attaches the same receiver object rather than adding it again.
            unregisterReceiver()
            registerReceiver()
        } catch (t: Throwable) {
            if (AppContextProvider.isDebug()) {
                t.printStackTrace()
            }
        }
    }

    fun setPushEnabled(enabled: Boolean) {
        KeyValueStore.putBoolean(pushEnabledKey, enabled)
    }

    fun isPushEnabled(): Boolean {
        // Defaults to true when the flag was never stored, so push counts as enabled until the
        // user turns it off.
        return KeyValueStore.getBoolean(pushEnabledKey, true)
    }

    fun setNotifyEnabled(enabled: Boolean) {
        KeyValueStore.putBoolean(notifyEnabledKey, enabled)
    }

    fun isNotifyEnabled(): Boolean {
        // Like isPushEnabled, this defaults to true when nothing has been stored.
        return KeyValueStore.getBoolean(notifyEnabledKey, true)
    }

    /**
     * Reports whether a class, named by a decoded string, can be loaded. Class.forName throws when
     * the class is absent, the catch turns that into null, and the result becomes false.
     */
    private fun isPushSdkPresent(): Boolean {
        val miPushClass: Class<*>? = try {
            Class.forName(StringDecoder.decode(""))
        } catch (ignore: Throwable) {
            if (AppContextProvider.isDebug()) {
                ignore.printStackTrace()
            }
            null
        }
        return miPushClass != null
    }

    private fun registerReceiver() {
        MobPush.addPushReceiver(pushReceiver)
    }

    fun unregisterReceiver() {
        MobPush.removePushReceiver(pushReceiver)
    }

    /**
     * None of these callbacks act on a message. Navigation for tapped notifications goes through
     * handleNotificationIntent and parseIntentExtras instead.
     */
    private val pushReceiver = object : MobPushReceiver {
        override fun onCustomMessageReceive(context: Context?, customMessage: MobPushCustomMessage?) {
            ErrorLog.log(StringDecoder.decode(""), StringDecoder.decode(""))
        }

        override fun onNotifyMessageOpenedReceive(context: Context?, notifyMessage: MobPushNotifyMessage?) {
            ErrorLog.log(StringDecoder.decode(""), StringDecoder.decode(""))
        }

        override fun onNotifyMessageReceive(context: Context?, notifyMessage: MobPushNotifyMessage?) {
            ErrorLog.log(StringDecoder.decode(""), StringDecoder.decode("") + notifyMessage?.toString())
        }

        override fun onTagsCallback(context: Context?, tags: Array<out String>?, operation: Int, errorCode: Int) {
            ErrorLog.log(StringDecoder.decode(""), StringDecoder.decode(""))
        }

        override fun onAliasCallback(context: Context?, alias: String?, operation: Int, errorCode: Int) {
            ErrorLog.log(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    /**
     * Logs the id the SDK returns and stores it, even when it is null. It then re-sends the
     * registration using the current weather record.
     */
    private object RegIdCallback : MobPushCallback<String?> {
        override fun onCallback(regId: String?) {
            ConsoleLogger.log(StringDecoder.decode(""), regId)
            KeyValueStore.putString(StringDecoder.decode(""), regId)

            val currentRecord = UserManager.currentRecord()
            requestRegistrationId(currentRecord)
        }
    }

    /**
     * The server reply is only logged. A failed registration is not retried here and is sent again
     * only on a later requestRegistrationId call.
     */
    class RegIdSubscriber : ApiObserver<RegIdBean>() {
        public override
        fun onNext(t: RegIdBean) {
            ErrorLog.debug(StringDecoder.decode(""), StringDecoder.decode(""))
        }

        public override
        fun onError(code: Int, message: String?) {
            ErrorLog.debug(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    /**
     * Builds the form sent to the server. Latitude and longitude are joined with a decoded
     * separator, so 30.1 and 120.2 become "30.1", then the separator, then "120.2". The push and
     * notify preferences are each sent as one of two decoded strings, and the last entry is a
     * fixed value.
     */
    private fun buildRegisterParams(record: WeatherRecord, registrationId: String): Map<String, String> {
        val params = mutableMapOf<String, String>()
        params[StringDecoder.decode("")] = registrationId
        params[StringDecoder.decode("")] = record.latitude + StringDecoder.decode("") + record.longitude
        params[StringDecoder.decode("")] = record.cityCode
        params[StringDecoder.decode("")] = UserManager.userId
        params[StringDecoder.decode("")] = if (isPushEnabled()) StringDecoder.decode("") else StringDecoder.decode("")
        params[StringDecoder.decode("")] = UserManager.token
        params[StringDecoder.decode("")] = if (isNotifyEnabled()) StringDecoder.decode("") else StringDecoder.decode("")
        params[StringDecoder.decode("")] = StringDecoder.decode("")
        return params
    }

    /**
     * Returns without sending when there is no record, when the city code is empty, or when no
     * registration id has been stored yet. So nothing is posted before a stored id exists.
     */
    fun requestRegistrationId(record: WeatherRecord?) {
        if (record == null || record.cityCode.isEmpty()) {
            return
        }
        val registrationId = KeyValueStore.getString(registrationIdKey, null)
        if (registrationId.isNullOrEmpty()) {
            return
        }

        try {
            val params: Map<String, String> = buildRegisterParams(record, registrationId)
            val subscriber: RegIdSubscriber = RegIdSubscriber()
            // The request runs on the IO scheduler and its result is delivered on the main thread
            // to RegIdSubscriber. Exceptions thrown while building the request are dropped.
            WeatherPushApi.service()
                    .postSetting(UrlUtils.registerUrl(), params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(subscriber)
        } catch (ignore: Throwable) {
        }
    }

    fun fetchRegistrationId() {
        try {
            MobPush.getRegistrationId(RegIdCallback)
        } catch (t: Throwable) {
            if (AppContextProvider.isDebug()) {
                t.printStackTrace()
            }
        }
    }

    /**
     * Both kind and content must be present. Content picks the action: open target externally,
     * open target in the in-app web view, or go to the home page. Content that matches none of
     * these cases does nothing.
     */
    private fun dispatchPushMessage(kind: String?, content: String?, target: String?, extra: String?) {
        if (kind.isNullOrEmpty() || content.isNullOrEmpty()) {
            return
        }

        when (content) {
            StringDecoder.decode("") -> {
                AppUtils.openUrl(AppContextProvider.context, target)
            }
            StringDecoder.decode("") -> {
                WebViewActivity.start(AppContextProvider.context, target)
            }
            StringDecoder.decode("") -> {
                ErrorLog.log(StringDecoder.decode(""), StringDecoder.decode("") + kind)
                var preAlert: PreAlert? = null
                // Default action, kept when kind matches neither branch below.
                var action = StringDecoder.decode("")
                when (kind) {
                    StringDecoder.decode("") -> action = StringDecoder.decode("")
                    StringDecoder.decode("") -> {
                        action = StringDecoder.decode("")

                        // The alert is built only when extra is present. A missing field makes
                        // getString or getLong throw JSONException, which propagates to the
                        // caller.
                        if (!extra.isNullOrEmpty()) {
                            preAlert = PreAlert()
                            val alertJson = JSONObject(extra)
                            preAlert.title = alertJson.getString(StringDecoder.decode(""))
                            preAlert.content = alertJson.getString(StringDecoder.decode(""))
                            preAlert.type = alertJson.getString(typeKey)
                            preAlert.level = alertJson.getString(StringDecoder.decode(""))
                            preAlert.publishTime = alertJson.getLong(StringDecoder.decode(""))
                        }
                    }
                }

                // When the home page is already on top, an event lets it react in place. Otherwise
                // the home page is started with the action and alert, and WelcomeActivity is
                // started after it.
                val isInHomePage = AppUtils.isActivityTop(AppContextProvider.context, HomePageActivity::class.java)
                if (isInHomePage) {
                    AppEventBus.post(EventNotificationClick(action, preAlert))
                } else {
                    HomePageActivity.start(AppContextProvider.context, action, preAlert)
                    ActivityNavigator.start(WelcomeActivity::class.java)
                }
            }
        }

    }

    /**
     * A key that is absent leaves its field null. A missing type or content then makes
     * dispatchPushMessage return without acting.
     */
    fun handleJsonPayload(jsonObject: JSONObject?) {
        if (jsonObject == null) {
            return
        }

        var kind: String? = null
        if (jsonObject.has(typeKey)) {
            kind = jsonObject.getString(typeKey)
        }

        var content: String? = null
        if (jsonObject.has(contentKey)) {
            content = jsonObject.getString(contentKey)
        }

        var target: String? = null
        if (jsonObject.has(targetKey)) {
            target = jsonObject.getString(targetKey)
        }

        var extra: String? = null
        if (jsonObject.has(extraKey)) {
            extra = jsonObject.getString(extraKey)
        }

        dispatchPushMessage(kind, content, target, extra)
    }

    /**
     * Only the entry under payloadKey is used; other extras are ignored. Malformed payload text
     * makes the JSONObject constructor throw to the caller.
     */
    private fun handleExtrasMap(map: java.util.HashMap<String, String>?) {
        if (map.isNullOrEmpty()) {
            return
        }

        if (map.containsKey(payloadKey)) {
            ErrorLog.log(StringDecoder.decode(""), StringDecoder.decode("") + map[payloadKey])

            val payload = map[payloadKey]
            if (payload.isNullOrEmpty()) {
                return
            }

            val jsonObject = JSONObject(payload)
            handleJsonPayload(jsonObject)
        }
    }

    /**
     * Logs every extra key and value. When the push message key is present, the SDK message's
     * extras map replaces the empty default map and is handed to handleExtrasMap.
     */
    fun handleNotificationIntent(intent: Intent?) {
        if (intent == null) {
            return
        }

        try {
            val bundle = intent.extras ?: return
            val keys = bundle.keySet()
            if (keys.isNullOrEmpty()) {
                return
            }

            // Starts empty, so an Intent without the push message key reaches handleExtrasMap
            // empty and nothing happens.
            var map: java.util.HashMap<String, String>? = hashMapOf()
            var value: Any?

            for (key in keys) {
                ErrorLog.log(StringDecoder.decode(""), StringDecoder.decode("") + key)

                value = bundle.get(key)
                ErrorLog.log(StringDecoder.decode(""), StringDecoder.decode("") + value)

                if (pushMessageKey == key) {
                    // May set map to null when the message is missing; handleExtrasMap treats that
                    // like an empty map.
                    map = getExtrasFromBundle(bundle)
                }
            }

            handleExtrasMap(map)
        } catch (ignore: Exception) {
            val action = StringDecoder.decode("")
            val isInHomePage = AppUtils.isActivityTop(AppContextProvider.context, HomePageActivity::class.java)
            if (isInHomePage) {
                AppEventBus.post(EventNotificationClick(action, null))
            } else {
                HomePageActivity.start(AppContextProvider.context, action, null)
                ActivityNavigator.start(WelcomeActivity::class.java)
            }
        }
    }

    private fun getExtrasFromBundle(bundle: Bundle): java.util.HashMap<String, String>? {
        // The cast throws ClassCastException when something else is stored under the key;
        // handleNotificationIntent catches it.
        val notifyMessage: MobPushNotifyMessage? = bundle.getSerializable(pushMessageKey) as MobPushNotifyMessage?
        return notifyMessage?.extrasMap
    }

    /**
     * Returns the payload JSON from an Intent, or null. When the brand check and isPushSdkPresent
     * both pass, it reads the payload from the MiPushMessage's extra map; otherwise it reads the
     * payload string under payloadKey. The loop stops at the first matching key.
     */
    fun parseIntentExtras(intent: Intent?): JSONObject? {
        var result: JSONObject? = null
        if (intent == null) {
            return result
        }
        val bundle = intent.extras ?: return result
        try {
            for (key in bundle.keySet()) {
                if (key == null) {
                    continue
                }

                // The brand is compared ignoring case. The class check is repeated for each key
                // until a match ends the loop.
                if (StringDecoder.decode("").equals(Build.BRAND, ignoreCase = true) && isPushSdkPresent()) {
                    if (StringDecoder.decode("") == key) {
                        val mimObj = bundle.getSerializable(key) as MiPushMessage?
                        if (mimObj != null) {
                            val extras = mimObj.extra
                            if (extras != null) {
                                val mPayload = extras[payloadKey]
                                if (mPayload != null) {
                                    result = JSONObject(mPayload)
                                }
                            }
                        }
                        break
                    }
                } else {
                    if (payloadKey == key) {
                        val value = bundle.getString(key)
                        if (value != null) {
                            result = JSONObject(value)
                        }
                        break
                    }
                }
            }
        } catch (ignore: Throwable) {
            if (AppContextProvider.isDebug()) {
                ignore.printStackTrace()
            }
        }
        // The outcome, including null, is logged only in debug builds.
        if (AppContextProvider.isDebug()) {
            ErrorLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + result)
        }
        return result
    }
}
