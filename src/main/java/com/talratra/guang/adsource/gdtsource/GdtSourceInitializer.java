/*
 * Adds one ad platform's description to AdPlatformManager during App Startup. create asks
 * buildConfig for a record, stores it through putPlatformInfo and returns true. Because
 * dependencies is empty, App Startup imposes no ordering on this initializer relative to the
 * others.
 */
package com.talratra.guang.adsource.gdtsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdPlatformInfo;
import unnamed.AdPlatformManager;
import unnamed.BannerLoaderFactory;
import unnamed.GdtSdkInitializer;
import unnamed.StringDecoder;

public class GdtSourceInitializer implements Initializer<Boolean> {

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
     * Builds a new record that links GdtSdkInitializer with BannerLoaderFactory under position id
     * 30010. It only builds the record; registering it is left to create.
     */
    public final AdPlatformInfo buildConfig() {
        AdPlatformInfo config = new AdPlatformInfo();
        config.platformCode = StringDecoder.decode("");
        config.sdkInitializerClass = GdtSdkInitializer.class;
        config.loaderFactoryClass = BannerLoaderFactory.class;
        config.positionId = 30010;
        config.platformName = StringDecoder.decode("");
        return config;
    }
}
