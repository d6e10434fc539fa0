package com.talratra.guang.pack.bean;

/**
 * One kept bid (unnamed.BidRecordCache, stored as JSON): the network and request it came from, the position,
 * the eCPM it won or lost with, whether its ad was shown and when it was asked for.
 */
public class BidRecordBean {

    /** The network the bid came from (its source name); the record is kept for it. */
    public String sessionId;
    public String sourceType;
    /** The request (session) the bid was made in. */
    public String sourceSessionId;
    public String positionType;
    public String slotFlag;
    public int ecpmKey;
    public double ecpm;
    public String targetUrl;
    public boolean isShowed;
    public long requestTime;

    public BidRecordBean() {
    }

    public BidRecordBean(String sessionId, String sourceSessionId, String positionType, String slotFlag, int ecpmKey,
                         double ecpm, String targetUrl, boolean isShowed, long requestTime) {
        this.sessionId = sessionId;
        this.sourceType = sessionId;
        this.sourceSessionId = sourceSessionId;
        this.positionType = positionType;
        this.slotFlag = slotFlag;
        this.ecpmKey = ecpmKey;
        this.ecpm = ecpm;
        this.targetUrl = targetUrl;
        this.isShowed = isShowed;
        this.requestTime = requestTime;
    }
}
