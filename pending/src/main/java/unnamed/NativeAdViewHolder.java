/*
 * Supplies one native-ad layout to the base holder and finds the title, subtitle, shake group, ad
 * tag and banner container in its root view by id. The logo, dislike, media and description
 * getters return null, so this layout gives no view for those slots. bindAdContent wraps the
 * banner container in a BannerImageView and passes it to setBannerView.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;

public class NativeAdViewHolder extends BaseAdViewHolder {

    public NativeAdViewHolder(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @NonNull
    @Override
    public View getRootView() {
        return rootView;
    }

    @Override
    public TextView getTitleView() {
        // Each getter runs findViewById again on every call rather than caching, and returns null
        // if the inflated layout has no view with that id.
        return rootView.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public TextView getSubtitleView() {
        return rootView.findViewById(R.id.ad_subtitle);
    }

    @Override
    public ImageView getLogoView() {
        // Null marks a slot this layout does not provide.
        return null;
    }

    @Override
    public ImageView getDislikeView() {
        return null;
    }

    @Nullable
    @Override
    public ViewGroup getShakeGroup() {
        return rootView.findViewById(R.id.fl_shake_group);
    }

    @Override
    public View getMediaView() {
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.yg_sdk_native_ad_style_17;
    }

    @Override
    public void bindAdContent() {
        // Looks up the container at bind time, so rootView must already hold the inflated layout.
        setBannerView(new BannerImageView(getBannerContainer()));
    }

}
