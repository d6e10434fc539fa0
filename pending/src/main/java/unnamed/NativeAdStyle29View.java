/*
 * Binds the native ad layout yg_sdk_native_ad_style_29 to the ad holder's slots. Each getter looks
 * its view up by id in rootView on every call, and nothing is cached. The setters for version,
 * author, policy and permissions fill optional app-info text. The two link setters also attach
 * click handlers that pass a built string to PushIntentHelper and then report the click to Sensors
 * Data. getClickableViews gathers the views that react to taps, and attachBannerContainer wraps
 * the banner area for setBannerImage.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.R$id;
import com.talratra.guang.R$layout;

import java.util.ArrayList;
import java.util.List;

public class NativeAdStyle29View extends NativeAdViewHolder2 {

    public NativeAdStyle29View(Context context, ViewGroup parent) {
        super(context, parent);

    }

    /**
     * The call-to-action is the same TextView that getDefaultButton returns, so both resolve to
     * the default_btn id.
     */
    @NonNull
    @Override
    public View getCallToActionView() {
        return getDefaultButton();
    }

    @Override
    public ImageView getIconView() {
        return (ImageView)this.rootView.findViewById(R$id.ad_icon);
    }

    @Override
    public TextView getTitleView() {
        return (TextView)this.rootView.findViewById(R$id.sceneadsdk_default_ad_title);
    }

    /**
     * Leaves the text unchanged when the layout has no version view or the name is null or empty;
     * the cast requires the found view to be a TextView.
     */
    public void setVersionName(String versionName) {
        if (this.getVersionNameView() != null && !StringUtils.isEmpty(versionName)) {
            ((TextView)this.getVersionNameView()).setText(versionName);
        }
    }

    @Override
    public TextView getSubtitleView() {
        return (TextView)this.rootView.findViewById(R$id.ad_subtitle);
    }

    @Override
    public List<View> getClickableViews() {
        // Views are added in the order of the calls below. The default button is passed twice,
        // once directly and once through getCallToActionView, so any skipping of duplicates or
        // nulls depends on addClickableView.
        ArrayList<View> clickableView = new ArrayList<>();
        this.addClickableView(clickableView, this.getDefaultButton());
        this.addClickableView(clickableView, this.getBannerContainer());
        this.addClickableView(clickableView, this.getIconView());
        this.addClickableView(clickableView, this.getTitleView());
        this.addClickableView(clickableView, this.getSubtitleView());
        this.addClickableView(clickableView, this.getCallToActionView());
        this.addClickableView(clickableView, this.getVersionNameView());
        this.addClickableView(clickableView, this.getAuthorNameView());
        return clickableView;
    }

    @Nullable
    @Override
    public ViewGroup getShakeContainer() {
        return (ViewGroup)this.rootView.findViewById(R$id.fl_shake_group);
    }

    /**
     * Does nothing for a null or empty URL. Otherwise the found view is not null-checked, so the
     * layout must hold the policy TextView. Calling this again replaces the earlier click
     * listener.
     */
    public void setAppPolicy(final String policyUrl) {
        if (!StringUtils.isEmpty(policyUrl)) {
            TextView view = (TextView)this.rootView.findViewById(R$id.sceneadsdk_default_ad_app_policy);
            view.setText(StringDecoder.decode(""));
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // The captured URL is placed between two decoded strings, and the result goes
                    // to PushIntentHelper with the root view's context; the click is tracked only
                    // after that call returns.
                    PushIntentHelper.handlePushMessage(NativeAdStyle29View.this.rootView.getContext(), StringDecoder.decode("") + policyUrl + StringDecoder.decode(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }

    }

    @Override
    public ImageView getAdTagView() {
        return (ImageView)this.rootView.findViewById(R$id.ad_tag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup)this.rootView.findViewById(R$id.advanced_view_container);
    }

    @Override
    public void attachBannerContainer() {
        // Each call builds a new wrapper around the container currently found by id.
        BannerImageView bannerImageView = new BannerImageView(this.getBannerContainer());
        this.setBannerImage(bannerImageView);
    }

    @Override
    public ImageView getAdLogoView() {
        // This layout has no logo view, so callers always get null here.
        return null;
    }

    public View getAuthorNameView() {
        return this.rootView.findViewById(R$id.sceneadsdk_default_ad_app_author_name);
    }

    @Override
    public View getCloseButton() {
        return this.rootView.findViewById(R$id.close_btn);
    }

    public View getVersionNameView() {
        return this.rootView.findViewById(R$id.sceneadsdk_app_version_name);
    }

    /**
     * Same guard as setVersionName: a missing view or a null or empty name leaves the text as it
     * is.
     */
    public void setAuthorName(String authorName) {
        if (this.getAuthorNameView() != null && !StringUtils.isEmpty(authorName)) {
            ((TextView)this.getAuthorNameView()).setText(authorName);
        }

    }

    @Override
    public int getLayoutId() {
        return R$layout.yg_sdk_native_ad_style_29;
    }

    /**
     * Works like setAppPolicy, but on the permissions TextView, with the permissions URL captured
     * by its own listener.
     */
    public void setPermissions(final String permissionsUrl) {
        if (!StringUtils.isEmpty(permissionsUrl)) {
            TextView view = (TextView)this.rootView.findViewById(R$id.sceneadsdk_default_ad_app_permissions);
            view.setText(StringDecoder.decode(""));
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    PushIntentHelper.handlePushMessage(NativeAdStyle29View.this.rootView.getContext(), StringDecoder.decode("") + permissionsUrl + StringDecoder.decode(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }

    }

    @Override
    public TextView getDefaultButton() {
        return (TextView)this.rootView.findViewById(R$id.default_btn);
    }

}
