/*
 * Runs one location request at a time and hands the outcome to a callback as a
 * LocationExecutor.LocationInfo. setCallback resets the shared state (stopped flag, retry counter,
 * pending timer) and restarts the client. Results arrive in the listener built by the constructor,
 * which reports a failure, accepts a valid fix and resolves its region name asynchronously, or
 * schedules one delayed restart before giving up with an empty result. invokeCallback sets
 * stopped, so the listener and the retry timer ignore later events until setCallback is called
 * again. stopLocating ends a request early.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.location.PoiRegion;
import com.taltavan.tomatoweather.module.locate.LocationExecutor;

import io.reactivex.Observable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The public fields are the state shared by the listener, the retry timer and the public methods;
 * stopped is a plain boolean, while retryCount is atomic.
 */
public final class WeatherLocator {
    public final BDAbstractLocationListener locationListener;
    /**
     * Stays null when building the client throws, and setCallback then reports an empty result at
     * once instead of starting.
     */
    public LocationClient locationClient;
    /**
     * Receives every outcome, success or failure; each setCallback call replaces it, so only the
     * latest caller is notified.
     */
    public Function1<? super LocationExecutor.LocationInfo, Unit> callback;
    /**
     * The pending delayed restart from the retry path; it is disposed before a new one is
     * scheduled, in setCallback and in stopLocating.
     */
    public Disposable timerDisposable;
    /**
     * Set by invokeCallback and stopLocating and cleared by setCallback; while it is true, the
     * listener and the retry timer return without acting.
     */
    public boolean stopped;
    /**
     * Counts retries within one request and is reset to 0 by setCallback; getStatusText also
     * chooses its text by whether it is above zero.
     */
    public AtomicInteger retryCount;

    /**
     * Kotlin default-argument constructor: with mask 2 any timeoutMillis becomes 10000, while with
     * mask 0 the given value passes through unchanged.
     */
    public WeatherLocator(Context context, long timeoutMillis, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Bit 2 of the mask means no timeout was given: fall back to 10 seconds
        this(context, (mask & 2) != 0 ? 10000L : timeoutMillis);
    }

    /**
     * Builds the listener first and then configures the client; any Throwable from client setup is
     * caught and logged, so construction never fails and the client may end up null.
     */
    public WeatherLocator(@NotNull final Context context, long timeoutMillis) {
        this.retryCount = new AtomicInteger();
        this.locationListener = new BDAbstractLocationListener() {
            // Runs for each fix the client delivers, ending in a failure report, an accepted fix,
            // one delayed restart, or an empty final result.
            @Override
            public void onReceiveLocation(@Nullable BDLocation location) {
                EventTracker.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + WeatherLocator.this.isStopped());
                // Results that arrive after invokeCallback or stopLocating are dropped.
                if (WeatherLocator.this.isStopped()) {
                    return;
                }
                // A missing location or type 167 means the locate failed
                if (location == null || location.getLocType() == 167) {
                    // The failure is tracked with the attempt-dependent status text and, when a
                    // location exists, its loc type, then reported as an empty LocationInfo, which
                    // also sets stopped.
                    EventTracker3.instance.trackEvent(WeatherLocator.statusTextFor(WeatherLocator.this, false), location != null ? String.valueOf(location.getLocType()) : null);
                    WeatherLocator.reportFailure(WeatherLocator.this, location != null ? location.getLocationDescribe() : null, location != null ? Integer.valueOf(location.getLocType()) : null);
                    return;
                }
                // Logs the address fields of the fix before validation; StringBuilder appends any
                // null field as the text null.
                Logger logger = Logger.INSTANCE;
                String tag = StringDecoder.decode("");
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder.decode(""));
                sb.append(location.getCityCode());
                sb.append('-');
                sb.append(location.getCountryCode());
                sb.append('-');
                sb.append(location.getAdCode());
                sb.append(StringDecoder.decode(""));
                sb.append(location.getProvince());
                sb.append(StringDecoder.decode(""));
                sb.append(location.getCity());
                sb.append(StringDecoder.decode(""));
                sb.append(location.getDistrict());
                sb.append(StringDecoder.decode(""));
                sb.append(location.getStreet());
                sb.append(StringDecoder.decode(""));
                sb.append(location.getAddrStr());
                sb.append(StringDecoder.decode(""));
                sb.append(location.getBuildingName());
                sb.append((char) 65292);
                sb.append(StringDecoder.decode(""));
                sb.append(location.getIndoorLocationSurpportBuidlingName());
                sb.append(StringDecoder.decode(""));
                sb.append(location.getRoadLocString());
                sb.append(StringDecoder.decode(""));
                PoiRegion poiRegion = location.getPoiRegion();
                sb.append(poiRegion != null ? poiRegion.getName() : null);
                logger.log(tag, sb.toString());
                WeatherLocator weatherLocator = WeatherLocator.this;
                // A fix with a province plus a city or district goes to handleLocation, which
                // notifies the caller only after the region name is resolved.
                if (WeatherLocator.checkLocationValid(weatherLocator, location)) {
                    WeatherLocator.processLocation(weatherLocator, location);
                    return;
                }
                EventTracker3 tracker = EventTracker3.instance;
                tracker.trackEvent(WeatherLocator.statusTextFor(weatherLocator, false), StringDecoder.decode(""));
                // Retry once after a delay before giving up
                if (WeatherLocator.getRetryCount(weatherLocator).getAndIncrement() < 1) {
                    // The delay is read from a stored preference that defaults to 0.
                    long delayMillis = SharedPrefs.Companion.getLong$default(SharedPrefs.COMPANION, StringDecoder.decode(""), 0, 2, null);
                    // The stored delay applies only when the debug flag is set and it lies in 1 to
                    // 5999 ms; otherwise 2000 ms is used, so a stored 8000, or any value with the
                    // flag off, gives 2000.
                    if (!DebugConfig.flags.isDebug() || delayMillis <= 0 || delayMillis >= 6000) {
                        delayMillis = 2000;
                    }
                    Logger.INSTANCE.log(StringDecoder.decode(""), delayMillis + StringDecoder.decode(""));
                    // Any earlier pending timer is disposed, so only one restart is ever queued.
                    Disposable timerDisposable = WeatherLocator.getTimerDisposable(weatherLocator);
                    if (timerDisposable != null) {
                        timerDisposable.dispose();
                    }
                    // Observable.timer emits a single tick after the delay, by default on RxJava's
                    // computation scheduler, not the thread that received the fix.
                    WeatherLocator.setTimerDisposable(weatherLocator, Observable.timer(delayMillis, TimeUnit.MILLISECONDS).subscribe(new Consumer<Long>() {
                        @Override
                        public final void accept(Long tick) {
                            LocationClient locationClient;
                            LocationClient locationClient2;
                            // The request may have finished or been stopped while the timer
                            // waited; the restart is then skipped.
                            if (WeatherLocator.this.isStopped()) {
                                return;
                            }
                            // Stopping before starting makes the client run a fresh locate instead
                            // of keeping the current session.
                            locationClient = WeatherLocator.this.locationClient;
                            if (locationClient != null) {
                                locationClient.stop();
                            }
                            locationClient2 = WeatherLocator.this.locationClient;
                            if (locationClient2 != null) {
                                locationClient2.start();
                            }
                            EventTracker3.trackEventDefault(EventTracker3.instance, StringDecoder.decode(""), null, 2, null);
                        }
                    }));
                    return;
                }
                // Both attempts gave invalid fixes, so the caller gets an empty LocationInfo and
                // the request ends.
                LocationExecutor.LocationInfo emptyInfo = new LocationExecutor.LocationInfo();
                WeatherLocator.notifyCallback(weatherLocator, emptyInfo, 1);
                tracker.trackEvent(WeatherLocator.statusTextFor(weatherLocator, false), StringDecoder.decode(""));
                Logger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        };
        EventTracker.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
        try {
            LocationClientOption locationClientOption = new LocationClientOption();
            locationClientOption.setIsNeedAddress(true);
            locationClientOption.setIsNeedLocationDescribe(true);
            locationClientOption.setIsNeedLocationPoiList(true);
            // The timeout is given in milliseconds and cast to int for the option field.
            locationClientOption.timeOut = (int) timeoutMillis;
            locationClientOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            locationClientOption.coorType = StringDecoder.decode("");
            LocationClient locationClient = new LocationClient(context);
            this.locationClient = locationClient;
            if (locationClient != null) {
                locationClient.setLocOption(locationClientOption);
            }
            LocationClient locationClient2 = this.locationClient;
            if (locationClient2 != null) {
                // The listener is registered only here; setCallback and the retry timer just stop
                // and start the client.
                locationClient2.registerLocationListener(this.locationListener);
            }
        } catch (Throwable e) {
            EventTracker.INSTANCE.log(StringDecoder.decode(""), Log.getStackTraceString(e));
        }
    }

    /**
     * These static helpers let the anonymous listener and timer reach instance members, and each
     * one only forwards.
     */
    public static final void reportFailure(WeatherLocator locator, String msg, Integer locType) {
        locator.reportError(msg, locType);
    }

    public static final boolean checkLocationValid(WeatherLocator locator, BDLocation location) {
        return locator.isLocationValid(location);
    }

    public static final void processLocation(WeatherLocator locator, BDLocation location) {
        locator.handleLocation(location);
    }

    public static final Disposable getTimerDisposable(WeatherLocator locator) {
        return locator.timerDisposable;
    }

    public static final String statusTextFor(WeatherLocator locator, boolean success) {
        return locator.getStatusText(success);
    }

    public static final void setTimerDisposable(WeatherLocator locator, Disposable disposable) {
        locator.timerDisposable = disposable;
    }

    public static final void notifyCallback(WeatherLocator locator, LocationExecutor.LocationInfo info, int status) {
        locator.invokeCallback(info, status);
    }

    public static final LocationClient getLocationClient(WeatherLocator locator) {
        return locator.locationClient;
    }

    public static final AtomicInteger getRetryCount(WeatherLocator locator) {
        return locator.retryCount;
    }

    /**
     * Shows the message as a toast only when the debug flag is set, logs the loc type, then ends
     * the request with an empty LocationInfo.
     */
    public final void reportError(String msg, Integer locType) {
        if (DebugConfig.flags.isDebug()) {
            ToastUtils2.show(StringDecoder.decode("") + msg);
        }
        Logger logger = Logger.INSTANCE;
        logger.log(StringDecoder.decode(""), StringDecoder.decode("") + locType);
        invokeCallback(new LocationExecutor.LocationInfo(), 1);
    }

    public final boolean isStopped() {
        return this.stopped;
    }

    // Valid when the province is known together with a city or a district
    public final boolean isLocationValid(BDLocation location) {
        // For example, province A with an empty city and district B is valid, while a null or
        // empty province is invalid whatever the city and district are.
        CharSequence province;
        CharSequence city;
        CharSequence district;
        return (location == null || (province = location.getProvince()) == null || province.length() == 0) ? false : !(location == null || (city = location.getCity()) == null || city.length() == 0) || !(location == null || (district = location.getDistrict()) == null || district.length() == 0);
    }

    /**
     * Marks the request finished before notifying, so later listener and timer events are ignored;
     * with no callback set, the result is dropped but stopped is still set.
     */
    public final void invokeCallback(LocationExecutor.LocationInfo info, int status) {
        this.stopped = true;
        Function1<? super LocationExecutor.LocationInfo, Unit> viewClickAction = this.callback;
        if (viewClickAction != null) {
            viewClickAction.invoke(info);
        }
    }

    /**
     * The order matters here: stopped must be cleared, the timer disposed and retryCount reset
     * before the client starts, or the first fix could be ignored or the retry skipped.
     */
    public final void setCallback(@NotNull Function1<? super LocationExecutor.LocationInfo, Unit> callback) {
        Logger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
        this.callback = callback;
        this.stopped = false;
        Disposable disposable = this.timerDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
        this.retryCount.set(0);
        LocationClient locationClient = this.locationClient;
        if (locationClient == null) {
            invokeCallback(new LocationExecutor.LocationInfo(), 1);
            return;
        }
        try {
            if (locationClient != null) {
                locationClient.stop();
            }
            LocationClient locationClient2 = this.locationClient;
            if (locationClient2 != null) {
                locationClient2.start();
            }
            EventTracker3.trackEventDefault(EventTracker3.instance, StringDecoder.decode(""), null, 2, null);
        } catch (Throwable e) {
            // If stopping or starting the client throws, the request ends at once with an empty
            // result.
            Logger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
            invokeCallback(new LocationExecutor.LocationInfo(), 1);
        }
    }

    /**
     * Chooses one of four texts: first attempt or retried, crossed with success or failure.
     */
    public final String getStatusText(boolean success) {
        return this.retryCount.get() > 0 ? StringDecoder.decode(success ? "" : "") : StringDecoder.decode(success ? "" : "");
    }

    /**
     * Copies the coordinates and address parts into a new LocationInfo, then resolves the region
     * name asynchronously; the caller is notified only from that result.
     */
    public final void handleLocation(final BDLocation location) {
        if (DebugConfig.flags.isDebug()) {
            ToastUtils2.show(StringDecoder.decode("") + location.getProvince() + StringDecoder.decode("") + location.getCity() + StringDecoder.decode("") + location.getDistrict() + StringDecoder.decode("") + location.getStreet() + ',' + location);
        }
        final LocationExecutor.LocationInfo locationInfo = new LocationExecutor.LocationInfo();
        locationInfo.setLatitude(location.getLatitude());
        locationInfo.setLongitude(location.getLongitude());
        locationInfo.setProvince(location.getProvince());
        locationInfo.setCity(location.getCity());
        locationInfo.setDistrict(location.getDistrict());
        locationInfo.setStreet(location.getStreet());
        PoiRegion poiRegion = location.getPoiRegion();
        locationInfo.setAoiName(poiRegion != null ? poiRegion.getName() : null);
        locationInfo.setAddress(location.getAddrStr());
        RegionNameParser.instance.resolveCityName(StringDecoder.decode(""), location.getProvince(), location.getCity(), location.getDistrict(), new ResultCallback2() {
            @Override
            public void onResult(@Nullable Object result, int code) {
                // The resolved result may be null; the caller is notified either way, and the
                // coordinates and district are cached afterwards.
                LocationInfo data = (LocationInfo) result;
                locationInfo.setResult(data);
                WeatherLocator.notifyCallback(WeatherLocator.this, locationInfo, 1);
                LocationCache locationCache = LocationCache.INSTANCE;
                // saveCoordinates takes longitude first and latitude second.
                locationCache.saveCoordinates(location.getLongitude(), location.getLatitude());
                locationCache.saveDistrict(location.getDistrict());
                Logger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + (data != null ? data.getAddress() : null));
                EventTracker3.trackEventDefault(EventTracker3.instance, WeatherLocator.statusTextFor(WeatherLocator.this, true), null, 2, null);
            }
        });
    }

    /**
     * Returns at once if the request already ended, so once invokeCallback has run, this method
     * neither stops the client nor disposes the timer.
     */
    public final void stopLocating() {
        if (this.stopped) {
            return;
        }
        this.stopped = true;
        Disposable disposable = this.timerDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
        LocationClient locationClient = this.locationClient;
        if (locationClient != null) {
            // The client stays registered with the listener, so a later setCallback can start it
            // again.
            locationClient.stop();
        }
        EventTracker3.trackEventDefault(EventTracker3.instance, StringDecoder.decode(""), null, 2, null);
    }
}
