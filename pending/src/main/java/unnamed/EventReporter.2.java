package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import com.blankj.utilcode.util.JsonUtils;
import com.talratra.guang.base.beans.UserInfo;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter {
    public static String endpoint;

    public EventReporter() {}

    public static class InstanceHolder {
        public static final EventReporter INSTANCE = new EventReporter(null);

        public static EventReporter getInstance() {
            return INSTANCE;
        }
    }

    public static void initialize(AdPositionConfig2 config) {
    }

    public final Map<String, Object> commonParams = buildDeviceInfo();

    public final Map<String, Object> buildDeviceInfo() {
        Map<String, Object> info = new HashMap<>();

        info.put(StringDecoder.decode(""), StringDecoder.decode(""));
        info.put(StringDecoder.decode(""), StringDecoder.decode(""));

        // OS / App info
        String osVer = Build.VERSION.RELEASE != null ? Build.VERSION.RELEASE : StringDecoder.decode("");
        info.put(StringDecoder.decode(""), osVer);
        info.put(StringDecoder.decode(""), osVer);

        info.put(StringDecoder.decode(""), ExtraWriter.getOsInfo());
        info.put(StringDecoder.decode(""), ExtraWriter.getOsInfo());

        String brand = Build.BRAND;
        info.put(StringDecoder.decode(""), brand);

        String model = Build.MODEL;
        if (TextUtils.isEmpty(model)) {
            info.put(StringDecoder.decode(""), StringDecoder.decode(""));
            info.put(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            info.put(StringDecoder.decode(""), model.trim());
            info.put(StringDecoder.decode(""), model.trim());
        }

        try {
            PackageManager pm = AppSdk.getAppContext().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(AppSdk.getAppContext().getPackageName(), 0);
            info.put(StringDecoder.decode(""), pi.versionName);
            info.put(StringDecoder.decode(""), pi.versionCode);
            info.put(StringDecoder.decode(""), pi.versionName);
        } catch (Exception ignored) {
        }

        // Screen dimensions and orientation
        DisplayMetrics dm = AppSdk.getAppContext().getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        try {
            WindowManager wm = (WindowManager) AppSdk.getAppContext().getSystemService(StringDecoder.decode(""));
            Display display = wm.getDefaultDisplay();
            int rotation = display.getRotation();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                Point p = new Point();
                display.getRealSize(p);
                width = p.x;
                height = p.y;
            }
            info.put(StringDecoder.decode(""), ExtraWriter.getScreenWidth(rotation, width, height));
            info.put(StringDecoder.decode(""), ExtraWriter.getScreenHeight(rotation, width, height));
            info.put(StringDecoder.decode(""), ExtraWriter.getScreenWidth(rotation, width, height));
            info.put(StringDecoder.decode(""), ExtraWriter.getScreenHeight(rotation, width, height));
        } catch (Exception e) {
            info.put(StringDecoder.decode(""), width);
            info.put(StringDecoder.decode(""), height);
            info.put(StringDecoder.decode(""), width);
            info.put(StringDecoder.decode(""), height);
        }

        info.put(StringDecoder.decode(""), AppSdk.getChannel());
        info.put(StringDecoder.decode(""), 30080);
        info.put(StringDecoder.decode(""), StringDecoder.decode(""));
        info.put(StringDecoder.decode(""), StringDecoder.decode(""));
        info.put(StringDecoder.decode(""), StringDecoder.decode(""));

        return Collections.unmodifiableMap(info);
    }

    public final JSONObject buildPayload(String eventName, JSONObject extras) throws JSONException {
        JSONObject payload = new JSONObject(commonParams);
        // user/device
        String androidId = DeviceIdProvider.getDeviceId(AppSdk.getAppContext());
        payload.put(StringDecoder.decode(""), androidId);
        UserInfo userInfo = ServiceLocator.getService(UserInfoService.class).getUserInfo();
        String location = userInfo != null ? userInfo.getCurrentCity() : null;
        payload.put(StringDecoder.decode(""), location);
        String ts = new Timestamp(System.currentTimeMillis()).toString();
        payload.put(StringDecoder.decode(""), ts);
        // merge extras into payload
        ExtraWriter.mergeExtras(extras, payload);
        payload.put(StringDecoder.decode(""), androidId.equals(StringDecoder.decode("")));
        payload.put(StringDecoder.decode(""), androidId);
        payload.put(StringDecoder.decode(""), true);
        if (AppSdk.isDebug()) {
            JSONObject data = new JSONObject();
            if (eventName.startsWith(StringDecoder.decode(""))) {
                data.put(eventName, extras);
            } else {
                data.put(eventName, payload);
            }
            Logger2.logDebug(endpoint, JsonUtils.formatJson(data.toString()));
        }

        return payload;

    }

    public void recordEvent(String eventName, JSONObject extras)  {
        JSONObject payload;
        try {
            payload = buildPayload(eventName, extras);
            ApiClient.getInstance(AppSdk.getAppContext()).track(eventName, payload);
        } catch (JSONException e) {
            return;
        }
    }


    public void recordAndSync(String eventName, JSONObject extras)  {
        JSONObject payload;
        try {
            payload = buildPayload(eventName, extras);

            ApiClient.getInstance(AppSdk.getAppContext()).track(eventName, payload);

            boolean regSuccessEvent = eventName.equals(StringDecoder.decode("")) || eventName.equals(StringDecoder.decode(""));
            if (regSuccessEvent) {
                SyncManager.getInstance().sync(AppSdk.getAppContext(), eventName, payload);
            }
        } catch (JSONException e) {
            return;
        }

    }

}
