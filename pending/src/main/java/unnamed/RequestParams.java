package unnamed;

import java.util.HashMap;
import java.util.Map;

/** What a JSON post is built from: its URL and the parameters added to its request JSON (JsonPostRequest). */
public class RequestParams {

    public String url;
    public Map<String, String> extraParams;

    public void setUrl(String url) {
        this.url = url;
    }

    public void addParam(String key, String value) {
        if (extraParams == null) {
            extraParams = new HashMap<>();
        }
        extraParams.put(key, value);
    }
}
