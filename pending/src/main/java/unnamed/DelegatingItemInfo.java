/*
 * Wraps one ItemInfo and presents it as both an InfoItem and an ItemInfo by forwarding every
 * declared method unchanged to the wrapped instance. onClick alone adds behaviour: after the
 * wrapped item handles the click, it reports the view to the Sensors Data auto-track helper. As a
 * result, clicks are tracked whatever item type is wrapped.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.base.info.InfoType;

import java.util.List;

public class DelegatingItemInfo implements InfoItem, ItemInfo {
    /**
     * Every call goes to this item, and the constructor does not null-check it, so a null item
     * makes each method throw NullPointerException.
     */
    public final ItemInfo delegate;

    public DelegatingItemInfo(ItemInfo itemInfo) {
        this.delegate = itemInfo;
    }

    @Override
    public String getName() {
        return delegate.getName();
    }

    @Override
    public String getDescription() {
        return delegate.getDescription();
    }

    @Override
    public boolean isAvailable() {
        return delegate.isAvailable();
    }

    @Override
    public String getAppPermissionUrl() {
        return delegate.getAppPermissionUrl();
    }

    @Override
    public String getAppPrivacyUrl() {
        return delegate.getAppPrivacyUrl();
    }

    @Override
    public String getAppPublisher() {
        return delegate.getAppPublisher();
    }

    @Override
    public String getAppVersion() {
        return delegate.getAppVersion();
    }

    @Override
    public String getAuthor() {
        return delegate.getAuthor();
    }

    @Override
    public String getLabel() {
        return delegate.getLabel();
    }

    @Override
    public String getTitle() {
        return delegate.getTitle();
    }

    @Override
    public String getUpdateTime() {
        return delegate.getUpdateTime();
    }

    @Override
    public int getVideoDuration() {
        return delegate.getVideoDuration();
    }

    @Override
    public List<String> getImages() {
        return delegate.getImages();
    }

    @Override
    public List<String> getTags() {
        return delegate.getTags();
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        // The wrapped item handles the click first and tracking comes second, so an exception
        // thrown by the item skips the tracking call.
        delegate.onClick(view);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void onImpression(View view) {
        // Impressions are only forwarded here; they are not tracked.
        delegate.onImpression(view);
    }

    @Override
    public int getSize() {
        return delegate.getSize();
    }

    @Override
    public InfoType getType() {
        return delegate.getType();
    }
}
