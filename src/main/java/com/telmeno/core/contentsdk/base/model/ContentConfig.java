/*
 * Serializable configuration for a content slot. It has public fields, fastjson key names for the
 * ad-code fields, a channel id derived from channelIds and a session id created lazily.
 */
package com.telmeno.core.contentsdk.base.model;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;
import unnamed.DeviceInfoCollector;

import java.io.Serializable;
import java.util.List;

public class ContentConfig implements Serializable {

    public String contentPosId;//id
    public String contentPosName;//name
    public String audienceId;
    public String prdId;
    public String stgId;
    public String promoteId;
    public String sourceId;
    public String platform;
    public String type;

    public String style;
    /**
     * JSONField maps the JSON key to this differently named field, and the next four fields do the
     * same.
     */
    @JSONField(name = "homeScreenInsertAdvertisingId")
    public String csjAdCodeInsertId;
    @JSONField(name = "baseBannerAdvertisingId")
    public String csjAdCodeBannerId;
    @JSONField(name = "incentiveAdvertisingId")
    public String csjAdCodeExciteId;
    @JSONField(name = "feedAdvertisingIdBeforeChapters")
    public String csjAdCodePreId;
    @JSONField(name = "feedAdvertisingIdBetweenChapters")
    public String csjAdCodeMidId;
    public String adPosId;

    public List<String> channelIds;

    private String sessionId;  //会话id

    /**
     * 根据配置参数获取ChannelId，默认1090
     */
    public int getChannelId() {
        int channelId = 1090;
        // Only the first entry is used. A null or empty list, an empty string, or unparsable text
        // such as "abc" leaves the default 1090, while "2001" yields 2001.
        if (channelIds != null && !channelIds.isEmpty()) {
            String channelIdStr = channelIds.get(0);
            if (!TextUtils.isEmpty(channelIdStr)) {
                try {
                    channelId = Integer.parseInt(channelIdStr);
                } catch (Exception e) {
                }
            }
        }
        return channelId;
    }

    public String getSessionId() {
        // The id is generated on the first read when it is unset or empty, and then reused unless
        // setSessionId replaces it.
        if ( TextUtils.isEmpty(sessionId) ) {
            sessionId = DeviceInfoCollector.generateUniqueId();
        }
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
