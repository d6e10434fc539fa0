/*
 * Binds a native ad to a news-style card layout, finding its title, info text, button and
 * single-image container by view ID in the inflated view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NewsNativeAdView extends NativeAdViewHolder2 {
    public NewsNativeAdView(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @NonNull
    @Override
    public View getAdClickView() {
        // Clicks are taken on the call-to-action button, so the click area follows whatever
        // getButtonView returns.
        return getButtonView();
    }

    @Override
    public TextView getInfoText() {
        return view.findViewById(R.id.news_info);
    }

    @Override
    public TextView getTitleText() {
        return view.findViewById(R.id.news_title);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return view.findViewById(R.id.news_single_img);
    }

    @Override
    public ImageView getIconView() {
        // No icon, logo or AdChoices view is supplied; these getters return null instead of
        // looking a view up.
        return null;
    }


    @Override
    public void showBanner() {
        // The banner image is added into the container found under news_single_img.
        addBanner(new BannerImageView(getBannerContainer(), true));
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public View getAdChoicesView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_12;
    }

    @Override
    public TextView getButtonView() {
        return view.findViewById(R.id.tv_btn);
    }
}
