/*
 * Maps native ad style 21 onto its layout for the base view holder. The title, the action button
 * and the banner container are looked up in the inflated root view. The description, icon, close,
 * root close and logo getters return null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * 原生广告样式 21
 */
public class FloatAdView2 extends BaseAdViewHolder {

    public FloatAdView2(Context context, ViewGroup banner) {
        super(context, banner);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_21;
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public TextView getDescView() {
        return null;
    }

    @Override
    public TextView getActionButton() {
        return rootView.findViewById(R.id.default_btn);
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public ImageView getCloseView() {
        return null;
    }

    @Override
    public View getRootCloseView() {
        // With no root close view, BaseAdViewHolder.setNativeDate does not make a close button
        // visible and does not attach the close handler.
        return null;
    }

    @Override
    public ImageView getAdLogoView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.news_single_img);
    }

    @Override
    public void bindBannerContainer() {
        setBannerContainerWrapper(new BannerContainerWrapper(getBannerContainer()));
    }

    @NonNull
    @Override
    public View getActionView() {
        // The action view is the same default_btn text view that getActionButton returns.
        return getActionButton();
    }
}
