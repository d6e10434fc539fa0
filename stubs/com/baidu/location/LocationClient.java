package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Baidu location SDK client (com.baidu.location.LocationClient). start() answers the registered
 * listeners on the main thread: a fix from the system properties location.latitude, location.longitude,
 * location.province, location.city, location.district, location.street, location.address, location.adcode,
 * location.citycode; without latitude/longitude, locType 167 (the SDK's server-side locate failure).
 */
public class LocationClient {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) throws Exception {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
    }

    /**
     * This is ignored. The constructor here succeeds without any agreement, whereas the SDK's
     * constructor throws until setAgreePrivacy(true) has been called.
     */
    public static void setAgreePrivacy(boolean agree) {
    }

    public static void setKey(String key) {
    }

    private static String get(String name) {
        String value = System.getProperty("location." + name);
        return value == null || value.isEmpty() ? null : value;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void start() {
        started = true;
        handler.post(() -> {
            if (!started) {
                return;
            }
            BDLocation location = new BDLocation();
            if (get("latitude") != null && get("longitude") != null) {
                location.setLocType(BDLocation.TypeNetWorkLocation);
                location.setLatitude(Double.parseDouble(get("latitude")));
                location.setLongitude(Double.parseDouble(get("longitude")));
                if (option.isNeedAddress()) {
                    location.setAddress(get("province"), get("city"), get("district"), get("street"), get("address"),
                            get("citycode"), get("adcode"));
                }
            } else {
                location.setLocType(BDLocation.TypeServerError);
            }
            for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(location);
            }
        });
    }

    public void stop() {
        started = false;
    }
}
