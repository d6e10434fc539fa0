/*
 * Supplies host addresses, a device and app identity object, and JSON request wrappers for the
 * network layer. Each host getter looks up the scene-ad service through ModuleService and picks
 * one of several decoded strings by its net mode, so changing the mode switches every endpoint
 * together. getPheadJson gathers device, app, channel and user identifiers from that service, the
 * user service, Machine and android.os.Build into one JSONObject, encrypting raw identifiers with
 * AESUtils. The remaining helpers build timestamped URLs and wrap or unwrap JSON payloads under a
 * fixed decoded key.
 */
package com.telmeno.core.base.net;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.device.AppUtils;
import com.telmeno.core.base.utils.device.Machine;
import com.telmeno.core.encode.AESUtils;
import com.telmeno.core.encode.EncodeUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NetSeverUtils {

    /**
     * Called afresh by each getter; this class keeps no reference to the service between calls.
     */
    private static IModuleSceneAdService getSceneAdService(){
        return ModuleService.getService(IModuleSceneAdService.class);
    }

    /**
     * A null url is appended as the text null by Java string concatenation.
     */
    public static String getWebUrl(String url){
        return getWebHost()+url;
    }

    /**
     * Prefers the device id held by the scene-ad service and falls back to Machine.getAndroidId
     * only when that is null or empty. Unlike getPheadJson, it does not check isDisableAndroidId.
     */
    public static String getAndroidId(Context context){
        String androidId =  ModuleService.getService(IModuleSceneAdService.class).getMidInfoDeviceId();
        if(TextUtils.isEmpty(androidId)){
            androidId = Machine.getAndroidId(context);
        }
        return androidId;
    }

    /**
     * Modes 0, 2 and 3 each map to their own decoded host, and every other mode, including 1,
     * falls through to the last return.
     */
    public static String getBaseHost(){
        IModuleSceneAdService sceneAdService = getSceneAdService();
        if (sceneAdService.getNetMode() == 0) return StringDecoder.decode("");
        if (sceneAdService.getNetMode() == 2) return StringDecoder.decode("");
        if (sceneAdService.getNetMode() == 3) return StringDecoder.decode("");
        return StringDecoder.decode("");
    }

    /**
     * Uses the same mode dispatch as getBaseHost with its own set of hosts; getWebUrl prefixes
     * paths with this result.
     */
    public static String getWebHost(){
        IModuleSceneAdService sceneAdService = getSceneAdService();
        if (sceneAdService.getNetMode() == 0) return StringDecoder.decode("");
        if (sceneAdService.getNetMode() == 2) return StringDecoder.decode("");
        if (sceneAdService.getNetMode() == 3) return StringDecoder.decode("");
        return StringDecoder.decode("");
    }

    /**
     * This getter and those below it follow the same 0, 2, 3, otherwise table as getBaseHost; only
     * the decoded strings differ.
     */
    public static String getHost2(){
        IModuleSceneAdService sceneAdService = getSceneAdService();
        if (sceneAdService.getNetMode() == 0) return StringDecoder.decode("");
        if (sceneAdService.getNetMode() == 2) return StringDecoder.decode("");
        if (sceneAdService.getNetMode() == 3) return StringDecoder.decode("");
        return StringDecoder.decode("");
    }

    public static String getHost3(){
        IModuleSceneAdService sceneAdService = getSceneAdService();
        if (sceneAdService.getNetMode() == 0) return StringDecoder.decode("");
        if (sceneAdService.getNetMode() == 2) return StringDecoder.decode("");
        if (sceneAdService.getNetMode() == 3) return StringDecoder.decode("");
        return StringDecoder.decode("");
    }

    public static String getJPush(){
        IModuleSceneAdService sceneAdService = getSceneAdService();
        if (sceneAdService.getNetMode() == 0) return StringDecoder.decode("");
        if (sceneAdService.getNetMode() == 2) return StringDecoder.decode("");
        if (sceneAdService.getNetMode() == 3) return StringDecoder.decode("");
        return StringDecoder.decode("");
    }

    public static String getHostXmsensors(){
        IModuleSceneAdService sceneAdService = getSceneAdService();
        if (sceneAdService.getNetMode() == 0) return StringDecoder.decode("");
        if (sceneAdService.getNetMode() == 2) return StringDecoder.decode("");
        if (sceneAdService.getNetMode() == 3) return StringDecoder.decode("");
        return StringDecoder.decode("");
    }


    public static String getHostSdkYingzhong(){
        IModuleSceneAdService sceneAdService = getSceneAdService();
        if (sceneAdService.getNetMode() == 0) return StringDecoder.decode("");
        if (sceneAdService.getNetMode() == 2) return StringDecoder.decode("");
        if (sceneAdService.getNetMode() == 3) return StringDecoder.decode("");
        return StringDecoder.decode("");
    }


    public static String getHostCommerceNew(){
        IModuleSceneAdService sceneAdService = getSceneAdService();
        if (sceneAdService.getNetMode() == 0) return StringDecoder.decode("");
        if (sceneAdService.getNetMode() == 2) return StringDecoder.decode("");
        if (sceneAdService.getNetMode() == 3) return StringDecoder.decode("");
        return StringDecoder.decode("");
    }

    /**
     * Returns an empty object when context is null. Each identifier block has its own try, so a
     * failed encryption or IMEI read drops only that field. A failure anywhere else is caught by
     * the outer handlers, and the method returns whatever fields were put before it.
     */
    public static JSONObject getPheadJson(Context context){
        JSONObject jsonObject = new JSONObject();
        IModuleSceneAdService mIModuleSceneAdService = ModuleService.getService(IModuleSceneAdService.class);
        IUserService iUserService = ModuleService.getService(IUserService.class);
        try {
            if(context!= null) {
                String androidId;
                // When Android id use is disabled, the id becomes a decoded constant instead of
                // the device value, and it is then encoded like a real id unless that constant is
                // empty.
                if(!mIModuleSceneAdService.isDisableAndroidId()) {
                    androidId = mIModuleSceneAdService.getMidInfoDeviceId();
                    if(TextUtils.isEmpty(androidId)) {
                        androidId = Machine.getAndroidId(context);
                    }
                } else {
                    androidId = StringDecoder.decode("");
                }
                try {
                    // The same id is sent twice, once AES-encrypted and once through EncodeUtils.
                    // An empty id writes empty strings under both keys rather than leaving them
                    // out.
                    String androidId2 = !TextUtils.isEmpty(androidId) ? AESUtils.encrypt(androidId):"";
                    jsonObject.put(StringDecoder.decode(""), androidId2);
                    String androidId3 = !TextUtils.isEmpty(androidId) ? EncodeUtils.encode(androidId):"";
                    jsonObject.put(StringDecoder.decode(""), androidId3);

                }catch (Exception e){
                    e.printStackTrace();
                }

                try {
                    String imei = Machine.getIMEI(context);
                    // A null or empty IMEI still writes its key, with an empty value.
                    String imeiEncode = !TextUtils.isEmpty(imei) ? AESUtils.encrypt(imei):"";
                    jsonObject.put(StringDecoder.decode(""), imeiEncode);
                }catch (Exception e){
                    e.printStackTrace();
                }
                jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""));
                jsonObject.put(StringDecoder.decode(""), mIModuleSceneAdService.getPrdId());
                jsonObject.put(StringDecoder.decode(""), mIModuleSceneAdService.getActivityChannel());
                jsonObject.put(StringDecoder.decode(""), mIModuleSceneAdService.getCurChannel());
                jsonObject.put(StringDecoder.decode(""), mIModuleSceneAdService.getSDKVersionName());
                jsonObject.put(StringDecoder.decode(""), mIModuleSceneAdService.getSDKVersionCode());
                jsonObject.put(StringDecoder.decode(""), AppUtils.getAppVersionName(context, context.getPackageName()));
                jsonObject.put(StringDecoder.decode(""), mIModuleSceneAdService.getAppVersionCode());
                jsonObject.put(StringDecoder.decode(""), mIModuleSceneAdService.getAppPversionCode());
                try {
                    String oaId = mIModuleSceneAdService.getOaId();
                    // Unlike the ids above, the OAID key is left out entirely when the value is
                    // empty.
                    if(!TextUtils.isEmpty(oaId)) {
                        oaId = AESUtils.encrypt(oaId);
                        jsonObject.put(StringDecoder.decode(""), oaId);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
                String startFrom = mIModuleSceneAdService.getStartFrom();
                // startFrom is URL-encoded with a decoded charset name. An
                // UnsupportedEncodingException here ends the method through the outer catch, so
                // the Build and package fields below are then missing.
                jsonObject.put(StringDecoder.decode(""), !TextUtils.isEmpty(startFrom) ? URLEncoder.encode(startFrom, StringDecoder.decode("")):"");
                jsonObject.put(StringDecoder.decode(""), Build.BRAND);
                jsonObject.put(StringDecoder.decode(""), Build.MANUFACTURER);
                jsonObject.put(StringDecoder.decode(""), Build.MODEL);

                jsonObject.put(StringDecoder.decode(""), Build.VERSION.RELEASE);

                jsonObject.put(StringDecoder.decode(""), context.getPackageName());
                // getCdId is read twice, and the key is added only when the value is non-empty.
                if(!TextUtils.isEmpty(mIModuleSceneAdService.getCdId())) {
                    jsonObject.put(StringDecoder.decode(""), mIModuleSceneAdService.getCdId());
                }
                // The user service may be absent, and the user id is added only when a login
                // result exists.
                if(iUserService != null) {
                    WxUserLoginResult wxUserInfo = iUserService.getWxUserInfo();
                    if(wxUserInfo != null) {
                        jsonObject.put(StringDecoder.decode(""), wxUserInfo.getUserId());
                    }
                }
                // Put unconditionally, but a null value leaves the key absent, since
                // JSONObject.put with null removes the mapping.
                jsonObject.put(StringDecoder.decode("") ,mIModuleSceneAdService.getShumeiDeviceId());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }
       return jsonObject;
    }

    /**
     * Joins url and both params, then checks the joined text for a decoded marker and appends one
     * of two decoded separators depending on whether it was found. It then adds a decoded key
     * followed by the current time in milliseconds, so calls made in different milliseconds give
     * different URLs for the same inputs.
     */
    public static String getUrl(String url, String param0, String param1) {
        StringBuilder builder = new StringBuilder();
        builder.append(url)
                .append(param0)
                .append(param1);
        if(builder.indexOf(StringDecoder.decode("")) == -1)
            builder.append(StringDecoder.decode(""));
        else
            builder.append(StringDecoder.decode(""));
        builder.append(StringDecoder.decode(""))
                .append(System.currentTimeMillis());
        return builder.toString();
    }
    /**
     * Wraps object as the single value of a new object under a decoded key, which
     * parseParamJsonObject reads back. If put throws, the original object is returned unwrapped.
     */
    public static JSONObject getParamJsonObject(JSONObject object){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), object);
            object = jsonObject;
        }catch (Exception e){
        }
        return object;
    }
    /**
     * Returns null for a null input, for a missing key, or for a value under the key that is not a
     * JSONObject, as optJSONObject does.
     */
    public static @Nullable JSONObject parseParamJsonObject(JSONObject object){
        JSONObject result = null;
        if(object != null){
            result = object.optJSONObject(StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Wraps the array under a decoded key. If put throws, the result is an empty object rather
     * than null.
     */
    public static JSONObject getParamJsonArray(JSONArray jsonArray){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), jsonArray);
        }catch (Exception e){
        }
        return jsonObject;
    }

    /**
     * Has only two cases: mode 0 picks the first string and every other mode the second, unlike
     * the four-way getters above.
     */
    public static String getHuSanHost(){
        IModuleSceneAdService sceneAdService = getSceneAdService();
        return StringDecoder.decode(sceneAdService.getNetMode() == 0 ? "" : "");
    }
}
