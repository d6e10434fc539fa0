/*
 * Gathers device, app and user details for an SDK into JSON and picks per-variant strings from
 * configuration. Most methods read the shared SdkConfig from ServiceLocator on each call, so they
 * see its state at that moment rather than a cached copy. getDeviceInfo builds the main payload,
 * getChildObject, wrapInObject and wrapArray nest or unnest JSON under a fixed key, and
 * buildSignature assembles a timestamped string. The getNetworkType-style methods all branch on
 * SdkConfig.getVersionCode with the same four cases.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.convert.Convert;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfoUtils {

    /**
     * Uses the configured description when it is non-empty and otherwise the current process name,
     * the same rule getDeviceInfo applies when the config is not enabled.
     */
    public static String getDeviceId(Context context) {
        SdkConfig service = ServiceLocator.get(SdkConfig.class);
        String procName = service.getDescription();
        if (TextUtils.isEmpty(procName)) {
            procName = AppInfoHelper.getCurrentProcessName(context);
        }
        return procName;
    }

    /**
     * 获取设备以及app信息
     */
    public static JSONObject getDeviceInfo(Context context) {
        String device_id;
        // Returned as-is on every path, so a failure part-way leaves only the fields put before
        // it.
        JSONObject userInfo = new JSONObject();
        SdkConfig info = ServiceLocator.get(SdkConfig.class);
        UserInfoService infoService = ServiceLocator.get(UserInfoService.class);
        try {
            if (context == null) {
                return userInfo;
            }
            // When enabled, a fixed decoded value replaces both the description and the
            // process-name fallback.
            if (info.isEnabled()) {
                device_id = StringDecoder.decode("");
            } else {
                device_id = info.getDescription();
                if (TextUtils.isEmpty(device_id)) {
                    device_id = AppInfoHelper.getCurrentProcessName(context);
                }
            }
            // Each inner try lets one failing encoder skip only its own fields while the rest of
            // the payload is still built.
            try {
                // The same id is written twice, once per encoder, and an empty id gives empty
                // strings rather than omitting the keys.
                String encoded = TextUtils.isEmpty(device_id) ? "" : StringCodec.encode(device_id);
                userInfo.put(StringDecoder.decode(""), encoded);
                String converted = TextUtils.isEmpty(device_id) ? "" : Convert.encode(device_id);
                userInfo.put(StringDecoder.decode(""), converted);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                // device_id is reused here for the result of isPackageInstalled, so the earlier id
                // is no longer available below.
                device_id = AppInfoHelper.isPackageInstalled(context);
                device_id = TextUtils.isEmpty(device_id) ? "" : StringCodec.encode(device_id);
                userInfo.put(StringDecoder.decode(""), device_id);
            } catch (Exception e) {
                e.printStackTrace();
            }
            userInfo.put(StringDecoder.decode(""), StringDecoder.decode(""));
            userInfo.put(StringDecoder.decode(""), info.getAppName());
            userInfo.put(StringDecoder.decode(""), info.getPackageName());
            userInfo.put(StringDecoder.decode(""), info.getAdTag());
            userInfo.put(StringDecoder.decode(""), info.getChannel());
            userInfo.put(StringDecoder.decode(""), info.getSDKVersionCode());
            userInfo.put(StringDecoder.decode(""), AppUtils2.getVersionName(context, context.getPackageName()));
            userInfo.put(StringDecoder.decode(""), info.getAdType());
            userInfo.put(StringDecoder.decode(""), info.getPlatformId());

            try {
                // Unlike the earlier ids, this key is added only when the configured device id is
                // non-empty.
                device_id = info.getDeviceId();
                if (!TextUtils.isEmpty(device_id)) {
                    device_id = StringCodec.encode(device_id);
                    userInfo.put(StringDecoder.decode(""), device_id);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            device_id = info.getAppId();
            // An empty app id is written as an empty string; an unsupported charset name throws
            // out to the outer catch and skips every field after this one.
            device_id = TextUtils.isEmpty(device_id) ? "" : URLEncoder.encode(device_id, StringDecoder.decode(""));
            userInfo.put(StringDecoder.decode(""), device_id);
            userInfo.put(StringDecoder.decode(""), Build.BRAND);
            userInfo.put(StringDecoder.decode(""), Build.MANUFACTURER);
            userInfo.put(StringDecoder.decode(""), Build.MODEL);
            userInfo.put(StringDecoder.decode(""), Build.VERSION.RELEASE);
            userInfo.put(StringDecoder.decode(""), context.getPackageName());
            // Optional fields such as the SDK name and user id are omitted rather than written
            // empty.
            if (!TextUtils.isEmpty(info.getSdkName())) {
                userInfo.put(StringDecoder.decode(""), info.getSdkName());
            }

            // The user id needs both the service and its current UserInfo to be present.
            if (infoService != null) {
                UserInfo userInfo2 = infoService.getUserInfo();
                if (userInfo2 != null) {
                    userInfo.put(StringDecoder.decode(""), userInfo2.getUserId());
                }
            }
            userInfo.put(StringDecoder.decode(""), info.getBrand());
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return userInfo;
    }

    /**
     * Returns null for a null input, and org.json's optJSONObject also gives null when the key is
     * missing or holds something other than an object.
     */
    @Nullable
    public static JSONObject getChildObject(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        return jsonObject.optJSONObject(StringDecoder.decode(""));
    }

    // Falls back to the unwrapped object if wrapping fails
    public static JSONObject wrapInObject(JSONObject jsonObject) {
        JSONObject jsonObject1 = new JSONObject();
        try {
            jsonObject1.put(StringDecoder.decode(""), jsonObject);
        } catch (Exception e) {
            return jsonObject;
        }
        return jsonObject1;

    }

    /**
     * Looked up on every call, so the branch methods below always read the current SdkConfig.
     */
    public static SdkConfig getInfoProvider() {
        return ServiceLocator.get(SdkConfig.class);
    }

    public static String getNetworkType() {
        SdkConfig info = getInfoProvider();
        String networkType;
        // Only codes 0, 2 and 3 have their own branch; any other code, such as 1 or a negative
        // value, takes the final else.
        if (info.getVersionCode() == 0) {
              networkType=StringDecoder.decode("");
        } else if (info.getVersionCode() == 2) {
              networkType= StringDecoder.decode("");
        } else if (info.getVersionCode() == 3) {
              networkType=StringDecoder.decode("");
        } else {
              networkType=StringDecoder.decode("");
        }
        return networkType;
    }


    /** The SDK server's address: the setting sdk.base.url, else weather.server.url, else the host of the net mode. */
    public static String buildSignature(String deviceId, String userId, String adTagValue) {
        // With neither system property set, deviceId "a", userId "b" and adTagValue "c" start the
        // text as "abc", before the chosen separator, a decoded suffix and the millisecond time
        // are appended.
        StringBuilder sb = new StringBuilder();
        sb.append(System.getProperty("sdk.base.url", System.getProperty("weather.server.url", deviceId)));
        sb.append(userId);
        sb.append(adTagValue);
        // The first decoded piece depends on whether the text built so far already contains a
        // decoded marker, and the trailing currentTimeMillis makes two calls differ even with
        // equal arguments.
        return sb.append(StringDecoder.decode(sb.indexOf(StringDecoder.decode("")) != -1 ? "" : ""))
                .append(StringDecoder.decode("")).append(System.currentTimeMillis()).toString();
    }

    public static String getNetworkName() {
        SdkConfig info = getInfoProvider();
        String networkType = "";
        if (info.getVersionCode() == 0) {
            networkType = StringDecoder.decode("");
        } else if (info.getVersionCode() == 2) {
            networkType = StringDecoder.decode("");
        } else if (info.getVersionCode() == 3) {
            networkType = StringDecoder.decode("");
        } else {
            networkType = StringDecoder.decode("");
        }
        return networkType;
    }

    public static String getCarrierName() {
        SdkConfig info = getInfoProvider();
        String carrierName = "";
        // Same four-way choice as getNetworkType, keyed only on the version code.
        if (info.getVersionCode() == 0) {
            carrierName = StringDecoder.decode("");
        } else if (info.getVersionCode() == 2) {
            carrierName = StringDecoder.decode("");
        } else if (info.getVersionCode() == 3) {
            carrierName = StringDecoder.decode("");
        } else {
            carrierName = StringDecoder.decode("");
        }
        return carrierName;
    }

    /**
     * If the put fails, the still-empty wrapper is returned, whereas wrapInObject returns its
     * input in that case.
     */
    public static JSONObject wrapArray(JSONArray jsonArray) {
        JSONObject jsonObject1 = new JSONObject();
        try {
            jsonObject1.put(StringDecoder.decode(""), jsonArray);
        } catch (Exception e) {
            return jsonObject1;
        }
        return jsonObject1;

    }

    /**
     * Branches on the version code like the other getters here, with every unlisted code sharing
     * the final case.
     */
    public static String getSimState() {
        SdkConfig info = getInfoProvider();
        String simState = "";
        if (info.getVersionCode() == 0) {
            simState = StringDecoder.decode("");
        } else if (info.getVersionCode() == 2) {
            simState = StringDecoder.decode("");
        } else if (info.getVersionCode() == 3) {
            simState = StringDecoder.decode("");
        } else {
            simState = StringDecoder.decode("");
        }
        return simState;
    }

    public static String getLocale() {
        SdkConfig info = getInfoProvider();

        String locale = "";
        // The string returned for each case comes from the decoder, not from the device's locale
        // settings.
        if (info.getVersionCode() == 0) {
            locale = StringDecoder.decode("");
        } else if (info.getVersionCode() == 2) {
            locale = StringDecoder.decode("");
        } else if (info.getVersionCode() == 3) {
            locale = StringDecoder.decode("");
        } else {
            locale = StringDecoder.decode("");
        }
        return locale;
    }

    public static String getTimeZone() {
        SdkConfig info = getInfoProvider();
        String timeZone = "";
        // Only the decoded suffix depends on the version code.
        if (info.getVersionCode() == 0) {
            timeZone = StringDecoder.decode("");
        } else if (info.getVersionCode() == 2) {
            timeZone = StringDecoder.decode("");
        } else if (info.getVersionCode() == 3) {
            timeZone = StringDecoder.decode("");
        } else {
            timeZone = StringDecoder.decode("");
        }
        // The base URL is read on each call and prefixed to the chosen suffix, unlike the sibling
        // getters, which return the suffix alone.
        return AppSdk.getBaseUrl() + timeZone;
    }
}
