/*
 * Maps ad source names to AdVersion entries and reports a version code and name for each.
 * getVersionInfo returns the target versions declared on the AdVersion entry.
 * reflectVersionInfoByAdSource reads static version fields from the build-config class that the
 * entry names, and stores each outcome per source name in versionInfoCache. Both lookups use the
 * adVersionByAdSource table, which the static block fills once.
 */
package com.obraren.sceneadsdk.adcore.ad.loader;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * ad 与version相关的映射表，主要通过反射获取各个对应ad adapter模块的versionCode versionName
 *
 */
public class AdReflectVersionUtils {


    /**
     * These are the names of the static fields that are read by reflection from each adapter's
     * build-config class.
     */
    public static final String versionCodeFieldName = StringDecoder.decode("");
    public static final String versionNameFieldName = StringDecoder.decode("");
    /**
     * 用来存储 ad
     */
    public static final Map<String, AdVersion> adVersionByAdSource = new HashMap<>();

    /**
     * 获取各个 ad的version信息
     */
    public static final Map<String, VersionInfo> versionInfoCache = new HashMap<>();

    static {
        //初始化版本信息

        adVersionByAdSource.put(StringDecoder.decode(""), AdVersion.CSJ);
        adVersionByAdSource.put(StringDecoder.decode(""), AdVersion.GDT);
        adVersionByAdSource.put(StringDecoder.decode(""), AdVersion.KuaiShou);
        adVersionByAdSource.put(StringDecoder.decode(""), AdVersion.MOBVISTA);
        adVersionByAdSource.put(StringDecoder.decode(""), AdVersion.AdTalk);
        adVersionByAdSource.put(StringDecoder.decode(""), AdVersion.BAIDU);
        adVersionByAdSource.put(StringDecoder.decode(""), AdVersion.HongYi);
        adVersionByAdSource.put(StringDecoder.decode(""), AdVersion.OneWay);
        adVersionByAdSource.put(StringDecoder.decode(""), AdVersion.Plb);
        adVersionByAdSource.put(StringDecoder.decode(""), AdVersion.Sigmob);
        adVersionByAdSource.put(StringDecoder.decode(""), AdVersion.TongWan);
        adVersionByAdSource.put(StringDecoder.decode(""), AdVersion.Tuia);
        adVersionByAdSource.put(StringDecoder.decode(""), AdVersion.TuiaFox);
        adVersionByAdSource.put(StringDecoder.decode(""), AdVersion.Vloveplay);
        adVersionByAdSource.put(StringDecoder.decode(""), AdVersion.WangMai);
        adVersionByAdSource.put(StringDecoder.decode(""), AdVersion.YiXuan);
        adVersionByAdSource.put(StringDecoder.decode(""), AdVersion.MUSTANG);
        adVersionByAdSource.put(StringDecoder.decode(""), AdVersion.CSJMediation);
        adVersionByAdSource.put(StringDecoder.decode(""), AdVersion.TopOn);
        adVersionByAdSource.put(StringDecoder.decode(""), AdVersion.Bingomobi);
        adVersionByAdSource.put(StringDecoder.decode(""), AdVersion.Inmobi);
        adVersionByAdSource.put(StringDecoder.decode(""), AdVersion.MobTech);
        adVersionByAdSource.put(StringDecoder.decode(""), AdVersion.Qiooh);
        adVersionByAdSource.put(StringDecoder.decode(""), AdVersion.OPPO);
        // These names are the only keys either lookup accepts. Any other name makes getVersionInfo
        // return an empty VersionInfo and makes reflectVersionInfoByAdSource return null.
        adVersionByAdSource.put(StringDecoder.decode(""), AdVersion.VIVO);

    }

    /**
     * Plain holder whose fields stay 0 and null unless a lookup fills them.
     */
    public static final class VersionInfo {

        public int mVersionCode;
        public String mVersionName;

        public int getVersionCode() {
            return mVersionCode;
        }

        public String getVersionName() {
            return mVersionName;
        }
    }

    /**
     * 通过adSource name 获取其versionInfo信息
     *
     * @param adSourceName ad 渠道名
     * @return version信息，未找到对应渠道时为空的versionInfo
     */
    @NonNull
    public static VersionInfo getVersionInfo(String adSourceName) {
        // The holder is created first, so an unknown name still gets a non-null result with code 0
        // and name null.
        final VersionInfo versionInfo = new VersionInfo();
        final AdVersion adVersion = adVersionByAdSource.get(adSourceName);
        if (adVersion == null) {
            return versionInfo;
        }
        versionInfo.mVersionCode = adVersion.getTargetCode();
        versionInfo.mVersionName = adVersion.getTargetName();
        return versionInfo;
    }

    /**
     * 获取ad 的信息，包含versionName 和 versionCode
     *
     * @param adSourceName ad渠道名
     * @return 对应ad 的版本号以及版本名，获取失败时为null
     */
    public static VersionInfo reflectVersionInfoByAdSource(String adSourceName) {
        // Unknown names return null before the cache is checked, so they are never cached.
        final AdVersion adVersion = adVersionByAdSource.get(adSourceName);
        if (adVersion == null) {
            return null;
        }

        // containsKey is used because failed reflections are cached as null. Such a source returns
        // null at once and is never retried.
        if (versionInfoCache.containsKey(adSourceName)) {
            return versionInfoCache.get(adSourceName);
        }

        final String buildConfigName = adVersion.getBuildConfigName();

        // An entry with no class name returns null without being cached, so it is checked again on
        // every call.
        if (TextUtils.isEmpty(buildConfigName)) {
            return null;
        }

        final VersionInfo versionInfo = new VersionInfo();

        try {
            //通过获取各个ad adapter模块的BuildConfig获取相对应渠道的VersionInfo信息
            final Class<?> adBuildConfigClass = Class.forName(buildConfigName);

            final Field versionCodeField = adBuildConfigClass.getDeclaredField(versionCodeFieldName);
            final Field versionNameField = adBuildConfigClass.getDeclaredField(versionNameFieldName);

            versionCodeField.setAccessible(true);
            versionNameField.setAccessible(true);

            // get(null) works only for static fields; an instance field would throw and be handled
            // by the catch.
            final Object versionCodeValue = versionCodeField.get(null);
            final Object versionNameValue = versionNameField.get(null);


            // The cast unboxes an Integer. Any other type throws ClassCastException, which is
            // handled the same way as a missing class or field.
            versionInfo.mVersionCode = (int) versionCodeValue;
            versionInfo.mVersionName = (String) versionNameValue;


            return versionInfo;
        } catch (Exception e) {
            //反射获取失败，则将versionCode设置为int的最大值
            versionInfo.mVersionCode = Integer.MAX_VALUE;
            LogUtils.loge(StringDecoder.decode(""), StringDecoder.decode("") + adSourceName + StringDecoder.decode("") + e.getMessage());
        } finally {
            // This runs on both paths, including the return inside the try. Success caches the
            // filled holder and failure caches null, so the MAX_VALUE marker never reaches a
            // caller.
            versionInfoCache.put(adSourceName, versionInfo.mVersionCode != Integer.MAX_VALUE ? versionInfo : null);
        }
        // Only the failure path reaches this line, because success has already returned inside the
        // try.
        return null;
    }

}
