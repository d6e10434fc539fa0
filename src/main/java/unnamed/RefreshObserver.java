/*
 * Receives the outcome of one network weather request started by WeatherRepository.fetchWeather.
 * In both the error and data paths it logs the time elapsed since the foreground timer started. It
 * then hands the result to the repository, which clears the pending mark, caches and notifies
 * registered listeners. After that it reports to the single optional callback given at
 * construction. An HTTP error and a delivered object that fails isValid() both end in
 * onWeatherFailed, so the callback sees the same outcome as the repository.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 天气请求结果观察者类，用于处理天气数据请求的结果回调
 * 继承自BaseObserver并实现WeatherObject类型的观察者模式
 */
public final class RefreshObserver extends BaseObserver<WeatherObject> {

    // 天气观察者结果回调对象，用于接收天气数据加载完成时的回调
    public final WeatherService.WeatherCallback callback;

    // 标记是否为用户主动触发的刷新，用于决定提示逻辑
    public final boolean isUserRefresh;

    // 天气请求对象，封装单次天气请求的参数和状态
    public final WeatherRequest request;

    /**
     * 构造函数初始化天气刷新获取观察者
     *
     * @param request    天气请求对象，包含请求Key、重试次数等信息
     * @param isUserRefresh 是否为用户触发的刷新，影响提示的显示
     * @param callback   天气观察者结果回调，用于接收来自UI层的回调
     */
    public RefreshObserver(WeatherRequest request, boolean isUserRefresh, WeatherService.WeatherCallback callback) {
        this.request = request;
        this.isUserRefresh = isUserRefresh;
        this.callback = callback;
    }

    /**
     * 处理网络请求错误时的情况
     *
     * @param errorCode    错误类型代码
     * @param message      错误描述信息，用于错误排查
     */
    @Override
    public void onHttpError(int errorCode, @Nullable String message) {
        // 记录错误日志，便于问题排查
        EventTracker.instance.log(StringDecoder.decode(""),
                StringDecoder.decode("") +
                        (System.currentTimeMillis() - ForegroundTimer.requestStartTime.getStartTime()));

        // 调用共享处理方法，处理错误情况
        WeatherRepository.deliverResult(WeatherRepository.instance, request, null, isUserRefresh);
        // Repository handling runs before this callback, so listeners registered for the request
        // key hear the failure first. The callback may be null because fetchWeather accepts a
        // nullable one.
        if (callback != null) {
            // Failure is reported with the request's own result code rather than the errorCode
            // argument.
            callback.onWeatherFailed(request.getCityId(), request.getResultCode());
        }
    }

    /**
     * 处理成功接收到天气数据
     *
     * @param weatherObj 天气数据对象，包含完整的天气信息
     */
    @Override
    public void onNext(@NotNull WeatherObject weatherObj) {
        // 记录成功获取天气日志
        EventTracker.instance.log(
                StringDecoder.decode(""),
                StringDecoder.decode("") +
                        (System.currentTimeMillis() - ForegroundTimer.requestStartTime.getStartTime()));

        // 调用共享处理方法，处理成功情况
        WeatherRepository.deliverResult(WeatherRepository.instance, request, weatherObj, isUserRefresh);

        // 检查回调是否为空，然后以默认结果代码触发天气加载完成回调（数据无效时回调失败）
        if (callback != null) {
            String cityId = request.getCityId();
            // The repository's failure branch also treats an invalid object as failed, so
            // listeners and this callback agree on the outcome.
            if (weatherObj.isValid()) {
                // This path goes through the defaults helper with result code 0 and flag 4, not
                // with the request's result code.
                WeatherService.WeatherCallback.WeatherCallbackDefaults.onWeatherLoadedDefault(callback, cityId, weatherObj, 0, 4, null);
            } else {
                callback.onWeatherFailed(cityId, request.getResultCode());
            }
        }
    }
}
