package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the AMap location SDK client (com.amap.api.location.AMapLocationClient). startLocation() answers the
 * listener on the main thread, as the SDK does: the fix from the location.* system properties (see StubFix), or
 * error code 13 (no fix: no Wi-Fi, cell or GPS data) when none is set.
 */
public class AMapLocationClient {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;

    public AMapLocationClient(Context context) throws Exception {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void startLocation() {
        started = true;
        handler.post(() -> {
            if (!started || listener == null) {
                return;
            }
            AMapLocation location = new AMapLocation("lbs");
            if (StubFix.present()) {
                location.setLatitude(Double.parseDouble(StubFix.get("latitude")));
                location.setLongitude(Double.parseDouble(StubFix.get("longitude")));
                location.setProvince(StubFix.get("province"));
                location.setCity(StubFix.get("city"));
                location.setDistrict(StubFix.get("district"));
                location.setStreet(StubFix.get("street"));
                location.setAddress(StubFix.get("address"));
                location.setAdCode(StubFix.get("adcode"));
                location.setCityCode(StubFix.get("citycode"));
            } else {
                location.setErrorCode(13);
            }
            if (option.isOnceLocation()) {
                started = false;
            }
            listener.onLocationChanged(location);
        });
    }

    public void stopLocation() {
        started = false;
    }
}
