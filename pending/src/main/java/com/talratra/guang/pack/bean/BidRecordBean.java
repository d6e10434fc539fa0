package com.talratra.guang.pack.bean;

/**
 * One kept bid (unnamed.BidRecordCache, stored as JSON): whose bid it was, the network's source type, the position,
 * the eCPM it won or lost with, whether its ad was shown and when it was asked for.
 */
public class BidRecordBean {

    public String sessionId;
    public String sourceType;
    public String positionType;
    public String slotFlag;
    public int ecpmKey;
    public double ecpm;
    public String targetUrl;
    public boolean isShowed;
    public long requestTime;

    public BidRecordBean() {
    }

    public BidRecordBean(String sessionId, String sourceType, String positionType, String slotFlag, int ecpmKey,
                         double ecpm, String targetUrl, boolean isShowed, long requestTime) {
        this.sessionId = sessionId;
        this.sourceType = sourceType;
        this.positionType = positionType;
        this.slotFlag = slotFlag;
        this.ecpmKey = ecpmKey;
        this.ecpm = ecpm;
        this.targetUrl = targetUrl;
        this.isShowed = isShowed;
        this.requestTime = requestTime;
    }
}
