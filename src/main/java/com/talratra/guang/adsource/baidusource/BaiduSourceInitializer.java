/*
 * Registers one ad platform's description with AdPlatformManager when AndroidX App Startup calls
 * create. create builds the record with buildConfig, passes it to
 * AdPlatformManager.putPlatformInfo and then reports true. The empty dependencies list means App
 * Startup does not need to run any other initializer first.
 */
package com.talratra.guang.adsource.baidusource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdPlatformInfo;
import unnamed.AdPlatformManager;
import unnamed.BaiduLoaderFactory;
import unnamed.BaiduSdkInitializer;
import unnamed.StringDecoder;

public class BaiduSourceInitializer implements Initializer<Boolean>  {

    @NonNull
    @Override
    public Boolean create(@NonNull Context context) {
        AdPlatformInfo config = buildConfig();
        AdPlatformManager.putPlatformInfo(config);
        return true;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    /**
     * Each call returns a new record that pairs the Baidu SDK initializer and loader factory
     * classes with position id 30001. The record is not registered until create passes it on.
     */
    public final AdPlatformInfo buildConfig() {
        AdPlatformInfo config = new AdPlatformInfo();
        config.platformCode = StringDecoder.decode("");
        config.sdkInitializerClass = BaiduSdkInitializer.class;
        config.loaderFactoryClass = BaiduLoaderFactory.class;
        config.positionId = 30001;
        config.platformName = StringDecoder.decode("");
        return config;
    }
}
