/*
 * Keeps one JSONObject as a string under a single key in a PrefsHelper store opened on the app
 * context. loadJson parses that string back into an object, and saveJson serializes an object over
 * the previous value.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 基于JSON的偏好设置存储
 * 使用PrefsHelper作为底层存储，提供JSON序列化的数据访问功能
 */
public class JsonPreferenceStore {
    public final PrefsHelper store; // 底层偏好设置存储

    /**
     * 构造函数，初始化底层偏好设置存储
     */
    public JsonPreferenceStore() {
        store = new PrefsHelper(AppSdk.getAppContext(), StringDecoder.decode(""));
    }

    /**
     * 从存储中加载JSON对象
     */
    public JSONObject loadJson() {
        JSONObject json = null;
        // 原始JSON字符串，用于反序列化
        String jsonString = store.getString(StringDecoder.decode(""));
        // A missing or empty stored value gives a new empty object.
        if (TextUtils.isEmpty(jsonString)) {
            json = new JSONObject();
        } else {
            try {
                json = new JSONObject(jsonString);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return json;
    }

    /**
     * 将JSON对象保存到存储中
     *
     * @param json 要保存的JSON对象
     */
    public void saveJson(JSONObject json) {
        // 序列化后的JSON字符串，用于存储
        String newJson = json.toString();
        // The whole stored string is replaced. A null json throws NullPointerException at toString
        // above.
        store.putString(StringDecoder.decode(""), newJson);
    }
}
