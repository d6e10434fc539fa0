/*
 * Holds one web page address, decoded when the interface initializes.
 */
package com.obraren.sceneadsdk.adcore.global;

import com.taltavan.tomatoweather.StringDecoder;

/**
 * 网页的地址
 */
public interface IWebContants {

    interface URL {

        String SIGN_FULI = StringDecoder.decode("");
    }
}
