/*
 * Sends tracking and data requests through one shared HttpClient held by a lazily created
 * singleton. postData announces progress on the EventDispatcher with ApiEvent codes: 1 before the
 * request, 2 on a response and 3 on a Volley error. track forwards a channel and JSON body
 * straight to the client. A static table maps numeric response codes to messages, and each
 * instance captures device info from EventReporter when it is created.
 */
package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;
import java.util.HashMap;
import java.util.Map;

/**
 * 网络请求客户端
 */

public class ApiClient {

   public static final String TAG = StringDecoder.decode("");

   public static volatile ApiClient instance;

   public HttpClient httpClient;

   public ApiClient(Context context) {
      context.getApplicationContext();
      httpClient = new HttpClient(context);
   }

   public static ApiClient getInstance(Context context) {
      // Double-checked locking: the volatile field lets the unsynchronized first read see a fully
      // built instance, and the second check inside the lock stops two threads from each creating
      // one. Only the first caller's context is used; later contexts are ignored.
      if (instance == null) {
         synchronized (ApiClient.class) {
            if (instance == null) {
               instance = new ApiClient(context);
            }
         }
      }
      return instance;
   }

   public void track(String channel, JSONObject res) {
      httpClient.send(channel, res);
   }

   public void postData(String param) {

      EventDispatcher.getInstance().post(new ApiEvent(1));

      //构造参数
      JSONObject queryData = new JSONObject();
      try {
         String paramKey = StringDecoder.decode("");
         // A JSONException here skips the request entirely, so neither event 2 nor event 3 follows
         // event 1.
         queryData.put(paramKey, param);

         httpClient.post(queryData, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
               EventDispatcher.getInstance().post(new ApiEvent(2));
            }
         }, new ApiCallbacks.ErrorResponseListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
               EventDispatcher.getInstance().post(new ApiEvent(3));
            }
         });
      } catch (JSONException e) {
         Logger2.logException(TAG, e);
         e.printStackTrace();
      }
   }

    public static String sharedString;

    // Messages keyed by response code
    public static final Map<Integer, String> CODE_MESSAGES = new HashMap<>();

    /**
     * Built per instance when the client is constructed, because field initializers run before the
     * constructor body.
     */
    public final Map<String, Object> deviceInfo = EventReporter.getInstance().buildDeviceInfo();

    static {
        // Codes are looked up as exact keys, so a code absent from the table gives null from get.
        // Code 200 maps to an empty message.
        CODE_MESSAGES.put(310001, StringResolver.resolve(""));
        CODE_MESSAGES.put(40021,
                StringResolver.resolve(""));
        CODE_MESSAGES.put(40006, StringResolver.resolve(""));
        CODE_MESSAGES.put(40004, StringResolver.resolve(""));
        CODE_MESSAGES.put(40003, StringResolver.resolve(""));
        CODE_MESSAGES.put(20001,
                StringResolver.resolve(""));
        CODE_MESSAGES.put(6000,
                StringResolver.resolve(""));
        CODE_MESSAGES.put(5004, StringResolver.resolve(""));
        CODE_MESSAGES.put(200, "");
    }

    public static String currentString() {
        return StringSource.value();
    }
}
