/*
 * Registers one ad platform's description with AdPlatformManager when App Startup calls create,
 * which hands all the work to registerSource. This class implements the raw Initializer type, so
 * create is declared to return Object, but the value is always the Boolean true from
 * registerSource. Dependencies are empty.
 */
package com.talratra.guang.adsource.csjsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdPlatformInfo;
import unnamed.AdPlatformManager;
import unnamed.AdSdkInitializer;
import unnamed.CsjLoaderFactory;
import unnamed.StringDecoder;

public class CsjSourceInitializer implements Initializer {

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        return registerSource();
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    /**
     * Unlike the sibling buildConfig methods, this builds the record and also registers it. It
     * pairs AdSdkInitializer with CsjLoaderFactory under position id 30012, and every call sends a
     * new record to putPlatformInfo.
     */
    @NonNull
    public Boolean registerSource() {
        AdPlatformInfo config = new AdPlatformInfo();
        config.platformCode = StringDecoder.decode("");
        config.sdkInitializerClass = AdSdkInitializer.class;
        config.loaderFactoryClass = CsjLoaderFactory.class;
        config.positionId = 30012;
        config.platformName = StringDecoder.decode("");
        AdPlatformManager.putPlatformInfo(config);
        return true;
    }
}
