/*
 * Converts a Retrofit response body into the JSONObject stored under the envelope's data key. This
 * happens only when the body parses as an object, code is 0 and data is an object. Any other
 * outcome throws ConvertEntityException.
 */
package unnamed;

import com.dordenia.common.http.exception.ConvertEntityException;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

import retrofit2.Converter;

public final class JsonObjectBodyConverter<F, T>
implements Converter<ResponseBody, JSONObject> {
    public static final JsonObjectBodyConverter INSTANCE = new JsonObjectBodyConverter<>();

    @Override
    public final @Nullable JSONObject convert(ResponseBody responseBody) throws IOException {
        JsonUtils2 jsonUtils2 = JsonUtils2.INSTANCE;
        JSONObject jSONObject = jsonUtils2.parseJsonObject(responseBody.string());
        if (jSONObject == null) {
            throw new ConvertEntityException("convert to JSONObject error");
        }
        // mask 4: the default value argument is taken from the method's own default
        int n = JsonUtils2.getIntDefault(jsonUtils2, jSONObject, "code", 0, 4, null);
        jsonUtils2.getString(jSONObject, "msg");
        JSONObject data = jsonUtils2.getJsonObject(jSONObject, "data");
        // Example: {"code":0,"data":{...}} returns the inner object. {"code":1,...}, or a code of
        // 0 with data missing, throws.
        if (n == 0 && data != null) {
            return data;
        }
        throw new ConvertEntityException("convert to JSONObject error");
    }
}
