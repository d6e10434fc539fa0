package com.talratra.guang.content.base.info;

/** Kind of an item of the content (news) feed. */
public enum InfoType {
    INFO, IMAGE, VIDEO, Ad, UNKNOWN
}
