/*
 * Fetches ad position configs through AdConfigRequester, falls back to cached or preset copies,
 * and hands the result to the caller's callbacks. loadPosition tries a LaunchMonitor preset first,
 * then the network: a success (network or preset) goes through fetchPositionConfig and a network
 * failure through handleLoadError. Both paths end in dispatchBean, which copies parent fields onto
 * each ad item through propagateToItems before calling back. Beans are written to AdCacheStore
 * with savePositionConfig when checkPreloadAllowed passes and with putPositionConfig otherwise.
 * fetchHighEcpmConfig and fetchPositionList parse JSON replies into beans and report through
 * BidResponseCallback.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.base.net.YGServerError;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 广告位配置的拉取、缓存与回调
 */
public class BidDispatcher {

    /**
     * Shared instance, assigned only inside the lock in getInstance; volatile lets the unlocked
     * check see a fully constructed object.
     */
    public volatile static BidDispatcher instance;

    public final AdConfigRequester repository;

    static {
        StringDecoder.decode("");
    }

    /**
     * Keeps only the application context, so the long-lived singleton does not hold the caller's
     * context. ConfigBootstrap is constructed and its reference is not kept.
     */
    public BidDispatcher(Context context) {
        Context appContext = context.getApplicationContext();
        repository = new AdConfigRequester(appContext);
        new ConfigBootstrap();
    }

    /**
     * Only the first call's context is used; later contexts are ignored once the instance exists.
     */
    public static BidDispatcher getInstance(Context context) {
        if (instance == null) {
            synchronized (BidDispatcher.class) {
                if (instance == null)
                    instance = new BidDispatcher(context);
            }
        }
        return instance;
    }

    /**
     * Success is parsed by parseHighEcpmConfig; failure forwards the Volley error message, which
     * may be null, to onError.
     */
    public void fetchHighEcpmConfig(final BidResponseCallback<HighEcpmPositionConfigBean> resultBack) {
        repository.postJson(responseObj -> parseHighEcpmConfig(resultBack,responseObj), error ->notifyErrorMessage(resultBack,error));
    }

    /**
     * Failure goes to notifyFailure, which reports onError(null) and drops the error details.
     */
    public void fetchPositionList(final BidResponseCallback<List<ConfigItemBean>> cb) {
        repository.sendJsonRequest(responseObj -> parseConfigList(cb,responseObj), error ->notifyFailure(cb,error));
    }

    /**
     * Success and failure listeners are built up front so the preset shortcut and the network
     * request deliver results through the same fetchPositionConfig path.
     */
    public void loadPosition(final BidRequest request) {
        ApiCallbacks.ResponseCallback<PositionConfigBean> okListener = stg -> fetchPositionConfig(request,stg);
        ApiCallbacks.ErrorListener errorListener = err -> handleLoadError(request,err);

        Logger2.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        // Asks LaunchMonitor for a preset config using the request's cache mode; a found result
        // with a null bean still falls through to the network.
        AdPositionInfo positionResult = LaunchMonitor.getInstance().findPosition(request.getPositionId(), request.getCacheMode());
        if(positionResult.found){
            PositionConfigBean configBean = positionResult.getBean();
            if(configBean != null){
                String msg = StringDecoder.decode("") + request.getPositionId() + StringDecoder.decode("");
                Logger2.logDebug(StringDecoder.decode(""), msg);
                configBean.setUseLocalStgReason(StringDecoder.decode(""));
                // The preset flag makes checkPreloadAllowed return false later, so this bean is
                // stored with putPositionConfig rather than savePositionConfig.
                configBean.setUsePresetCache(true);
                okListener.onResponse(configBean);
                return;
            }
        }

        repository.requestAds(request, okListener, errorListener);
    }

    private void fetchPositionConfig(final BidRequest request,PositionConfigBean freshBean) {
        // Runs for every successful result, including the preset shortcut, before any bean is
        // chosen.
        AdCacheStore.addBlockedPosition(request.getPositionId());

        PositionConfigBean localBean = null;
        if(null != freshBean) {
            freshBean.setLocalCacheConfig(false);
            // When the server asks for the previous strategy, the stored config for this position
            // replaces the fresh bean; if none is stored, the fresh bean is dispatched unchanged.
            if (freshBean.isUsePreStg()) {
                String msg = StringDecoder.decode("") + request.getPositionId();
                Logger2.logDebug(StringDecoder.decode(""), msg);
                localBean = AdCacheStore.loadPositionConfig(request.getPositionId());
                if (localBean != null) {
                    if (AppSdk.isDebugMode()) {
                        String content = StringDecoder.decode("") + JSON.toJSONString(localBean);
                        Logger2.logDebug(StringDecoder.decode(""), content);
                    }
                    localBean.setUseLocalStgReason(StringDecoder.decode(""));
                }
            }
        }

        // The wrapper stores the dispatched bean before notifying the request's callback; because
        // the wrapper is never null, caching happens even when the request has no callback.
        dispatchBean(request, new PositionCallback() {
            @Override
            public void onVideoComplete(PositionConfigBean serverBean) {
                if (serverBean != null) {
                    // The bean checked here is whichever one was dispatched, so a stored bean
                    // chosen above is also run through the cache rule.
                    if(BidDispatcher.isBeanValid(BidDispatcher.this,request,serverBean)) {
                        String msg = StringDecoder.decode("") + request.getPositionId() + StringDecoder.decode("");
                        Logger2.logDebug(StringDecoder.decode(""), msg);
                        AdCacheStore.savePositionConfig(request.getPositionId(), serverBean);
                    }else {
                        AdCacheStore.putPositionConfig(request.getPositionId(), serverBean);
                    }
                }

                if(request.getCallback() != null)
                    request.getCallback().onVideoComplete(serverBean);
            }

            // Reached from dispatchBean when the bean is null or empty (code -1); nothing is
            // cached in that case.
            @Override
            public void onAdError(int errorCode, String retryMsg) {
                if(request.getCallback() != null)
                    request.getCallback().onAdError(errorCode,retryMsg);
            }
        }, localBean != null ? localBean : freshBean);
    }

    /**
     * A NoConnectionError skips every fallback and reports the error. Other errors try
     * AdCacheStore, then a LaunchMonitor preset with cache mode 0, unless the request disables
     * fallback.
     */
    private void handleLoadError(final BidRequest request,VolleyError err) {
        PositionConfigBean fallbackBean = null;
        if (!(err instanceof NoConnectionError)) {
            if(!request.isFallbackDisabled()){
                fallbackBean = AdCacheStore.loadPositionConfig(request.getPositionId());
                if (fallbackBean == null) {
                    String errorMessage = StringDecoder.decode("");
                    errorMessage += err.getClass().getSimpleName();
                    Logger2.logDebug(StringDecoder.decode(""), errorMessage);
                    fallbackBean = LaunchMonitor.getInstance().findPosition(request.getPositionId(),0).getBean();
                    if (fallbackBean == null) {
                        String msg = StringDecoder.decode("") + request.getPositionId() + StringDecoder.decode("");
                        Logger2.logDebug(StringDecoder.decode(""), msg);
                    }
                }else
                    Logger2.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            }else{
                String msg = StringDecoder.decode("") + err;
                Logger2.logWarn(StringDecoder.decode(""), msg);
            }
        }

        // Built in both branches: reported as the error, or folded into the fallback bean's reason
        // text.
        Pair<Integer, String> errorInfo = buildErrorInfo(err);
        if (null == fallbackBean) {
            if(request.getCallback() != null)
                request.getCallback().onAdError(errorInfo.first,errorInfo.second);
        } else {
            fallbackBean.setLocalCacheConfig(true);
            fallbackBean.setUseLocalStgReason(errorInfo.first + StringDecoder.decode("") + errorInfo.second);
            // Dispatches straight to the request's callback, bypassing the saving wrapper;
            // putPositionConfig still runs afterwards even if that callback is null.
            dispatchBean(request,request.getCallback(),fallbackBean);
            AdCacheStore.putPositionConfig(request.getPositionId(), fallbackBean);
        }
    }

    /**
     * Static bridge to checkPreloadAllowed on the given dispatcher.
     */
    public static boolean isBeanValid(BidDispatcher dispatcher,BidRequest request,PositionConfigBean serverResult) {
        return dispatcher.checkPreloadAllowed(request,serverResult);
    }

    public static void notifyErrorMessage(BidResponseCallback cb,VolleyError error) {
        cb.onError(error.getMessage());
    }

    private void parseHighEcpmConfig(BidResponseCallback cb,JSONObject responseObj) {

        // A null parse result is still passed to onSuccess; otherwise all four pools get their ids
        // filled before the callback.
        HighEcpmPositionConfigBean result = JSON.parseObject(responseObj.toString(), HighEcpmPositionConfigBean.class);
        if(result != null){
            fillPositionIds(result.poolConfigs);
            fillPositionIds(result.errorPoolConfigs);
            fillPositionIds(result.bottomAdPoolConfigs);
            fillPositionIds(result.errorBottomAdPoolConfigs);
        }
        cb.onSuccess(result);
    }

    public static void parseConfigList(BidResponseCallback cb,JSONObject resp) {

        // A reply without the expected array reports onError(null); otherwise the array is
        // re-parsed into ConfigItemBean objects.
        JSONArray jsonArray = resp.optJSONArray(StringDecoder.decode(""));
        if(jsonArray == null) cb.onError(null);
        else
            cb.onSuccess(JSON.parseArray(jsonArray.toString(), ConfigItemBean.class));
    }

    public static void notifyFailure(BidResponseCallback cb,VolleyError error) {
        cb.onError(null);
    }

    /**
     * Returns true only when none of three conditions holds: server asks for the previous
     * strategy, bid strategy with no ad ids, or the bean came from a preset. Example: bid strategy
     * with an empty ad id list gives missingAdIdsOnBid true, so the result is false.
     */
    public final boolean checkPreloadAllowed(BidRequest request, PositionConfigBean serverResult) {
        boolean result = false;

        boolean missingAdIdsOnBid = false;
        if(serverResult.isBidStrategy()){
            if(null == request.getAdIds() || request.getAdIds().size() == 0)
                missingAdIdsOnBid = true;
        }
        boolean usePreStg = serverResult.isUsePreStg();
        boolean usePresetCache = serverResult.isUsePresetCache();

        boolean result2 = (usePreStg || missingAdIdsOnBid || usePresetCache);
        result = !result2;

        // Only the first two conditions are logged; a preset-only refusal logs nothing.
        if(Logger2.getEnabled() && result2){
            if(usePreStg){
                String msg2 = StringDecoder.decode("") + request.getPositionId() + StringDecoder.decode("");
                Logger2.logDebug(StringDecoder.decode(""), msg2);
            }else if(missingAdIdsOnBid){
                String msg2 = StringDecoder.decode("") + request.getPositionId() + StringDecoder.decode("");
                Logger2.logDebug(StringDecoder.decode(""), msg2);
            }
        }

        return result;
    }

    /**
     * Each pool item first takes its pool id and pool name as its own position ids and name, so
     * the following propagateToItems copies those new values to its children. Product id is null
     * and the pool id stands in as the position id.
     */
    public final void fillPositionIds(List<? extends PositionConfigBean> pool) {
        if(pool != null){
            for(PositionConfigBean poolItem:pool){
                poolItem.setCpAdPosId(poolItem.getAdPoolId());
                poolItem.setVAdPosId(poolItem.getAdPoolId());
                poolItem.setAdPosName(poolItem.getAdPoolName());

                propagateToItems(null,poolItem.getAdPoolId(),poolItem, poolItem.getAdConfig());
                propagateToItems(null,poolItem.getAdPoolId(),poolItem, poolItem.getBidConfigs());
            }
        }
    }

    /**
     * Maps a Volley error to a code and message. The default code is -500; YGServerError takes the
     * server's code, ParseError keeps -500 and appends the stack trace, TimeoutError gets 500,
     * NoConnectionError keeps -500 with a fixed message, and any other error gets -1. Example: a
     * TimeoutError yields (500, fixed message), losing the class name and original message.
     */
    public final Pair<Integer, String> buildErrorInfo(VolleyError err) {
        String retryMsg = err.getClass().getSimpleName() + StringDecoder.decode("") + err.getMessage();
        int errorCode = -500;
        if (err instanceof YGServerError) {
            retryMsg = StringDecoder.decode("") + retryMsg;
            errorCode = ((YGServerError) err).getErrorCode();
        } else if (err instanceof ParseError) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(""));
            StackTraceElement[] stackTraces = err.getStackTrace();
            for (StackTraceElement element : stackTraces) {
                sb.append(StringDecoder.decode("")).append(element.toString());
            }
            retryMsg += sb.toString();
        } else if (err instanceof TimeoutError) {
            errorCode = 500;
            retryMsg = StringDecoder.decode("");
        } else if(err instanceof NoConnectionError){
            retryMsg = StringDecoder.decode("");
        } else {
            errorCode = -1;
        }
        return new Pair<>(errorCode, retryMsg);
    }

    public final void dispatchBean(BidRequest request,PositionCallback callback, PositionConfigBean localBean) {
        // The algorithm-strategy request is sent before the null-callback and empty checks, so it
        // fires even when nothing is delivered.
        if(null != localBean && localBean.isAlgStrategy()){
            UserFlagStore.getInstance().sendEnableRequest();
        }

        if(callback == null)
            return;
        if(localBean == null || localBean.isEmpty()){
            callback.onAdError(-1,StringDecoder.decode(""));
            return;
        }

        // The ip is filled before propagation so every child item inherits the same value.
        if(TextUtils.isEmpty(localBean.getIp()))
            localBean.setIp(AdConfigManager.getInstance().getTraceId());

        propagateToItems(request.getAdProductId(), request.getPositionId(), localBean, localBean.getAdConfig());
        propagateToItems(request.getAdProductId(), request.getPositionId(), localBean, localBean.getBidConfigs());
        callback.onVideoComplete(localBean);
    }

    /**
     * Overwrites each listed field on every child with the parent's value, including the preset
     * flag and reason; maxShowCount comes from the parent's showLimit. A null list is a no-op, and
     * a null parent with a non-empty list throws.
     */
    public final void propagateToItems(String adProductId,final String adPositionId, PositionConfigBean parentConfig, java.util.List<PositionConfigBean.PositionConfigItem> items) {
        if(items == null)
            return;
        for (PositionConfigBean.PositionConfigItem child : items) {
            child.setVAdPosId(parentConfig.getVAdPosId());
            child.setVadPosName(parentConfig.getVadPosName());
            child.setAdProductID(adProductId);
            child.setAdPositionID(adPositionId);
            child.setStgId(parentConfig.getStgId());
            child.setStgName(parentConfig.getStgName());
            child.setCrowdId(parentConfig.getCrowdId());
            child.setModuleId(parentConfig.getModuleId());
            child.setModuleName(parentConfig.getModuleName());
            child.setCpAdPosId(parentConfig.getCpAdPosId());
            child.setAdPosName(parentConfig.getAdPosName());
            child.setAdPositionType(parentConfig.getAdPositionType());
            child.setAdPositionTypeName(parentConfig.getAdPositionTypeName());
            child.setMaxShowCount(parentConfig.getShowLimit());
            child.setEcpmLimit(parentConfig.getEcpmLimit());
            child.setMuted(parentConfig.getMuted());
            child.setIp(parentConfig.getIp());
            child.setAutoStrategyId(parentConfig.getAutoStrategyId());
            child.setAutoStrategyType(parentConfig.getAutoStrategyType());
            child.setBidStrategyType(parentConfig.getBidStrategyType());

            child.setUsePresetCache(parentConfig.isUsePresetCache());
            child.setUseLocalStgReason(parentConfig.getUseLocalStgReason());
        }
    }


}
