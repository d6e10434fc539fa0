/*
 * Interface for a BaseService that exposes SDK and app settings: ids, channel, package and app
 * names, version codes, user agent, device id and boolean flags. It also supplies the URL
 * whitelist, which ApiResponseFilter gets through ServiceLocator. Besides the getters, it declares
 * init with an application Context and a name, updateConfig taking a JSONObject, and reportEvent
 * for sending an event name with JSON parameters.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public interface SdkConfig extends BaseService {

    String getPlatformId();

    String getChannel();

    String getPackageName();

    int getAdTag();

    boolean isLogEnabled();

    int getVersionCode();

    boolean isDebug();

    boolean isEnabled();

    Class<? extends EventCallback> getActivityClass();

    String getBrand();

    String getCountryCode();

    String getDescription();

    /**
     * 本SDK 代码版本
     */
    int getSDKVersionCode();


    String getAppId();

    String getAppSecret();

    String getUserAgent();

    String getDeviceId();

    List<String> getWhiteList();

    String getAppName();

    int getAdType();

    void updateConfig(JSONObject config);

    String getChannelName();

    String getSdkName();

    boolean isInitialized();

    boolean isSkipEnabled();


    void init(Context applicationContext, String name);

    /**
     * 用于上报sdk一般事件
     *
     * @param event     事件名字
     * @param paramJson 事件参数
     */
    void reportEvent(String event, JSONObject paramJson);
}
