package com.taltavan.tomatoweather.advert.style;

import android.view.ViewGroup;

import unnamed.BannerContainerWrapper;

/** The app's render of a feed ad's picture in the banner container of its ad view. */
public class CusFeedRender extends BannerContainerWrapper {

    public CusFeedRender(ViewGroup container) {
        super(container);
    }
}
