/*
 * Acts as one process-wide repository that starts network weather fetches, keeps at most one in
 * flight per city id, and fans the results out. fetchWeather marks the city in the static pending
 * set and subscribes a RefreshObserver. That observer calls handleResult, which clears the mark. A
 * valid result is then posted as an event, sent to listeners, cached, persisted and pushed to
 * widgets; anything else is sent out as a failure. Listeners are added under a city id but looked
 * up by request key, so they are reached only when a request's key equals that id. The pending set
 * and listener map are static, so every instance shares them.
 */
package unnamed;

import android.util.Log;

import com.taltavan.tomatoweather.module.weather.WeatherCacheHelper;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Repository pattern implementation for weather data management
 * 天气数据仓库服务，处理天气数据的获取、缓存和管理
 */
public final class WeatherRepository implements WeatherService {

    // 单例实例
    public static final WeatherRepository instance = new WeatherRepository();

    // 缓存辅助类
    public static final WeatherCacheHelper cacheHelper = new WeatherCacheHelper();

    // 正在请求中的城市ID集合，防止重复请求
    public static final HashSet<String> pendingKeys = new HashSet<>();

    // 天气刷新回调监听器映射，按城市ID存储回调
    public static final HashMap<String, ArrayList<WeatherCallback>> listeners = new HashMap<>();

    /**
     * 带默认参数调用 dispatchUpdate，mask 第 2 位置位时 userInitiated 取 false
     */
    public static void dispatchUpdateDefault(WeatherRepository repository, String cityId, boolean userInitiated,
            int mask, Object unused) {
        // Trace: mask 2 gives (2 & 2) != 0, so userInitiated becomes false whatever was passed;
        // mask 0 keeps the passed value. getWeather uses mask 2, so a cache refresh never shows
        // the toast.
        repository.dispatchUpdate(cityId, (mask & 2) != 0 ? false : userInitiated);
    }

    /**
     * 供请求观察者回调处理请求结果
     */
    public static final void deliverResult(WeatherRepository repository, WeatherRequest request,
            WeatherObject weather, boolean userInitiated) {
        // Static bridge so the observer reaches handleResult through a given repository instance.
        repository.handleResult(request, weather, userInitiated);
    }

    /**
     * 获取缓存的天气数据
     *
     * @param cityId  城市ID
     * @param refresh 为true时同时写入内存缓存、持久化保存并分发更新
     * @return 缓存的天气数据，如无缓存则返回null
     */
    @Override
    @Nullable
    public WeatherObject getWeather(@Nullable String cityId, boolean refresh) {
        // 从缓存中获取天气数据
        WeatherObject weather = cacheHelper.getWeather(cityId);
        // With refresh true, the cached value, even null, is written back to memory, persisted and
        // dispatched to widgets; with false it is only looked up.
        if (refresh) {
            // 将获取的天气数据重新缓存到内存
            cacheHelper.putMemoryCache(cityId, weather);
            // 保存到本地存储
            saveWeather(cityId, weather);
            // 触发天气更新通知
            dispatchUpdateDefault(this, cityId, false, 2, null);
        }
        return weather;
    }

    /**
     * 刷新天气组件视图，更新所有天气相关的Widget
     */
    public final void refreshDefault() {
        // 刷新所有天气Widget组件
        WidgetHelper.instance.refreshWidgets(DebugFlags.instance.isLoaded(), false);
        // 显示提示
        ToastUtils2.show(StringDecoder.decode(""), null, 2, null);
    }

    /**
     * 持久化保存天气数据
     *
     * @param cityId   城市ID
     * @param weather  要保存的天气对象
     */
    public final void saveWeather(@Nullable String cityId, @Nullable WeatherObject weather) {
        // Persistence is delegated entirely to the shared store; a null city id or object is
        // passed through unchanged.
        WeatherStore.instance.save(cityId, weather);
    }

    /**
     * 移除特定城市的待处理请求标记
     *
     * @param cityId 城市ID
     */
    public final synchronized void removePending(String cityId) {
        // The guard keeps null out of the set, since a HashSet would otherwise accept it.
        if (cityId != null) {
            pendingKeys.remove(cityId);
        }
    }

    /**
     * 检查指定城市的缓存数据是否已超过指定时效
     *
     * @param cityId 城市ID
     * @param maxAgeSeconds 最大时效（秒）
     * @return 距上次更新的时间超过最大时效时返回true，否则返回false
     */
    @Override
    public boolean hasCityData(@Nullable String cityId, int maxAgeSeconds) {
        // Returns true when the data is older than the limit. Example: maxAgeSeconds 600 gives
        // 600000 ms, so an update 700 s ago yields true. Math.abs also counts an update time in
        // the future as age, and 1000L keeps the product a long so large limits do not overflow
        // int.
        long now = System.currentTimeMillis();
        long updateTime = cacheHelper.getUpdateTime(cityId);
        // 计算当前时间与更新时间的差距是否超出允许的范围
        return Math.abs(now - updateTime) > maxAgeSeconds * 1000L;
    }

    /**
     * 从网络获取天气详细信息，处理请求、响应和状态管理
     *
     * @param request       天气请求对象，包含请求参数和上下文信息
     * @param userInitiated 是否为用户主动发起（影响通知显示）
     * @param callback      天气回调接口，用于接收天气结果
     */
    @Override
    public void fetchWeather(@NotNull WeatherRequest request, boolean userInitiated, @Nullable WeatherCallback callback) {
        // 记录请求开始事件、时间和类型
        EventTracker.instance.logRequest(StringDecoder.decode(""),
                StringDecoder.decode("") + (System.currentTimeMillis() - ForegroundTimer.requestStartTime.getStartTime()),
                request.getRequestKey(),
                !request.isRefresh(),
                isPending(request.getCityId()));

        // 非刷新请求或该城市已在请求中时直接返回
        if (!request.isRefresh() || isPending(request.getCityId())) {
            // Non-refresh requests and cities already in flight return without ever invoking the
            // callback. A caller who needs the in-flight result must register through addListener.
            return;
        } else {
            // 创建刷新观察者处理结果
            RefreshObserver observer = new RefreshObserver(request, userInitiated, callback);

            // 标记请求开始处理
            addPending(request.getCityId());

            // 使用WeatherApi发起请求
            WeatherApi api = WeatherApi.holder.getService();
            // The same parameter map goes both to the shared Params holder and to the API call for
            // this request.
            Params params = Params.instance;
            Map<String, String> requestParams = buildRequestParams(request);
            params.setParams(requestParams);
            // Network work runs on the io scheduler. Observer methods, and so handleResult and
            // every listener notification, run on the Android main thread.
            io.reactivex.Observable<WeatherObject> observable = api.fetchWeatherInfo(requestParams);

            // 配置异步执行上下文
            observable.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
        }
    }

    /**
     * 从所有城市的回调列表中移除特定监听回调
     *
     * @param callback 要移除的回调接口
     */
    public void removeListener(@Nullable WeatherCallback callback) {
        EventTracker.instance.logListenerRemoved(StringDecoder.decode(""),
                StringDecoder.decode(""), callback);
        // One call removes the callback from every city's list. Lists emptied this way stay in the
        // map as empty entries.
        if (callback != null && listeners != null && !listeners.isEmpty()) {
            Iterator<Map.Entry<String, ArrayList<WeatherCallback>>> iterator = listeners.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, ArrayList<WeatherCallback>> entry = iterator.next();
                ArrayList<WeatherCallback> callbacks = entry.getValue();
                if (callbacks != null && !callbacks.isEmpty()) {
                    // ArrayList.remove drops the first equal element only. That is enough because
                    // addListener refuses duplicates within a city's list.
                    callbacks.remove(callback);
                }
            }
        }
    }

    /**
     * 分发天气更新事件到UI组件，刷新Widget
     *
     * @param cityId         更新的城市ID
     * @param userInitiated 是否为用户主动发起的更新
     */
    public final void dispatchUpdate(@Nullable String cityId, boolean userInitiated) {
        // 仅当更新的城市为当前选中城市时处理
        LocationInfo selectedCity = CityManager.INSTANCE.getSelectedCity();
        // Objects.equals makes a null cityId match only when the selected city's id is also null.
        // Updates for any other city change nothing.
        if (selectedCity != null && Objects.equals(selectedCity.getCityId(), cityId)) {
            // 刷新天气组件
            WidgetHelper widget = WidgetHelper.instance;
            DebugFlags debugFlags = DebugFlags.instance;
            widget.refreshWidgets(debugFlags.isLoaded(), false);
            // 记录更新事件
            Analytics.trackEvent(Analytics.EVENT_WEATHER_UPDATE, debugFlags.isLoaded(), false, 2, null);
            // 如果是用户主动发起的更新，显示提示
            if (userInitiated) {
                // The toast appears only for user-initiated updates, after widgets were refreshed
                // and the event tracked.
                ToastUtils2.show(StringDecoder.decode(""), null, 2, null);
            }
        }
    }

    /**
     * 添加天气加载完成回调接口，按城市ID注册监听器
     *
     * @param cityId   城市ID
     * @param callback 天气回调接口
     */
    public void addListener(@Nullable String cityId, @Nullable WeatherCallback callback) {
        EventTracker.instance.logListenerEvent(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                callback, cityId);

        // A null or empty city id, or a null callback, is ignored without logging a count.
        if (cityId == null || cityId.length() == 0) {
            return;
        } else if (callback == null) {
            return;
        } else {
            // 获取或创建当前城市的回调列表
            ArrayList<WeatherCallback> cityListeners = listeners.get(cityId);
            // A new list enters the map only after a callback is added, so a rejected duplicate
            // never leaves an empty entry.
            if (cityListeners == null) {
                cityListeners = new ArrayList<>();
            }

            // 防止重复注册同一监听器
            if (cityListeners.contains(callback)) {
                // Duplicate detection uses equals, so the same callback object registered twice
                // for one city is notified once.
                return;
            } else {
                // 添加新监听器并更新映射
                cityListeners.add(callback);
                EventTracker.instance.logListenerCount(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        String.valueOf(cityListeners.size()));
                // The put is required for a newly created list; for an existing list it stores the
                // same reference again.
                listeners.put(cityId, cityListeners);
            }
        }
    }

    /**
     * 通知指定城市的全部监听器天气请求结果，调用正确的回调方法
     *
     * @param requestKey 请求KEY，用于标识当前请求
     * @param resultCode 天气请求结果代码
     * @param weather    请求获取的天气对象（成功时非null）
     * @param success    请求是否成功标志
     */
    public final void notifyListeners(String requestKey, int resultCode, WeatherObject weather, boolean success) {
        // Lookup is by request key. A null or empty key, or no list for it, notifies nobody.
        if (requestKey != null && requestKey.length() != 0) {
            if (listeners != null && !listeners.isEmpty()) {
                ArrayList cityListeners = listeners.get(requestKey);
                if (cityListeners != null) {
                    // 创建回调列表的快照，防止遍历时被修改
                    ArrayList callbackSnapshot = new ArrayList(cityListeners);

                    EventTracker.instance.logNotifyCount(
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            String.valueOf(callbackSnapshot.size()),
                            String.valueOf(cityListeners.size()));

                    // A callback that throws ends the loop, so later callbacks in the snapshot are
                    // not called for this result. The exception is logged and not rethrown.
                    try {
                        Iterator iterator = callbackSnapshot.iterator();
                        while (iterator.hasNext()) {
                            WeatherCallback callback = (WeatherCallback) iterator.next();
                            EventTracker.instance.logListenerEvent(
                                    StringDecoder.decode(""),
                                    StringDecoder.decode(""),
                                    callback, requestKey);

                            // onWeatherLoaded needs both success and a non-null object; success
                            // true with null weather still goes to onWeatherFailed.
                            if (success && weather != null) {
                                callback.onWeatherLoaded(requestKey, weather, resultCode);
                            } else {
                                callback.onWeatherFailed(requestKey, resultCode);
                            }
                        }
                    } catch (Exception e) {
                        EventTracker.instance.log(
                                StringDecoder.decode(""),
                                Log.getStackTraceString(e));
                    }
                }
            }
        }
    }

    /**
     * 构建网络请求参数 Map
     *
     * @param request 天气请求对象
     * @return 包含请求参数的 Map
     */
    public final Map<String, String> buildRequestParams(WeatherRequest request) {
        // LinkedHashMap keeps insertion order: city id, retry count, language. A null city id or
        // language becomes an empty string, and the retry count is sent as a decimal string.
        Map<String, String> params = new LinkedHashMap<>();
        params.put(StringDecoder.decode(""),
                request.getCityId() != null ? request.getCityId() : "");
        params.put(StringDecoder.decode(""),
                String.valueOf(request.getRetryCount()));
        params.put(StringDecoder.decode(""),
                request.getLang() != null ? request.getLang() : "");
        return params;
    }

    /**
     * 将城市ID添加到待处理请求集合，防止重复请求
     *
     * @param cityId 城市ID
     */
    public final synchronized void addPending(String cityId) {
        // Synchronized with removePending so adds and removes from different threads do not
        // interleave on the shared set.
        if (cityId != null) {
            pendingKeys.add(cityId);
        }
    }

    /**
     * 检查指定城市的请求是否正在处理中
     *
     * @param cityId 城市ID
     * @return 如果请求正处理中返回true，否则返回false
     */
    public boolean isPending(@Nullable String cityId) {
        // A null city id is never pending, so fetchWeather proceeds for it without any duplicate
        // check.
        return cityId != null && pendingKeys.contains(cityId);
    }

    /**
     * 处理天气请求结果，根据结果状态进行相应的业务处理
     *
     * @param request       天气请求对象
     * @param weather       天气数据对象（成功时非null）
     * @param userInitiated 是否为用户主动发起的请求
     */
    public final void handleResult(WeatherRequest request, WeatherObject weather, boolean userInitiated) {
        // The pending mark is cleared before any branching, so both success and failure free the
        // city for the next fetchWeather.
        removePending(request.getCityId());

        // 如果是刷新请求并获取到有效天气数据
        if (request.isRefresh() && weather != null && weather.isValid()) {
            // Success order: event, listeners, memory cache, persistent store, widgets. Event
            // subscribers and listeners therefore run before the cache and store hold the new
            // object.
            EventTracker.instance.logResult(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    userInitiated);

            // 发布天气数据更新事件
            EventBus.instance.post(new WeatherItem(true,
                    request.getRequestKey(), weather));

            // 通知所有监听器
            notifyListeners(request.getRequestKey(),
                    request.getResultCode(), weather, true);

            // 缓存天气数据
            cacheHelper.saveWeatherToCache(request.getCityId(), weather, request.getRequestKey());

            // 持久化存储天气数据
            saveWeather(request.getCityId(), weather);

            // 处理UI更新
            dispatchUpdate(request.getCityId(), userInitiated);
        } else {
            // 日志记录刷新失败
            EventTracker.instance.log(StringDecoder.decode(""), StringDecoder.decode(""));

            // 通知所有监听器天气加载失败
            notifyListeners(request.getRequestKey(),
                    request.getResultCode(), null, false);

            // 发布通用事件
            EventBus.instance.post(new WeatherItem(false,
                    request.getRequestKey(), null, 4, null));

            // 如果是用户主动发起的请求，刷新组件并提示
            if (userInitiated) {
                // Reached on the failure branch, such as an HTTP error passing null or an invalid
                // object. Widgets are refreshed and the toast shown only when the user started the
                // request.
                refreshDefault();
            }
        }
    }
}
