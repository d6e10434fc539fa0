/*
 * Sends three kinds of report requests whose URLs join a path constant to the base URL through
 * buildUrl. Each method fills a builder from the inherited createBuilder with the URL, a body,
 * success and error listeners and method code 1, then builds and sends it at once, so results
 * arrive only through the listeners.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdReportClient extends BaseFetcher {
    public static final String ADD_PATH = StringDecoder.decodeString("");
    public static final String REPORT_PATH;
    public static final String LIST_PATH;

    static {
        // 解码结果未保存
        StringDecoder.decodeString("");
        REPORT_PATH = StringDecoder.decodeString("");
        LIST_PATH = StringDecoder.decodeString("");
    }

    public AdReportClient(Context context) {
        super(context);
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.decodeString("");
    }

    /**
     * The network name is read afresh on each call and passed with the base URL and path to
     * buildSignature, whose return value becomes the URL.
     */
    public String buildUrl(String path) {
        String networkName = DeviceInfoUtils.getNetworkName();
        String baseUrl = getBaseUrl();
        return DeviceInfoUtils.buildSignature(networkName, baseUrl, path);
    }

    public void postFourFields(String adId, String adName, String page, String event, RequestCallbacks.ResponseCallback<JSONObject> success, RequestCallbacks.ErrorListener error) {
        JSONObject params = new JSONObject();
        // All four puts share one try block: if one throws, the later fields are skipped but the
        // request is still sent with the fields already set.
        try {
            params.put(StringDecoder.decodeString(""), adId);
            params.put(StringDecoder.decodeString(""), adName);
            params.put(StringDecoder.decodeString(""), page);
            params.put(StringDecoder.decodeString(""), event);
        } catch (Exception e) {
            e.printStackTrace();
        }

        ApiRequest.Builder builder = createBuilder();
        String url = buildUrl(ADD_PATH);
        builder.setUrl(url);
        builder.setParams(params);
        builder.setSuccessListener(success);
        builder.setErrorListener(error);
        builder.setMethod(1);
        ApiRequest build = builder.build();
        build.send();
    }

    /**
     * 无实际接口内容请求
     */
    public void postWithoutBody(RequestCallbacks.ResponseCallback<JSONObject> success, RequestCallbacks.ErrorListener error) {
        ApiRequest.Builder builder = createBuilder();
        String url = buildUrl(REPORT_PATH);
        builder.setUrl(url);
        builder.setParams(null);
        builder.setSuccessListener(success);
        builder.setErrorListener(error);
        builder.setMethod(1);
        ApiRequest build = builder.build();
        build.send();
    }

    /**
     * 将 Map 的每个键值对转为 JSONObject 放入 JSONArray 后提交
     */
    public void postMapAsArray(Map<String, String> adIds, RequestCallbacks.ResponseCallback<JSONObject> success, RequestCallbacks.ErrorListener error) {
        JSONArray list = new JSONArray();
        // One object is built per map entry, in the map's iteration order; an empty map sends an
        // empty array.
        for (Map.Entry<String, String> version : adIds.entrySet()) {
            JSONObject hashMap = new JSONObject();
            try {
                hashMap.put(StringDecoder.decodeString(""), version.getKey());
                hashMap.put(StringDecoder.decodeString(""), version.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Appending sits outside the try, so an entry whose put failed is still sent as a
            // partial object.
            list.put(hashMap);
        }
        ApiRequest.Builder builder = createBuilder();
        String url = buildUrl(LIST_PATH);
        builder.setUrl(url);
        // The body goes through setParamArray rather than setParams because it is a JSON array,
        // not an object.
        builder.setParamArray(list);
        builder.setSuccessListener(success);
        builder.setErrorListener(error);
        builder.setMethod(1);
        builder.build().send();
    }

}
