package unnamed;

import com.talratra.guang.content.base.network.ApiRequest;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * What a JSON post of the SDK is built from (see {@link JsonPostRequest}): the address, the method, the body, the
 * extra parameters that go into the signed request description, and the error listener.
 */
public class RequestParams {
    public String url;
    public int method;
    public JSONObject body;
    public Map<String, String> extraParams;
    public ApiCallbacks.ErrorListener errorListener;

    public void setUrl(String url) {
        this.url = url;
    }

    public void setMethod(int method) {
        this.method = method;
    }

    public void setBody(JSONObject body) {
        this.body = body;
    }

    public void addParam(String key, String value) {
        if (extraParams == null) {
            extraParams = new HashMap<>();
        }
        extraParams.put(key, value);
    }

    public void setErrorListener(ApiCallbacks.ErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    public <T> ApiRequest<T> build() {
        return new ApiRequest<>(this);
    }
}
