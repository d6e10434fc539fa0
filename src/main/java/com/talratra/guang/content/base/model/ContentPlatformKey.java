package com.talratra.guang.content.base.model;

/** The keys of one content platform, as the content server hands them out. */
public class ContentPlatformKey {
    public String platform;
    public String platformType;
    public String appId;
    public String appKey;
    public String appPartner;
    public String appWebKey;
    public String appSecureKey;
}
