package com.telmeno.core.adcore.core.bean;

import com.taltavan.tomatoweather.StringDecoder;

@lombok.Data
public class AdRecordBean {

    private String actionUrl;
    private String title;
    private double price;
    private String source;
    private long timestamp;

    @Override
    public String toString() {
        return StringDecoder.decode("") + actionUrl+ StringDecoder.decode("") + title+ StringDecoder.decode("") + price+ StringDecoder.decode("") + source+ StringDecoder.decode("") +timestamp+ StringDecoder.decode("");
    }
}
