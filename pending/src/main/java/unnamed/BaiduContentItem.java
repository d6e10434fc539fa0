/*
 * Wraps one Baidu content SDK item so the shared item interface can read it, passing almost every
 * getter straight to the SDK data object. A few members add logic: the brand name falls back to a
 * bundled string for ads, and the content kind is found by matching the SDK type string. Clicks
 * and impressions go to the SDK and send a tracking event carrying the configuration. Call
 * setConfig before clicks or impressions, since config stays null until then.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.baidu.R;
import com.talratra.guang.content.base.info.InfoType;
import com.telmeno.core.contentsdk.base.model.ContentConfig;

import java.util.List;

public final class BaiduContentItem implements ItemInfo {

    /**
     * The SDK object every getter reads from; it is fixed at construction and must not be null.
     */
    public final IBasicCPUData data;
    /**
     * Attached to outgoing events and handed to AppActivityLifecycle on click.
     */
    public ContentConfig config;

    public BaiduContentItem(@NonNull IBasicCPUData data) {
        this.data = data;
    }

    public void setConfig(ContentConfig config) {
        this.config = config;
    }

    @Override
    public String getThumbUrl() {
        return data.getThumbUrl();
    }

    @Override
    public String getBrandNameOrDefault() {
        String brandName = data.getBrandName();
        // The fallback only applies to ads; a non-ad item with no brand returns its empty or null
        // brand name as is.
        if (TextUtils.isEmpty(brandName) && getInfoType() == InfoType.Ad) {
            // Reads the default brand text through the application context exposed by the
            // registered ContentLoaderFactory module.
            return ModuleRegistry.getModule(ContentLoaderFactory.class)
                    .getApplicationContent()
                    .getString(R.string.content_sdk_baidu_default_brand_name);
        }
        return brandName;
    }

    @Override
    public boolean isNeedDownloadApp() {
        return data.isNeedDownloadApp();
    }

    @Override
    public String getAppPermissionUrl() {
        return data.getAppPermissionUrl();
    }

    @Override
    public String getAppPrivacyUrl() {
        return data.getAppPrivacyUrl();
    }

    @Override
    public String getAppPublisher() {
        return data.getAppPublisher();
    }

    @Override
    public String getAppVersion() {
        return data.getAppVersion();
    }

    @Override
    public String getAuthor() {
        return data.getAuthor();
    }

    @Override
    public String getLabel() {
        return data.getLabel();
    }

    @Override
    public String getTitle() {
        return data.getTitle();
    }

    @Override
    public String getUpdateTime() {
        return data.getUpdateTime();
    }

    @Override
    public int getVideoDuration() {
        return data.getDuration();
    }

    @Override
    public List<String> getSmallImageUrls() {
        return data.getSmallImageUrls();
    }

    @Override
    public List<String> getImageUrls() {
        return data.getImageUrls();
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        // The SDK handles the click first; the tracking event and stored config follow it.
        data.handleClick(view);
        EventReporter2.Event evt = EventReporter2.newEvent(StringDecoder.decode(""));
        evt.withConfig(config);
        evt.send();
        // Records the clicked item's config globally, which the reporting event does not do on its
        // own.
        AppActivityLifecycle.setContentConfig(config);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void onImpression(View view) {
        // The SDK is told of the impression before the matching tracking event is sent.
        data.onImpression(view);
        EventReporter2.Event evt = EventReporter2.newEvent(StringDecoder.decode(""));
        evt.withConfig(config);
        evt.send();
    }

    @Override
    public int getPlayCounts() {
        return data.getPlayCounts();
    }

    @Override
    public InfoType getInfoType() {
        // Checked case-insensitively against four decoded constants in order, and the first match
        // decides the type. A null type matches none of them, because equalsIgnoreCase returns
        // false for null, so it gives UNKNOWN.
        String type = data.getType();
        if (StringDecoder.decode("").equalsIgnoreCase(type)) {
            return InfoType.Ad;
        } else if (StringDecoder.decode("").equalsIgnoreCase(type)) {
            return InfoType.INFO;
        } else if (StringDecoder.decode("").equalsIgnoreCase(type)) {
            return InfoType.IMAGE;
        } else if (StringDecoder.decode("").equalsIgnoreCase(type)) {
            return InfoType.VIDEO;
        }
        return InfoType.UNKNOWN;
    }
}
