/*
 * Shows a banner by loading the ad's first image URL into the ImageView given at construction,
 * using Universal Image Loader's shared instance with the default display options.
 */
package com.telmeno.core.adcore.ad.view.banner_render;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.telmeno.core.base.net.imageLoader.ImageOptionUtils;

import java.util.List;

import unnamed.AdData;

public class ImageBannerRender extends BannerRender {
    private ImageView imageView;

    public ImageBannerRender(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void render(AdData<?> adData) {
        if (imageView != null) {
            List<String> imageUrlList = adData.getImageUrlList();
            // Any URLs after the first are ignored, and a null or empty list leaves the view
            // unchanged.
            if (imageUrlList != null && !imageUrlList.isEmpty()) {
                ImageLoader.getInstance().
                        displayImage(imageUrlList.get(0), imageView, ImageOptionUtils.getDefaultOption());
            }
        }
    }
}
