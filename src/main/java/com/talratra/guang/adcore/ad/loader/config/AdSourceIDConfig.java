package com.talratra.guang.adcore.ad.loader.config;

/**
 * Ids of one ad network (platform) as the config server sends them: the app id/key/secret the
 * network SDK is started with, and how the network bids.
 */
public class AdSourceIDConfig {

    public String platform;

    public String appId;

    public String appKey;

    public String appSecret;

    public int bidType;

}
