/*
 * Binds the style-22 native ad layout to the view-holder contract. Only the icon and close button
 * are looked up in the inflated root. The root itself serves as both banner container and ad view.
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
 * 广告视图封装类，使用 yg_sdk_native_ad_style_22 布局。
 */
public class NativeAd22ViewHolder extends NativeAdViewHolder2 {

    public NativeAd22ViewHolder(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    @Override
    public ImageView getAdImageView() {
        // Returns null because this layout exposes no main image, title, description, logo or
        // call-to-action view, so callers must handle null for these.
        return null;
    }
    @Override
    public TextView getTitleView(){
        return null;
    }
    @Override
    public TextView getDescView(){
        return null;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public void clearAdViews() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_22;
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.iv_ad_icon);
    }

    @Override
    public TextView getCtaButtonView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView;
    }

    @NonNull
    @Override
    public View getAdView() {
        return rootView;
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

}
