/*
 * Transforms input by having a JsonPathParser, built with 8, parse it through a
 * JsonObjectConverter; both are created once and reused.
 */
package unnamed;

import org.json.JSONObject;

public class JsonObjectPool implements Transformer {

    public final JsonConverter<JSONObject> cache;
    public final ClassConverter<JSONObject> vp;

    public JsonObjectPool() {
        cache = new JsonPathParser(8);
        vp = new JsonObjectConverter();
    }

    @Override
    public Object transform(Object in) {
        return cache.parse(in, vp);
    }
}
