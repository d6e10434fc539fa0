/*
 * Keeps one registry of ad source objects for the whole process, built from the SceneAdParams
 * given to the first buildInstance call; getInstance throws until that call has happened. The
 * constructor runs initSources. For each ad network whose credentials are all non-empty, it asks
 * AdComponentLoaderFactory for a source and stores either that source or a PlaceholderAdSource.
 * Sources that loaded have their names kept in upper case in initializedSources, so
 * checkDynamicIds can skip them when it adds sources from dynamically delivered id configs.
 * reInitSourceAfterPluginLoaded retries names whose entry is missing, a placeholder or a
 * DefaultAdSource. preload initializes the preloadKeys sources at most once.
 */
package com.obraren.sceneadsdk.adcore.core;

import android.text.TextUtils;

import com.obraren.sceneadsdk.adcore.ad.loader.AdComponentLoaderFactory;
import com.obraren.sceneadsdk.adcore.ad.loader.AdReflectVersionUtils;
import com.obraren.sceneadsdk.adcore.ad.loader.config.AdSourceIDConfig;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.ad.source.DefaultAdSource;
import com.obraren.sceneadsdk.adcore.ad.source.ExtraAdSource;
import com.obraren.sceneadsdk.adcore.ad.source.PlaceholderAdSource;
import com.obraren.sceneadsdk.adids.dynamic.config.DynamicIdsManager;
import com.obraren.sceneadsdk.base.services.ITuiaAdService;
import com.obraren.sceneadsdk.base.services.ServiceLocator;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.deviceActivate.DeviceActivateManager;
import com.obraren.sceneadsdk.statistics.StatisticsManager;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 功能: 广告源对象管理
 */

public class SourceManager {

    private static final String logTag = StringDecoder.decode("");
    private static SourceManager instance = null;
    /**
     * Holds classes that createSource can instantiate directly; checkDynamicIds takes that path
     * only for names found here.
     */
    private static final Map<String, Class<? extends AdSource>> adSourceClasses;
    /**
     * Lists the sources that preload initializes ahead of time, in array order.
     */
    private final String[] preloadKeys = {StringDecoder.decode("")};
    /**
     * 广告源对象
     */
    private Map<String, AdSource> sourcesByType;
    /**
     * Holds upper-case names of sources that loaded, so a dynamic id config for the same network
     * is not applied a second time.
     */
    private Set<String> initializedSources;
    /**
     * This is the list last passed to reInitSourceAfterPluginLoaded; each new call replaces it.
     */
    private List<String> pendingSourceNames;
    private boolean preloaded = false;
    private SceneAdParams params;

    static {
        adSourceClasses = new HashMap<>();
    }

    /**
     * 加载广告源广告子SDK
     *
     * @param params 参数
     */
    private SourceManager(SceneAdParams params) {
        this.params = params;

        initializedSources = new HashSet<>();
        initSources();


    }

    /**
     * 在广告container组件加载完成后，重新初始化广告源
     */
    private void initPluginSources() {

        // A null or empty pending list means there is nothing to retry.
        if (pendingSourceNames == null || pendingSourceNames.size() <= 0) {
            return;
        }


        for (String adSourceName : pendingSourceNames) {
            String msg = StringDecoder.decode("") + adSourceName;
            LogUtils.logi(logTag, msg);


            AdSource source = getAdSource(adSourceName);
            // Only names without a real loaded source go on to a retry. A name with a real source
            // is logged and skipped, so a working source is never replaced.
            if (source == null || source instanceof PlaceholderAdSource || source instanceof DefaultAdSource) {
            } else {

                if (TextUtils.isEmpty(adSourceName)) {
                    LogUtils.loge(logTag, StringDecoder.decode(""));
                } else {
                    LogUtils.logw(logTag, StringDecoder.decode("") + adSourceName + StringDecoder.decode(""));
                }

                continue;
            }

            // Keys from the startup params take priority. If there are none, the dynamic id config
            // for the same name in upper case is used instead.
            List<String> params = this.params.getKeysByAdSource(adSourceName);
            if (params == null || params.size() == 0) {
                AdSourceIDConfig adSourceIDConfig = DynamicIdsManager.getInstance().getIdConfigs().get(adSourceName.toUpperCase());
                params = (adSourceIDConfig != null) ? adSourceIDConfig.toList() : null;
            }


            // With no keys from either place the source is not loaded, since it could not be set
            // up.
            if (params != null && params.size() > 0) {

                if (putGeneratedSource(adSourceName)) {
                    // The name is stored in upper case to match the dynamic config keys that
                    // checkDynamicIds tests against this set.
                    initializedSources.add(adSourceName.toUpperCase());
                    LogUtils.logi(logTag, StringDecoder.decode("") + adSourceName + StringDecoder.decode(""));
                } else {
                    LogUtils.logw(logTag, StringDecoder.decode("") + adSourceName + StringDecoder.decode(""));
                }

            } else {
                LogUtils.loge(logTag, StringDecoder.decode("") + adSourceName + StringDecoder.decode(""));
            }


        }

    }


    /**
     * 功能描述:实例化广告源实例
     *
     * @param adSourceName 广告源名称
     * @param sourceClass  广告源class
     */
    private void instantiateSource(String adSourceName, Class<? extends AdSource> sourceClass) {
        AdSource adSource = null;
        try {
            // A failed reflective construction is only printed. Nothing is stored, so the name
            // does not count as initialized.
            adSource = sourceClass.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (adSource != null) {
            // The map key here comes from getSourceType(), not from the name passed in. A lookup
            // by name finds this source only if the two are equal.
            sourcesByType.put(adSource.getSourceType(), adSource);

            initializedSources.add(adSourceName.toUpperCase());
        }
    }


    /**
     * 功能描述:构造source对象管理对象
     *
     * @param params 参数
     * @return 单例
     */
    public static SourceManager buildInstance(SceneAdParams params) {
        // Double-checked locking, so only the first call builds the instance. Any later call
        // ignores its params; for example, a second call with different app ids still returns the
        // registry built from the first.
        if (instance == null) {
            synchronized (SourceManager.class) {
                if (instance == null) {
                    instance = new SourceManager(params);
                }
            }
        }
        return instance;
    }

    /**
     * 功能描述:创建source
     *
     * @param adSourceName 广告源名称
     * @param params       参数
     */
    private void createSource(String adSourceName, String... params) {
        Class<? extends AdSource> sourceClass = adSourceClasses.get(adSourceName);
        if (sourceClass == null) {
            // checkDynamicIds only calls this after confirming the name is registered, so this
            // throw guards other callers.
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        // A source is created only if all its credentials are non-empty. For example, ("id", "")
        // is rejected, while an empty argument list is accepted.
        if (!hasEmptyParam(params)) {

            AdSource adSource = null;
            try {
                adSource = sourceClass.newInstance();
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.logw(null, sourceClass.getSimpleName() + StringDecoder.decode(""));
            }
            if (adSource != null) {
                sourcesByType.put(adSource.getSourceType(), adSource);

                initializedSources.add(adSourceName.toUpperCase());
                LogUtils.logi(null, StringDecoder.decode("") + adSource.getClass().getSimpleName());
            }
        } else {
            LogUtils.logw(null, StringDecoder.decode("") + sourceClass.getSimpleName() + StringDecoder.decode(""));
        }
    }

    /**
     * 功能描述: 添加source到集合中
     *
     * @param adSources    待添加广告源
     * @param adSourceName 广告源名称
     * @param params       参数
     */
    private void addIfEnabled(List<String> adSources, String adSourceName, String... params) {
        if (addSourceIfValid(adSourceName, params)) {
            adSources.add(adSourceName);
        }
    }


    /**
     * check 子sdk版本是否在合理范围内
     *
     * @param sdkName 广告源名称
     */
    private boolean checkReflectVersion(String sdkName) {

        if (AdCoreConfig.isDebug()) {
            AdReflectVersionUtils.VersionInfo reflectVersionInfo = AdReflectVersionUtils.reflectVersionInfoByAdSource(sdkName);
            AdReflectVersionUtils.VersionInfo versionInfo = AdReflectVersionUtils.getRequiredVersionInfo(sdkName);
            // The check runs only in debug builds. It throws if the loaded SDK reports a lower
            // version code than required; a null reflected version passes, and release builds
            // always return true.
            if (reflectVersionInfo != null && reflectVersionInfo.getVersionCode() < versionInfo.getVersionCode()) {

                throw new RuntimeException(StringDecoder.decode("") + sdkName + StringDecoder.decode("") + versionInfo.getVersionName());
            }
        }

        return true;
    }

    /**
     * 功能描述:判断参数列表是否含有空白字符
     *
     * @param params 参数列表
     * @return true 存在有空白字符; false 不存在空白字符
     */
    private boolean hasEmptyParam(String... params) {
        // No parameters at all count as "nothing empty", so a source that needs no credentials is
        // still attempted.
        if (params == null || params.length == 0) {
            return false;
        }

        for (String param : params) {
            if (TextUtils.isEmpty(param)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 功能描述:是否非自然用户
     *
     * @return true 是 false 不是
     */
    private boolean isNotNatureUser() {
        if (AdCoreConfig.getParams() == null) {
            return false;
        }
        boolean isNotNatureUser = false;
        // With inner attribution on, the device activation result decides. Otherwise the
        // forceNatureUser flag decides, so when that flag is false the user is treated as
        // non-natural and preload runs.
        if (AdCoreConfig.getParams().isEnableInnerAttribution()) {
            isNotNatureUser = !DeviceActivateManager.getInstance().isNatureUser();
        } else {
            isNotNatureUser = !AdCoreConfig.getParams().isForceNatureUser();


        }
        return isNotNatureUser;
    }

    /**
     * 功能描述:获取sourceManager单例
     *
     * @return sourcemanager单例
     */
    public static SourceManager getInstance() {
        if (instance == null) {
            // Fails fast when getInstance is called before buildInstance has created the
            // singleton.
            throw new RuntimeException(StringDecoder.decode(""));
        }
        return instance;
    }


    /**
     * 功能描述:反射加载尝试生成各广告源实例
     *
     * @param adSourceName 广告源名称
     */
    private boolean putGeneratedSource(String adSourceName) {
        AdSource adSource = generateTargetAdSource(adSourceName);
        // The entry is stored under the name even when loading failed, so a PlaceholderAdSource
        // takes the slot. initPluginSources later treats that slot as retryable.
        sourcesByType.put(adSourceName, adSource);
        return !(adSource instanceof PlaceholderAdSource);
    }

    /**
     * 功能描述:如果存在有效的广告id，则添加该广告源到管理中
     *
     * @param adSourceName 广告源名称
     * @param params       参数
     * @return true 添加该广告源到管理中 false 不添加
     */
    private boolean addSourceIfValid(String adSourceName, String... params) {
        boolean hasInitialized = false;
        if (!hasEmptyParam(params)) {


            // The return value reflects only whether a real source loaded. The version check below
            // affects initializedSources but not what this method reports.
            hasInitialized = putGeneratedSource(adSourceName);


            if (hasInitialized) {

                if (checkReflectVersion(adSourceName)) {
                    initializedSources.add(adSourceName.toUpperCase());
                }

            }
        }
        return hasInitialized;
    }

    /**
     * 功能描述: 初始化source
     */
    private void initSources() {


        // Clearing instead of replacing keeps the same map object if this ever runs again.
        if (sourcesByType == null) {
            sourcesByType = new HashMap<>();
        } else {
            sourcesByType.clear();
        }


         {
            // Wrapped in try so a failure to get or use the Tuia service does not stop the other
            // networks from loading.
            try {
                if (!TextUtils.isEmpty(params.getTuiaAppKey())) {

                    Object ob = ServiceLocator.getService(ITuiaAdService.class).generateTuiaFoxAdSource();
                    if (ob instanceof AdSource) {
                        AdSource mAdSource = (AdSource) ob;

                        sourcesByType.put(mAdSource.getSourceType(), mAdSource);
                    }


                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        // Collects the names whose component loaded, in the order attempted, for the statistics
        // call at the end.
        List<String> adSources = new ArrayList<>();


        addIfEnabled(adSources, StringDecoder.decode(""), params.getGdtAppId());


        addIfEnabled(adSources, StringDecoder.decode(""), params.getCsjAppId());


        addIfEnabled(adSources, StringDecoder.decode(""), params.getCsjMediationAppId());


        addIfEnabled(adSources, StringDecoder.decode(""), params.getMobvistaAppId(), params.getMobvistaAppKey());


        addIfEnabled(adSources, StringDecoder.decode(""), params.getTongWanAppKey());


        addIfEnabled(adSources, StringDecoder.decode(""), params.getAdTalkAppKey());


        addIfEnabled(adSources, StringDecoder.decode(""), params.getKuaiShouAppId());


        addIfEnabled(adSources, StringDecoder.decode(""), params.getSigmobAppId(), params.getSigmobAppKey());


        addIfEnabled(adSources, StringDecoder.decode(""), params.getPlbAppKey());


        addIfEnabled(adSources, StringDecoder.decode(""), params.getVloveplayerAppId(), params.getVloveplayerApiKey());


        addIfEnabled(adSources, StringDecoder.decode(""), params.getHongYiAppId());


        addIfEnabled(adSources, StringDecoder.decode(""), params.getMercuryMediaId(), params.getMercuryMediaKey());


        addIfEnabled(adSources, StringDecoder.decode(""), params.getOneWayAppId());


        addIfEnabled(adSources, StringDecoder.decode(""), params.getTuiaAppKey());


        addIfEnabled(adSources, StringDecoder.decode(""), params.getBaiduAppId());

        addIfEnabled(adSources, StringDecoder.decode(""), params.getWangMaiAppKey(), params.getWangMaiApptoken());


        addIfEnabled(adSources, StringDecoder.decode(""), params.getKleinAppId());


        addIfEnabled(adSources, StringDecoder.decode(""), params.getMustangAppId());


        addIfEnabled(adSources, StringDecoder.decode(""), params.getInmobiAppId());





        addIfEnabled(adSources, StringDecoder.decode(""), params.getBingomobiAppId());


        addIfEnabled(adSources, StringDecoder.decode(""), params.getIqiyiAppId());




        addIfEnabled(adSources, StringDecoder.decode(""), StringDecoder.decode(""));




        addIfEnabled(adSources, StringDecoder.decode(""), params.getUmAppKey(), params.getUmAppSecret());

        // This source is created without any credential check and is not added to adSources, so
        // the component statistics never include it.
        instantiateSource(StringDecoder.decode(""), ExtraAdSource.class);


        addIfEnabled(adSources, StringDecoder.decode(""), params.getMobTechAppKey(), params.getMobTechAppSecret());



        addIfEnabled(adSources, StringDecoder.decode(""), params.getOppoAppId());



        addIfEnabled(adSources, StringDecoder.decode(""), params.getVivoAppId());



        addIfEnabled(adSources, StringDecoder.decode(""), StringDecoder.decode(""));


        addIfEnabled(adSources, StringDecoder.decode(""), StringDecoder.decode(""));




        // Reports which ad components this build actually contains, based on the sources that
        // loaded above.
        StatisticsManager.getIns(AdCoreConfig.getContext()).doAdComponentContainStatistics(adSources);


        // Early initialization of the preload sources happens only for non-natural users.
        if (isNotNatureUser()) {



            preload();
        }
    }

    /**
     * 动态设置广告appid信息
     */
    public void checkDynamicIds() {
        Map<String, AdSourceIDConfig> dynamicIdsMap = DynamicIdsManager.getInstance().getIdConfigs();
        Set<String> sourceNames = dynamicIdsMap.keySet();
        for (String adName : sourceNames) {
            AdSourceIDConfig adSourceIDConfig = dynamicIdsMap.get(adName);
            // Config keys are compared as they stand against the upper-case names recorded at load
            // time. A network already loaded, or one with a null config, is skipped.
            if (initializedSources.contains(adName) || adSourceIDConfig == null) {

                String msg = StringDecoder.decode("") + adName + StringDecoder.decode("");
                LogUtils.logd(StringDecoder.decode(""), msg);

                continue;
            }

            // Only non-empty values are kept, in the order appId, appKey, appSecret. For example,
            // appId "a", appKey "" and appSecret "s" give ["a", "s"]. If none are set, the empty
            // array still passes hasEmptyParam.
            List<String> params = new ArrayList<>();
            if (!TextUtils.isEmpty(adSourceIDConfig.appId)) {
                params.add(adSourceIDConfig.appId);
            }
            if (!TextUtils.isEmpty(adSourceIDConfig.appKey)) {
                params.add(adSourceIDConfig.appKey);
            }
            if (!TextUtils.isEmpty(adSourceIDConfig.appSecret)) {
                params.add(adSourceIDConfig.appSecret);
            }

            String[] result = params.toArray(new String[0]);

            if (AdCoreConfig.isDebug()) {
                String msg = StringDecoder.decode("") + adName + " " + adSourceIDConfig.toString();
                LogUtils.logd(StringDecoder.decode(""), msg);
                String msg2 = StringDecoder.decode("") + adName + " " + Arrays.toString(result);
                LogUtils.logd(StringDecoder.decode(""), msg2);
            }

            // A registered class is instantiated directly. Any other name goes through reflective
            // component loading.
            if (adSourceClasses.containsKey(adName)) {

                LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode(""));
                createSource(adName, result);
            } else {

                LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode(""));
                addSourceIfValid(adName, result);
            }

        }
    }

    /**
     * 功能描述:尝试加载子sdk
     *
     * @param sourceClassName 广告源名称
     * @return source 对象
     */
    public AdSource generateTargetAdSource(String sourceClassName) {
        AdSource adSource = AdComponentLoaderFactory.tryCreateAdSource(sourceClassName);
        if (adSource != null) {

            String msg = StringDecoder.decode("") + sourceClassName;
            LogUtils.logi(StringDecoder.decode(""), msg);
        } else {
            String msg = StringDecoder.decode("") + sourceClassName + StringDecoder.decode("") + sourceClassName
                    + StringDecoder.decode("") + sourceClassName + StringDecoder.decode("");
            LogUtils.loge(StringDecoder.decode(""), msg);
            // This method never returns null. A missing component becomes a PlaceholderAdSource,
            // which callers tell apart with instanceof.
            adSource = new PlaceholderAdSource(sourceClassName);
        }
        return adSource;
    }

    /**
     * 功能描述: 通过广告源类型获取广告源
     *
     * @param adSourceType 广告源类型
     * @return source 对象
     */
    public AdSource getAdSource(String adSourceType) {
        return sourcesByType.get(adSourceType);
    }

    /**
     * 功能描述: 获取广告源对象列表
     */
    public List<AdSource> getAdSourceList() {
        // Returns a new list each time, so callers can change it without affecting the registry.
        // The order follows the HashMap and is not fixed.
        List<AdSource> list = new ArrayList<>();
        list.addAll(sourcesByType.values());

        return list;
    }

    /**
     * 功能描述:开关所有广告源的个性化推荐
     *
     * @param isPersonal 是否开启个性化推荐
     */
    public void personalEnable(boolean isPersonal) {
        if (sourcesByType == null) {
            LogUtils.logw(null, StringDecoder.decode(""));
            return;
        }
        // Every stored source receives the setting, including placeholders.
        for (AdSource adSource : sourcesByType.values()) {
            adSource.personalEnable(isPersonal);
        }
    }

    /**
     * 功能描述:初始化一些优先级较高的广告源
     */
    public void preload() {
        // The flag is set after the loop whether or not any preload key had a source, so a later
        // call does nothing even if sources were added since.
        if (preloaded) {
            return;
        }
        for (String adSourceName : preloadKeys) {
            AdSource adSource = getAdSource(adSourceName);
            if (adSource != null && !adSource.isReady()) {
                // isReady is checked again inside the lock, so a source that another thread
                // finished initializing in the meantime is not initialized twice.
                synchronized (adSourceName) {
                    if (!adSource.isReady()) {
                        adSource.init(AdCoreConfig.getContext(), AdCoreConfig.getParams());
                    }
                }
            }
        }
        preloaded = true;
    }

    /**
     * 在广告接口组件加载完成后，调用该方法重新初始化相应的广告源
     *
     * @param sources 需要重新初始化的广告源名称
     */
    public void reInitSourceAfterPluginLoaded(List<String> sources) {
        // Replaces any earlier pending list, then retries at once.
        this.pendingSourceNames = sources;
        LogUtils.logw(null, StringDecoder.decode("") + Arrays.toString(pendingSourceNames.toArray()));

        initPluginSources();
    }
}
