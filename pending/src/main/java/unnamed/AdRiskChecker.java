/*
 * Decides which queued ad loaders may be requested again under a server-supplied risk policy.
 * startRiskCheck claims a shared atomic flag and stops if the given maximum eCPM is below a floor.
 * Otherwise fetchRiskPlatforms sends a signed request, and the parsed platform list reaches
 * handleRiskPlatforms through an Observer. That list is indexed by lower-cased platform name, and
 * loaders from four AdSourceHub registries are filtered against it into one map keyed by ad unit
 * or position id. Each survivor that passes isLoaderAllowed gets a fresh AdLoadController through
 * requestLoader, while loadingFlag keeps a second check from starting during one in flight.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.AbnormalParamResp;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * 广告风控设置拉取类
 */
public class AdRiskChecker {

    /**
     * Set from the compareAndSet in startRiskCheck until handleRiskPlatforms finishes or the eCPM
     * floor rejects the call; while it stays set, later checks only log and return.
     */
    public static final AtomicBoolean loadingFlag = new AtomicBoolean(false);

    public static void startRiskCheck(Context context, double maxEcpm) {
        // compareAndSet makes the claim atomic, so of two concurrent callers only one proceeds;
        // the other returns without touching the flag.
        if (!loadingFlag.compareAndSet(false, true)) {
            AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }

        AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));

        // The floor defaults to 500 and is replaced by the config's baseRate when extra config
        // exists. With no config and maxEcpm 300, 300 < 500, so the flag is released and nothing
        // is fetched; maxEcpm equal to the floor proceeds.
        double minEcpm = 500;
        AdConfigHolder.AdConfig config = AdConfigManager.getInstance().getExtraConfig();
        if (config != null) {
            minEcpm = config.baseRate;
            AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + minEcpm);
        }
        if (maxEcpm < minEcpm) {
            AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + maxEcpm + StringDecoder.decode("") + minEcpm);
            loadingFlag.set(false);
            return;
        }

        // The flag stays set here and is released inside handleRiskPlatforms, which also runs on a
        // failed fetch because onFetchError reports null.
        fetchRiskPlatforms(riskPlatforms -> handleRiskPlatforms(context, riskPlatforms));
    }

    /**
     * Observer target for the fetch. Null or empty input covers both a network error and an
     * unparsable reply, and it only releases the flag.
     */
    public static void handleRiskPlatforms(Context context, List<AbnormalParamResp.AbnormalParam> riskPlatforms) {
        if (riskPlatforms == null || riskPlatforms.size() < 1) {
            // 拉取失败
            AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
            loadingFlag.set(false);
            return;
        }

        ArrayMap<String, AbnormalParamResp.AbnormalParam> riskPlatformMap = indexByPlatform(riskPlatforms);
        if (AppSdk.isDebugMode()) {
            AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + JSON.toJSONString(riskPlatformMap));
        }

        ArrayMap<String, AdLoader> loadingLoaders = new ArrayMap<>();

        // The four registries are scanned in this order into one map, so when two loaders share a
        // key, the one from the later registry replaces the earlier entry.
        filterLoaders(AdSourceHub.sharedLogger().getAll(), riskPlatformMap, loadingLoaders, StringDecoder.decode(""));
        filterLoaders(AdSourceHub.sharedFormatter().getAll(), riskPlatformMap, loadingLoaders, StringDecoder.decode(""));
        filterLoaders(AdSourceHub.sharedCacheRegistry().getAll(), riskPlatformMap, loadingLoaders, StringDecoder.decode(""));
        filterLoaders(AdSourceHub.sharedLogSink().getAll(), riskPlatformMap, loadingLoaders, StringDecoder.decode(""));

        processLoaders(context, loadingLoaders);

        // Released only after requestLoader has run for every loader that passed, so a new check
        // cannot overlap this pass.
        loadingFlag.set(false);
        AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Returns true only when no rejection fires, tested in order: three controller flag bits, an
     * existing logger entry for the controller's resolved key, a formatter match on position id
     * text when the callback is missing or inactive, a cache registry match on priority, position
     * key and type, and a log sink match on position index. A null loader or controller is
     * rejected.
     */
    public static boolean isLoaderAllowed(AdLoader loader) {
        if (loader == null || loader.getController() == null) {
            return false;
        }

        AdLoadController controller = loader.getController();
        if (controller.hasBit64Flag()) {
            AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode(""));
            return false;
        }
        if (controller.hasBit128Flag()) {
            AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode(""));
            return false;
        }
        if (controller.hasBit256Flag()) {
            AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode(""));
            return false;
        }
        if (AdSourceHub.sharedLogger().get(controller.resolveKey()) != null) {
            AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode(""));
            return false;
        }
        // The formatter lookup applies only without an active callback; a loader whose callback is
        // active skips it.
        boolean isInit = controller.getLoaderCallback() != null && controller.getLoaderCallback().isActive();
        if (!isInit) {
            if (AdSourceHub.sharedFormatter().find(controller.getPositionIdText(), true) != null) {
                AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode(""));
                return false;
            }
        }
        if (AdSourceHub.sharedCacheRegistry().find(controller.getPriorityText(), controller.getPositionKey(), controller.getPositionType(), true) != null) {
            AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode(""));
            return false;
        }
        if (AdSourceHub.sharedLogSink().find(controller.getPositionIndexText()) != null) {
            AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode(""));
            return false;
        }

        return true;
    }

    /**
     * Loaders that passed the platform filter are checked again against current registry state
     * before each request; null entries are skipped.
     */
    public static void processLoaders(Context context, ArrayMap<String, AdLoader> loadingLoaders) {
        if (loadingLoaders == null || loadingLoaders.isEmpty()) {
            return;
        }
        for (String key : loadingLoaders.keySet()) {
            AdLoader loader = loadingLoaders.get(key);
            if (loader == null) {
                continue;
            }
            if (!isLoaderAllowed(loader)) {
                continue;
            }
            requestLoader(context, loader);
        }
    }

    /**
     * Adds to safeLoaders each loader that passes, in order: platform present in the map, ad id
     * allowed, position type allowed, eCPM above the platform threshold, and bidding allowed.
     * stage only labels log lines. Null collections, sets, items and loaders are skipped.
     */
    public static void filterLoaders(Collection<? extends SortedSet<AdLoadItem>> loaders,
                                     ArrayMap<String, AbnormalParamResp.AbnormalParam> riskPlatformMap,
                                     ArrayMap<String, AdLoader> safeLoaders, String stage) {
        if (loaders == null || loaders.isEmpty()) {
            AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + stage + StringDecoder.decode(""));
            return;
        }
        for (SortedSet<AdLoadItem> items : loaders) {
            if (items == null) {
                continue;
            }
            for (AdLoadItem item : items) {
                if (item == null || item.loader == null) {
                    continue;
                }
                AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + stage + StringDecoder.decode("") + item.toString());
                AdLoader loader = item.loader;
                String platform;
                // A loader without loading info gets a fixed decoded platform name, which must
                // then be in the map like any other.
                if (loader.getLoadingInfo() != null) {
                    platform = loader.getLoadingInfo().getName();
                } else {
                    platform = StringDecoder.decode("");
                }
                // 命中平台限制
                if (!riskPlatformMap.containsKey(platform.toLowerCase())) {
                    AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + stage + StringDecoder.decode("") + platform + StringDecoder.decode("") + riskPlatformMap.keySet().toString());
                    continue;
                }
                // Lower-casing matches the keys built by indexByPlatform, so a platform name is
                // found whatever its case.
                AbnormalParamResp.AbnormalParam param = riskPlatformMap.get(platform.toLowerCase());
                if (param == null) {
                    continue;
                }
                // 命中广告位id限制
                if (!param.getAdIds().contains(StringDecoder.decode("")) && !param.getAdIds().contains(loader.getAdId())) {
                    // Reached only when the ad id list holds neither the decoded marker entry,
                    // which admits any id, nor this loader's ad id.
                    AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + stage + StringDecoder.decode("") + loader.getAdId());
                    continue;
                }
                // 命中广告位的位置限制
                if (!param.getAdPosTypes().contains(-99) && !param.getAdPosTypes().contains(loader.getAdPosType())) {
                    // Reached when the type list lacks both -99, which admits every position type,
                    // and the loader's own type; a param with types [1, 2] drops a loader of type
                    // 3.
                    AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + stage + StringDecoder.decode("") + loader.getAdPosType());
                    continue;
                }
                // 命中ecpm限制
                if (param.getEcpm() >= loader.getEcpm()) {
                    // The threshold is exclusive: with a param eCPM of 100, a loader at 100 is
                    // dropped and one at 120 continues.
                    AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + stage + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode("") + param.getEcpm());
                    continue;
                }
                // When the param excludes bidding, loaders flagged as bidding or as bid ads are
                // dropped; otherwise both kinds pass.
                if (!param.isIncludeBid() && (loader.isBidding() || loader.isBidAd())) {
                    AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + stage + StringDecoder.decode(""));
                    continue;
                }
                // The key falls back to the position id when the ad unit id is null or empty.
                // Loaders sharing a key overwrite each other, so only the last one put is
                // requested, though each was marked allowed.
                String key = TextUtils.isEmpty(loader.getAdUnitId()) ? loader.getPositionId() : loader.getAdUnitId();
                AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + stage + StringDecoder.decode("") + key);
                loader.setAllowed(true);
                safeLoaders.put(key, loader);
            }
        }
    }

    /**
     * Builds a new AdLoadController for the loader's position with a fresh AdCallback2 and calls
     * reset on it; the loader itself is only read for its position id. A null context or loader
     * does nothing.
     */
    public static void requestLoader(Context context, AdLoader loader) {
        if (context == null || loader == null) {
            return;
        }
        AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode(""));
        AdCallback2 callback = new AdCallback2(loader.getPositionId());
        AdLoadController requester = new AdLoadController(context, callback);
        requester.reset();
    }

    /**
     * Builds and sends the signed risk-config request; the success callback passes the parsed list
     * to the observer and the error listener passes null.
     */
    public static void fetchRiskPlatforms(Observer<List<AbnormalParamResp.AbnormalParam>> observer) {
        SdkConfig configProxy =
                ServiceLocator.get(SdkConfig.class);
        // The endpoint depends on whether the config's version code is zero.
        String url = StringDecoder.decode(configProxy.getVersionCode() == 0 ? "" : "");
        final String signedUrl = DeviceInfoUtils.buildSignature(url, StringDecoder.decode(""),
                StringDecoder.decode(""));
        final BaseRequest.Builder builder = JsonObjectRequester.newBuilder(AppSdk.getAppContext());
        builder.setUrl(signedUrl);
        builder.setCallback((ApiCallbacks.ResponseCallback<JSONObject>) response -> onRiskResponse(observer, response));
        builder.setListener(e -> onFetchError(observer, e));
        builder.setMethod(1);
        // 超时 15000 毫秒，最多重试 3 次
        builder.setCacheOptions(new RetryPolicy(15000, 3, 1.0f));
        final JsonObjectRequester requester = (JsonObjectRequester) builder.build2();
        requester.send();
    }

    /**
     * Maps any request error to null, so handleRiskPlatforms treats it as a failed fetch and
     * releases the flag.
     */
    public static void onFetchError(Observer<List<AbnormalParamResp.AbnormalParam>> observer, VolleyError error) {
        if (observer != null) {
            observer.onChanged(null);
        }
    }

    /**
     * Parses the JSON reply with fastjson into AbnormalParamResp; a null response or null parse
     * result delivers null to the observer.
     */
    public static void onRiskResponse(Observer<List<AbnormalParamResp.AbnormalParam>> observer, JSONObject response) {
        List<AbnormalParamResp.AbnormalParam> riskPlatforms = null;
        if (response != null) {
            if (AppSdk.isDebugMode()) {
                AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + response.toString());
            }
            AbnormalParamResp resp = JSON.parseObject(response.toString(), AbnormalParamResp.class);
            if (resp != null) {
                riskPlatforms = resp.getRiskPlatforms();
            }
        }
        if (observer != null) {
            observer.onChanged(riskPlatforms);
        }
    }

    /**
     * A later param with the same lower-cased platform replaces an earlier one, so platforms "Foo"
     * and "foo" leave one entry, the second.
     */
    public static ArrayMap<String, AbnormalParamResp.AbnormalParam> indexByPlatform(List<AbnormalParamResp.AbnormalParam> params) {
        ArrayMap<String, AbnormalParamResp.AbnormalParam> result = new ArrayMap<>();
        for (AbnormalParamResp.AbnormalParam param : params) {
            result.put(param.getPlatform().toLowerCase(), param);
        }
        return result;
    }
}
