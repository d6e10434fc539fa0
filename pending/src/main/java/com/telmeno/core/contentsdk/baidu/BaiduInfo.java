/*
 * Wraps one Baidu IBasicCPUData item as a ContentInfo, mostly passing its getters straight
 * through. getInfoType maps the SDK's type string to an InfoType, and isVideo and getDescription
 * build on that mapping. onClick and onImpression forward the event to the SDK and then launch a
 * ContentLauncher session carrying this item's config. onClick also hands that config to
 * BaiduActivityTracker for its later duration report. setConfig should therefore be called before
 * either event, or the sessions receive null.
 */
package com.telmeno.core.contentsdk.baidu;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.telmeno.core.contentsdk.base.info.ContentInfo;
import com.telmeno.core.contentsdk.base.info.InfoType;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.telmeno.core.contentsdk.base.module.ContentModule;
import com.telmeno.core.contentsdk.base.module.ContentModuleLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.List;

import unnamed.ContentLauncher;

public final class BaiduInfo
    implements ContentInfo {

    /**
     * Source of every returned value; the constructor requires it to be non-null.
     */
    private final IBasicCPUData cpuData;

    /**
     * Null until setConfig is called.
     */
    private ContentConfig config;

    public BaiduInfo(@NonNull IBasicCPUData cpuData) {
        this.cpuData = cpuData;
    }

    @Override
    public String getAppName() {
        return cpuData.getBrandName();
    }

    @Override
    public String getDescription() {
        String brandName = cpuData.getBrandName();
        // The fallback resource string is used only for ad items with an empty or null brand;
        // other types return the empty value unchanged.
        if (TextUtils.isEmpty(brandName) && getInfoType() == InfoType.Ad) {
            ContentModule contentModule = ContentModuleLoader.get(ContentModule.class);
            brandName = contentModule.getApplicationContent().getString(R.string.content_sdk_baidu_default_brand_name);
        }
        return brandName;
    }

    @Override
    public boolean isVideo() {
        return getInfoType() == InfoType.VIDEO;
    }

    @Override
    public String getAppPermissionUrl() {
        return cpuData.getAppPermissionUrl();
    }

    @Override
    public String getAppPrivacyUrl() {
        return cpuData.getAppPrivacyUrl();
    }

    @Override
    public String getAppPublisher() {
        return cpuData.getAppPublisher();
    }

    @Override
    public String getAppVersion() {
        return cpuData.getAppVersion();
    }

    @Override
    public String getAuthor() {
        return cpuData.getAuthor();
    }

    @Override
    public String getLabel() {
        return cpuData.getLabel();
    }

    @Override
    public String getTitle() {
        return cpuData.getTitle();
    }

    @Override
    public String getUpdateTime() {
        return cpuData.getUpdateTime();
    }

    @Override
    public int getVideoDuration() {
        return cpuData.getDuration();
    }

    @Override
    public List<String> getImageUrls() {
        return cpuData.getSmallImageUrls();
    }

    @Override
    public List<String> getTags() {
        return cpuData.getImageUrls();
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View adContainer) {
        // The SDK handles the click first; the session launch and tracker config update follow.
        cpuData.handleClick(adContainer);
        ContentLauncher.LauncherSession session;
        session = ContentLauncher
            .getSession(StringDecoder
                .decode(""));
        session.setConfig(config);
        session.launch();
        // Done on click so that the tracker's report, sent when the AppActivity opened by the
        // click is destroyed, carries this item's config.
        BaiduActivityTracker.setConfig(config);
        SensorsDataAutoTrackHelper.trackViewOnClick(adContainer);
    }


    @Override
    public void onImpression(View adContainer) {
        cpuData.onImpression(adContainer);
        ContentLauncher.LauncherSession session;
        session = ContentLauncher
            .getSession(StringDecoder
                .decode(""));
        session.setConfig(config);
        session.launch();
    }

    public void setConfig(ContentConfig config) {
        this.config = config;
    }

    @Override
    public int getImageCount() {
        return cpuData.getPlayCounts();
    }

    @Override
    public InfoType getInfoType() {
        String typeName;
        InfoType infoType;
        typeName = cpuData.getType();
        // The SDK type is compared case-insensitively against four decoded constants in order, and
        // the first match wins. A null or unmatched type falls through to UNKNOWN.
        if (StringDecoder.decode("").equalsIgnoreCase(typeName)) {
            infoType = InfoType.Ad;
        } else if (StringDecoder.decode("").equalsIgnoreCase(typeName)) {
            infoType = InfoType.INFO;
        } else if (StringDecoder.decode("").equalsIgnoreCase(typeName)) {
            infoType = InfoType.IMAGE;
        } else if (StringDecoder.decode("").equalsIgnoreCase(typeName)) {
            infoType = InfoType.VIDEO;
        } else {
            infoType = InfoType.UNKNOWN;
        }
        return infoType;
    }
}
