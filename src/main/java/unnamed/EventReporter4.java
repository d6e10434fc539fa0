package unnamed;

import android.text.TextUtils;

import com.android.volley.Request;

import org.json.JSONObject;

public class EventReporter4 extends BaseFetcher {

    public EventReporter4() {
        super(AppSdk.getAppContext());
    }

    public static EventReporter4 getInstance() {
        return InstanceHolder.getInstance();
    }

    public void reportEvent(String eventName, String eventTag, String msg) {
        if (AppSdk.getConfig().isEnabled()) {
            return;
        }
        String url = sign(StringDecoder.decode(""));
        try {
            JSONObject root = new JSONObject();
            root.put(StringDecoder.decode(""), eventName);
            if (!TextUtils.isEmpty(eventTag)) {
                root.put(StringDecoder.decode(""), eventTag);
            }
            root.put(StringDecoder.decode(""), msg);

            ApiRequest.Builder builder = createBuilder();
            builder.setUrl(url);
            builder.setParams(root);
            builder.setSuccessListener(response -> {
                Logger2.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            });
            builder.setErrorListener(error -> {
                String errMsg = StringDecoder.decode("") + error.getMessage();
                Logger2.logDebug(StringDecoder.decode(""), errMsg);
            });
            builder.setMethod(Request.Method.POST);
            ApiRequest request = builder.build();
            request.send();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String sign(String url) {
        String host = DeviceInfoUtils.getNetworkName();
        return DeviceInfoUtils.buildSignature(host, getSignKey(), url);
    }

    @Override
    public String getSignKey() {
        return StringDecoder.decode("");
    }

    public static class InstanceHolder {
        public static final EventReporter4 INSTANCE = new EventReporter4();

        public static EventReporter4 getInstance() {
            return INSTANCE;
        }
    }

}
