package com.talratra.guang.content.base.model;

import unnamed.StringDecoder;

/** Platforms a content config can name (ContentConfig.platform), under the names the config server uses. */
public enum ContentConfigPlatform {
    BAIDU(StringDecoder.decode("")),
    CSJ_INFO(StringDecoder.decode("")),
    CSJ_NOVEL(StringDecoder.decode("")),
    CSJ_VIDEO(StringDecoder.decode("")),
    KS_SHOP(StringDecoder.decode("")),
    KS_VIDEO(StringDecoder.decode("")),
    XIAOMAN(StringDecoder.decode(""));

    private final String platform;

    ContentConfigPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }
}
