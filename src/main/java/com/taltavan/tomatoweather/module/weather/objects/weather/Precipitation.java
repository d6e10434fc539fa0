package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;
import java.util.List;

/**
 * 短时降水（分钟级）. Java so that callers may read validity both as isValid() and as the property isValid.
 */
public class Precipitation implements Serializable {
    // 降水描述
    private String keyPoint;

    // 降水详情页地址
    private String h5Url;

    // 未来两小时逐分钟降水强度
    private List<Double> percipitation2H;

    public String getKeyPoint() {
        return keyPoint;
    }

    public void setKeyPoint(String keyPoint) {
        this.keyPoint = keyPoint;
    }

    public String getH5Url() {
        return h5Url;
    }

    public void setH5Url(String h5Url) {
        this.h5Url = h5Url;
    }

    public List<Double> getPercipitation2H() {
        return percipitation2H;
    }

    public void setPercipitation2H(List<Double> percipitation2H) {
        this.percipitation2H = percipitation2H;
    }

    public boolean isValid() {
        return keyPoint != null && !keyPoint.isEmpty();
    }
}
