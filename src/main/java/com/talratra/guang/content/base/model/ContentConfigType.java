package com.talratra.guang.content.base.model;

import unnamed.StringDecoder;

/** Kinds of content a content config can name (ContentConfig.type), under the names the config server uses. */
public enum ContentConfigType {
    INFO(StringDecoder.decode("")),
    HOT_SEARCH(StringDecoder.decode(""));

    private final String type;

    ContentConfigType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
