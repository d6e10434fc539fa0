/*
 * Defines two string constants whose values are decoded when the class loads.
 */
package com.telmeno.core.base.utils;

import com.taltavan.tomatoweather.StringDecoder;

public class BaseConst {

    public static final String CONFIG_JSON_OBJECT = StringDecoder.decode("");
    // 启动方式
    public static final String KEY_START_FROM = StringDecoder.decode("");
}
