/*
 * Builds small JSON payloads of integer fields and hands each one to AdReporter.postReport under a
 * decoded event key. A JSONException while filling the object is only printed, so the report is
 * still posted with whatever fields were already added.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class StatsReporter {

    public static void reportPair(int first, int second) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode(""), second);
            jSONObject.put(StringDecoder.decode(""), first);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdReporter.postReport(StringDecoder.decode(""), jSONObject);
    }

    /**
     * Follows the same steps as reportPair, using its own decoded key strings.
     */
    public static void reportPairCopy(int first, int second) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode(""), second);
            jSONObject.put(StringDecoder.decode(""), first);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdReporter.postReport(StringDecoder.decode(""), jSONObject);
    }

    public static void reportWithToken(int code) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode(""), code);
            // The token is added only when the config token is non-empty, so reports without one
            // carry just the code.
            if (!TextUtils.isEmpty(AppSdk.getConfig().token)) {
                jSONObject.put(StringDecoder.decode(""), AppSdk.getConfig().token);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdReporter.postReport(StringDecoder.decode(""), jSONObject);
    }
}
