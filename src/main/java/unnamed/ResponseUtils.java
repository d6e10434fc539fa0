/*
 * Builds small JSON strings that hold a status code and a message field.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class ResponseUtils {

    /**
     * 生成 响应信息
     *
     * @param code       响应码
     * @param statusInfo 响应信息
     * @return 响应字符串
     */
    public static String buildResponse(int code, String statusInfo) {

        JSONObject response = new JSONObject();

        try {
            // A null statusInfo makes put leave out the message key, so the output then holds only
            // status.
            response.put("status", code);
            response.put("message", statusInfo);
        } catch (JSONException e) {
        }

        return response.toString();
    }


    /**
     * 构造错误信息
     */
    public static String buildErrorResponse(String extras) {

        JSONObject response = new JSONObject();

        try {
            // Error responses always carry status -1, with extras as the message.
            response.put("status", -1);
            response.put("message", extras);
        } catch (JSONException e) {
        }

        return response.toString();
    }

}
