/*
 * Ad view holder for a single-image style built from yg_sdk_native_ad_style_3. It maps the base
 * holder's slots to views in that layout, and each getter looks the view up in rootView again.
 * Subtitle and icon slots have no view here, and the description slot reuses the info view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class SingleImageAdView extends BaseAdViewHolder {

    public SingleImageAdView(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @NonNull
    @Override
    public View getDescriptionView() {
        // Description and info resolve to the same TextView, so text set through one replaces text
        // set through the other.
        return getInfoView();
    }

    @Override
    public TextView getInfoView() {
        return rootView.findViewById(R.id.news_info);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.news_title);
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.news_single_img);
    }

    @Override
    public void renderBanner() {
        // The banner is bound into the news_single_img container through a wrapper instead of
        // being added to it directly.
        bindBanner(new BannerContainerWrapper(getBannerContainer()));
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getSubtitleView() {
        // This layout has no subtitle, so callers must handle null here and for the icon.
        return null;
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_3;
    }
}
