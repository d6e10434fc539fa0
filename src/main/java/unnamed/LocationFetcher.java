/*
 * Wraps an AMap location client to get one fix that has an address, and hands it to a single
 * callback. If no such fix arrives, the callback gets an empty LocationExecutor.LocationInfo
 * instead. start stores the callback, resets the retry state and, depending on a stored integer
 * setting, either starts the client or publishes one of two fixed coordinates. The listener built
 * in the constructor sends errors to handleErrorCode and usable fixes to publishLocation; a fix
 * without an address gets one delayed restart before an empty result is sent. notifyCallback sets
 * the stopped flag, so later listener and timer events do nothing.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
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

public final class LocationFetcher {
    /**
     * Created by initLocationClient; stays null if that throws in the constructor, and start then
     * reports an empty result.
     */
    public AMapLocationClient locationClient;
    /**
     * HTTP timeout in milliseconds for the client options; initLocationClient replaces values of
     * zero or below with 10000.
     */
    public final long timeout;
    /**
     * Codes for which handleErrorCode skips the Logger.log call; it is assigned after
     * initLocationClient has run.
     */
    public final Integer[] errorCodes;
    /**
     * Counts fixes that had no usable address; start resets it, and any value above zero makes
     * buildStatusMessage pick its retry wording.
     */
    public AtomicInteger failureCount;
    /**
     * Set by stop and notifyCallback; the listener and the retry timer check it first, so nothing
     * runs after a result or a stop.
     */
    public boolean stopped;
    /**
     * The pending delayed restart; it is disposed before a new one is scheduled, on start and on
     * stop, so at most one is pending.
     */
    public Disposable timeoutDisposable;
    /**
     * Replaced on each start and invoked by notifyCallback with either a filled or an empty
     * LocationInfo.
     */
    public Function1<? super LocationExecutor.LocationInfo, Unit> callback;
    public final AMapLocationListener locationListener;

    public LocationFetcher(@NotNull Context context, long timeout) {
        NullChecks.checkNotNullParameter(context, StringDecoder.decode(""));
        this.timeout = timeout;
        this.failureCount = new AtomicInteger(0);
        this.locationListener = new AMapLocationListener() {
            @Override
            public final void onLocationChanged(AMapLocation aMapLocation) {
                if (!LocationFetcher.this.isStopped()) {
                    String str = null;
                    // A null fix or a nonzero error code is a failure: handleErrorCode delivers an
                    // empty result, and the tracked event carries the code as a string, or null
                    // when there is no fix.
                    if (aMapLocation == null || aMapLocation.getErrorCode() != 0) {
                        Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode(""));
                        LocationFetcher.this.handleErrorCode(aMapLocation != null ? Integer.valueOf(aMapLocation.getErrorCode()) : null);
                        EventTracker3 eventTracker3 = EventTracker3.instance;
                        String statusMessage = LocationFetcher.this.buildStatusMessage(false);
                        if (aMapLocation != null) {
                            str = String.valueOf(aMapLocation.getErrorCode());
                        }
                        eventTracker3.trackEvent(statusMessage, str);
                        return;
                    }
                    Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode("") + aMapLocation.getCityCode() + "-" + aMapLocation.getAdCode() + StringDecoder.decode("") + aMapLocation.getProvince() + StringDecoder.decode("") + aMapLocation.getCity() + StringDecoder.decode("") + aMapLocation.getDistrict() + StringDecoder.decode("") + aMapLocation.getAoiName() + StringDecoder.decode("") + aMapLocation.getRoad() + StringDecoder.decode("") + aMapLocation.getAddress() + StringDecoder.decode("") + aMapLocation.getStreet() + StringDecoder.decode("") + StringDecoder.decode("") + aMapLocation.getStreetNum() + StringDecoder.decode("") + aMapLocation.getBuildingId() + StringDecoder.decode("") + aMapLocation.getPoiName());
                    // A fix is usable when the province is non-empty and the city or the district
                    // is non-empty.
                    if (LocationFetcher.this.hasAddress(aMapLocation)) {
                        // A failure count above zero means this usable fix came from the retry.
                        if (LocationFetcher.this.failureCount.get() > 0) {
                            Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode(""));
                        }
                        LocationFetcher.this.publishLocation(aMapLocation);
                        return;
                    }
                    EventTracker3.instance.trackEvent(LocationFetcher.this.buildStatusMessage(false), StringDecoder.decode(""));
                    // Retry once after a delay before giving up
                    if (LocationFetcher.this.failureCount.getAndIncrement() < 1) {
                        Disposable timeoutDisposable = LocationFetcher.this.timeoutDisposable;
                        if (timeoutDisposable != null) {
                            timeoutDisposable.dispose();
                        }
                        // The stored delay defaults to 0 and is kept only when debug flags are on
                        // and it lies strictly between 0 and 6000. For example, 3000 with debug on
                        // waits 3000 ms, while 6000, 0, or any value with debug off waits 2000 ms.
                        long j = SharedPrefs.Companion.getLong$default(SharedPrefs.COMPANION, StringDecoder.decode(""), 0, 2, null);
                        if (!DebugConfig.DebugFlags.isEnabled() || j <= 0 || j >= 6000) {
                            j = 2000;
                        }
                        Logger3.instance.log(StringDecoder.decode(""), j + StringDecoder.decode(""));
                        LocationFetcher.this.timeoutDisposable = Observable.timer(j, TimeUnit.MILLISECONDS).subscribe(new Consumer<Long>() {
                            @Override
                            public final void accept(Long l) {
                                if (!LocationFetcher.this.isStopped()) {
                                    // The client is set to single-fix mode, so it is stopped and
                                    // started again to request a fresh fix.
                                    AMapLocationClient client = LocationFetcher.this.locationClient;
                                    if (client != null) {
                                        client.stopLocation();
                                    }
                                    AMapLocationClient client2 = LocationFetcher.this.locationClient;
                                    if (client2 != null) {
                                        client2.startLocation();
                                    }
                                    EventTracker3.trackEventDefault(EventTracker3.instance, StringDecoder.decode(""), null, 2, null);
                                }
                            }
                        });
                        return;
                    }
                    // Second fix without an address: give up and deliver an empty LocationInfo.
                    LocationFetcher.this.notifyCallback(new LocationExecutor.LocationInfo(), 0);
                    Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            }
        };
        // A failure to build the client is tracked with its stack trace instead of thrown, so
        // construction still succeeds with locationClient left null.
        try {
            initLocationClient(context);
        } catch (Throwable th) {
            EventTracker.instance.track(StringDecoder.decode(""), Log.getStackTraceString(th));
        }
        this.errorCodes = new Integer[]{2, 4, 13, 18, 19};
    }

    /**
     * Kotlin default-argument constructor: when bit 2 of the mask is set, the timeout was omitted
     * and 10000 is used.
     */
    public LocationFetcher(Context context, long j, int i, kotlin.jvm.internal.DefaultConstructorMarker constructorMarker) {
        this(context, (i & 2) != 0 ? 10000 : j);
    }

    public final boolean isStopped() {
        return this.stopped;
    }

    /**
     * Returns false whenever the province is null or empty. With a province present, it returns
     * false only when both city and district are null or empty.
     */
    public final boolean hasAddress(AMapLocation aMapLocation) {
        CharSequence province = aMapLocation.getProvince();
        boolean z = false;
        if (province != null && province.length() != 0) {
            CharSequence city = aMapLocation.getCity();
            if (city == null || city.length() == 0) {
                CharSequence district = aMapLocation.getDistrict();
                if (district == null || district.length() == 0) {
                    return z;
                }
            }
            z = true;
        }
        return z;
    }

    /**
     * Codes outside errorCodes, other than 12, go to Logger.log, or null when there was no fix.
     * Every code is then logged and an empty result delivered, which also marks the fetcher
     * stopped.
     */
    public final void handleErrorCode(Integer num) {
        if (!CollectionUtils.contains(this.errorCodes, num)) {
            if (num == null || num.intValue() != 12) {
                Logger.log(num != null ? String.valueOf(num.intValue()) : null);
            }
        }
        Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode("") + num);
        notifyCallback(new LocationExecutor.LocationInfo(), 0);
    }

    /**
     * The listener is attached before the options are set. High-accuracy single-fix mode with the
     * latest fix and no cache makes each startLocation ask for a new position.
     */
    public final void initLocationClient(@NotNull Context context) throws Exception {
        NullChecks.checkNotNullParameter(context, StringDecoder.decode(""));
        this.locationClient = new AMapLocationClient(context);
        AMapLocationClient aMapLocationClient = this.locationClient;
        if (aMapLocationClient != null) {
            aMapLocationClient.setLocationListener(this.locationListener);
        }
        AMapLocationClientOption aMapLocationClientOption = new AMapLocationClientOption();
        aMapLocationClientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        long j = this.timeout;
        if (j <= 0) {
            j = 10000;
        }
        aMapLocationClientOption.setHttpTimeOut(j);
        // With single-fix mode on, the client stops after one fix; this is why the retry restarts
        // it explicitly.
        aMapLocationClientOption.setOnceLocation(true);
        aMapLocationClientOption.setOnceLocationLatest(true);
        aMapLocationClientOption.setLocationCacheEnable(false);
        AMapLocationClient aMapLocationClient2 = this.locationClient;
        if (aMapLocationClient2 != null) {
            aMapLocationClient2.setLocationOption(aMapLocationClientOption);
        }
    }

    /**
     * Resets the callback, stopped flag, failure count and any pending restart, so one instance
     * can be started again after a result or a stop.
     */
    public final void start(@NotNull Function1<? super LocationExecutor.LocationInfo, Unit> viewClickAction) {
        NullChecks.checkNotNullParameter(viewClickAction, StringDecoder.decode(""));
        this.callback = viewClickAction;
        this.stopped = false;
        this.failureCount.set(0);
        Disposable disposable = this.timeoutDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
        // Stored mode, default 0: 1 publishes the fallback coordinates, 2 publishes the backup
        // coordinates, and any other value uses the real client.
        int i = SharedPrefs.Companion.getInt(StringDecoder.decode(""), 0);
        if (i != 1) {
            if (i != 2) {
                // No client means the constructor failed, so an empty result is delivered
                // immediately.
                if (this.locationClient == null) {
                    Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    notifyCallback(new LocationExecutor.LocationInfo(), 0);
                    return;
                }
                try {
                    AMapLocationClient aMapLocationClient = this.locationClient;
                    if (aMapLocationClient != null) {
                        aMapLocationClient.startLocation();
                    }
                    EventTracker3.trackEventDefault(EventTracker3.instance, StringDecoder.decode(""), null, 2, null);
                } catch (Throwable th) {
                    Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    notifyCallback(new LocationExecutor.LocationInfo(), 0);
                }
            } else {
                useBackupLocation();
            }
        } else {
            useFallbackLocation();
        }
    }

    /**
     * A second call does nothing. The callback is not invoked here, so a caller that stops gets no
     * result.
     */
    public final void stop() {
        if (!this.stopped) {
            this.stopped = true;
            Disposable disposable = this.timeoutDisposable;
            if (disposable != null) {
                disposable.dispose();
            }
            AMapLocationClient aMapLocationClient = this.locationClient;
            if (aMapLocationClient != null) {
                aMapLocationClient.stopLocation();
            }
            EventTracker3.trackEventDefault(EventTracker3.instance, StringDecoder.decode(""), null, 2, null);
        }
    }

    /**
     * stopped is set before the callback runs, so listener or timer events that fire afterwards
     * are dropped.
     */
    public final void notifyCallback(LocationExecutor.LocationInfo locationInfo, int i) {
        this.stopped = true;
        Function1<? super LocationExecutor.LocationInfo, Unit> viewClickAction = this.callback;
        if (viewClickAction != null) {
            viewClickAction.invoke(locationInfo);
        }
    }

    /**
     * Picks one of four decoded messages, by whether a retry has happened and by the success flag.
     */
    public final String buildStatusMessage(boolean z) {
        return this.failureCount.get() > 0 ? StringDecoder.decode(z ? "" : "") : StringDecoder.decode(z ? "" : "");
    }

    /**
     * Builds a synthetic fix with fixed names and coordinates and sends it through
     * publishLocation, skipping the client and the hasAddress check.
     */
    public final void useFallbackLocation() {
        AMapLocation aMapLocation = new AMapLocation("");
        aMapLocation.setProvince(StringDecoder.decode(""));
        aMapLocation.setCity(StringDecoder.decode(""));
        aMapLocation.setDistrict(StringDecoder.decode(""));
        aMapLocation.setAoiName(StringDecoder.decode(""));
        aMapLocation.setLongitude(111.576182d);
        aMapLocation.setLatitude(35.490450d);
        publishLocation(aMapLocation);
    }

    /**
     * Same as useFallbackLocation but with a second fixed set of coordinates.
     */
    public final void useBackupLocation() {
        AMapLocation aMapLocation = new AMapLocation("");
        aMapLocation.setProvince(StringDecoder.decode(""));
        aMapLocation.setCity(StringDecoder.decode(""));
        aMapLocation.setDistrict(StringDecoder.decode(""));
        aMapLocation.setAoiName(StringDecoder.decode(""));
        aMapLocation.setLongitude(120.646171d);
        aMapLocation.setLatitude(27.779321d);
        publishLocation(aMapLocation);
    }

    /**
     * Copies the fix into a LocationInfo, then resolves the region asynchronously. The callback
     * fires only when RegionNameParser calls onResult, so stopped stays false until then.
     */
    public final void publishLocation(AMapLocation aMapLocation) {
        if (DebugConfig.DebugFlags.isEnabled()) {
            Logger.log(StringDecoder.decode("") + aMapLocation);
        }
        LocationExecutor.LocationInfo locationInfo = new LocationExecutor.LocationInfo();
        locationInfo.setLongitude(aMapLocation.getLongitude());
        locationInfo.setLatitude(aMapLocation.getLatitude());
        locationInfo.setProvince(aMapLocation.getProvince());
        locationInfo.setCity(aMapLocation.getCity());
        locationInfo.setDistrict(aMapLocation.getDistrict());
        locationInfo.setAoiName(aMapLocation.getAoiName());
        locationInfo.setPoiName(aMapLocation.getPoiName());
        locationInfo.setStreet(aMapLocation.getStreet());
        RegionNameParser.instance.resolveCityName(StringDecoder.decode(""), aMapLocation.getProvince(), aMapLocation.getCity(), aMapLocation.getDistrict(), new ResultCallback2() {
            @Override
            public void onResult(@Nullable Object result, int code) {
                // The resolved region may be null and is stored as is. The caller is notified
                // before the coordinates and district are cached in LocationCache.
                LocationInfo region = (LocationInfo) result;
                locationInfo.setResult(region);
                LocationFetcher.this.notifyCallback(locationInfo, 0);
                LocationCache store = LocationCache.instance;
                store.saveCoordinates(aMapLocation.getLongitude(), aMapLocation.getLatitude());
                store.saveDistrict(aMapLocation.getDistrict());
                Logger3.instance.log(StringDecoder.decode(""), new StringBuilder().append(StringDecoder.decode("")).append(region != null ? region.getName() : null).toString());
                EventTracker3.trackEventDefault(EventTracker3.instance, LocationFetcher.this.buildStatusMessage(true), null, 2, null);
            }
        });
    }
}
