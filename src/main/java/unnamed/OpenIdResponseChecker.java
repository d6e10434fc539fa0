/*
 * Parses a response body as JSON and reports success only when one named field is non-empty and
 * equals an expected value; any parse error or other exception is printed and yields false.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

public class OpenIdResponseChecker extends BaseResponseChecker {
    @Override // unnamed.BaseResponseChecker
    public boolean checkResponse(Context context, String str) {
        try {
            String optString = new JSONObject(str).optString(StringDecoder.positionData(""));
            if (TextUtils.isEmpty(optString)) {
                return false;
            }
            return optString.equals(StringDecoder.positionData(""));
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
