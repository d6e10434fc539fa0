/*
 * Native ad template holder whose getters look up each ad element (icon, title, description, tag,
 * banner container, close button, action button) by resource id inside rootView, held by the
 * parent class. renderBanner wraps the banner container in a BannerImageView and hands it to
 * bindImage.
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
 * ================================================
 * 原生广告 模板6
 * <p>
 * ================================================
 */
public class NativeAdStyle6View extends NativeAdViewHolder2 {

    public NativeAdStyle6View(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @NonNull
    @Override
    public View createView() {
        // Returns the action button rather than rootView, so rootView must already be set when
        // this runs.
        return getActionButton();
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.icon_img);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.ad_title);
    }

    @Override
    public TextView getDescView() {
        return rootView.findViewById(R.id.des_tv);
    }

    @Override
    public ImageView getTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.fl_ad_img);
    }

    @Override
    public void renderBanner() {
        bindImage(new BannerImageView(getBannerContainer()));
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_6;
    }

    @Override
    public TextView getActionButton() {
        return rootView.findViewById(R.id.btn);
    }

    @Override
    public ImageView getAdChoicesView() {
        // This template has no ad-choices view, so callers get null here.
        return null;
    }
}
