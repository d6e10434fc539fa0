/*
 * Supplies BaseAdRender with the layout and view lookups for ad style 5. Each getter finds its
 * view by id in rootView, so rootView must already hold the inflated ad_view5 layout. The custom
 * and icon views are absent and come back as null. initBannerRender builds an AdvancedBannerRender
 * over the banner container.
 */
package com.taltavan.tomatoweather.advert.style;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telmeno.core.adcore.ad.view.banner_render.AdvancedBannerRender;
import com.taltavan.laoyouweather.R;
import com.taltavan.tomatoweather.StringDecoder;

import unnamed.BaseAdRender;

/**
 * <p>样式 type 5</p>
 */

public class AdStyleFive extends BaseAdRender  {

    public AdStyleFive(Context context, ViewGroup parent) {
        super(context, parent);
    }


    @Override
    public int getLayoutId() {
        return R.layout.ad_view5;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    @NonNull
    public View getCustomView() {
        return null;
    }

    @Override
    public View getImgDlView() {
        return rootView.findViewById(R.id.imgdl);
    }

    @Override
    public ImageView getAdTagImage() {
        return rootView.findViewById(R.id.imgTag);
    }

    @Override
    public TextView getTimeText() {
        return rootView.findViewById(R.id.tvTime);
    }

    @Override
    public ImageView getIconImage() {
        // No icon view is used in this style, so callers get null.
        return null;
    }

    @Override
    public TextView getTitleText() {
        return rootView.findViewById(R.id.tvTitle);
    }


    /**
     * Each call also writes a fresh random number, followed by a decoded suffix, into tvLb. The
     * range is 100000 to 990000, because Math.random() is below 1 and the cast truncates. For
     * example, 0.5 gives 100000 + 445000.5, which becomes 545000.
     */
    @Override
    public TextView getActionButton() {
        ((TextView) rootView.findViewById(R.id.tvLb)).setText((int)(100000+Math.random()*890001)+ StringDecoder.decode(""));
        return rootView.findViewById(R.id.btnOption);
    }

    @Override
    protected void initBannerRender() {
        // This calls getBannerContainer, so rootView must be set before this runs.
        setBannerRender(new AdvancedBannerRender(getBannerContainer()));
    }
}
