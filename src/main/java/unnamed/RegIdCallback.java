/*
 * Receives the MobPush registration id, logs it and saves it in shared preferences. It then loads
 * the cached location and passes it to PushManager.uploadPushToken to send the id.
 */
package unnamed;

import com.mob.pushsdk.MobPushCallback;

public final class RegIdCallback<T> implements MobPushCallback<String> {
    public static final RegIdCallback instance = new RegIdCallback<>();

    @Override
    public final void onCallback(String rid) {
        DebugLogger2.INSTANCE.d(StringDecoder.decode(""), rid);
        SharedPrefs.prefs.putString(StringDecoder.decode(""), rid);
        LocationInfo locationInfo = WeatherCache.INSTANCE.loadWeatherModel();
        PushManager.instance.uploadPushToken(locationInfo);
    }
}
