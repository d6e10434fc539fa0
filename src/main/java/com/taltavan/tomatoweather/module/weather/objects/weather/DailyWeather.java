/*
 * One forecast day as the server sends it: bean accessors for every field plus a few derived
 * views. getCalendar turns the day's millisecond timestamp into a Calendar in the device's default
 * zone, which WeatherObject uses to match days by local date. getWholeConditions and
 * getWholeTemperature join day and night values into display text, isValid requires a timestamp
 * and a day condition id, and the remaining checks read the coded int fields. Values stay as
 * received text, so nothing here parses them or converts units.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

/**
 * 逐日天气. Java so that callers may use getWholeConditions() and the property wholeConditions alike.
 */
public class DailyWeather implements Serializable {
    /**
     * Day timestamp in milliseconds; the default 0 makes isValid false and gives getCalendar the
     * epoch.
     */
    private long millionSeconds;

    /**
     * Publish time, kept apart from the day timestamp that getCalendar and isValid read.
     */
    private long publishTimeMillionSeconds;

    private String conditionIdDay;

    private String conditionIdNight;

    private String conditionDay;

    private String conditionNight;

    /**
     * Temperatures stay text; getWholeTemperature only checks that they are non-empty and never
     * parses them.
     */
    private String tempDay;

    private String tempNight;

    private String aqi;

    private String windDirDay;

    private String windLevelDay;

    private String windLevelNight;

    private String windLevelDayDesc;

    private String humidity;

    private String pressure;

    private String rainProp;

    private String visibility;

    /**
     * Boxed, so a missing sunrise or sunset is null rather than 0; unboxing it needs a null check.
     */
    private Long sunRiseMillionSeconds;

    private Long sunSetMillionSeconds;

    private String dressTips;

    // 与前一天相比的白天温差
    private int dayTempDiff;

    // 与前一天相比的夜间温差
    private int nightTempDiff;

    // 1 雨，2 雪，3 雨夹雪
    private int rainSnow;

    // 升温为正，降温为负
    private int tempTrend;

    /**
     * Null until set; the getter and setter pass the list itself, not a copy.
     */
    private List<LiveIndex> liveIndexData;

    public long getMillionSeconds() {
        return millionSeconds;
    }

    public void setMillionSeconds(long millionSeconds) {
        this.millionSeconds = millionSeconds;
    }

    public long getPublishTimeMillionSeconds() {
        return publishTimeMillionSeconds;
    }

    public void setPublishTimeMillionSeconds(long publishTimeMillionSeconds) {
        this.publishTimeMillionSeconds = publishTimeMillionSeconds;
    }

    public String getConditionIdDay() {
        return conditionIdDay;
    }

    public void setConditionIdDay(String conditionIdDay) {
        this.conditionIdDay = conditionIdDay;
    }

    public String getConditionIdNight() {
        return conditionIdNight;
    }

    public void setConditionIdNight(String conditionIdNight) {
        this.conditionIdNight = conditionIdNight;
    }

    public String getConditionDay() {
        return conditionDay;
    }

    public void setConditionDay(String conditionDay) {
        this.conditionDay = conditionDay;
    }

    public String getConditionNight() {
        return conditionNight;
    }

    public void setConditionNight(String conditionNight) {
        this.conditionNight = conditionNight;
    }

    public String getTempDay() {
        return tempDay;
    }

    public void setTempDay(String tempDay) {
        this.tempDay = tempDay;
    }

    public String getTempNight() {
        return tempNight;
    }

    public void setTempNight(String tempNight) {
        this.tempNight = tempNight;
    }

    public String getAqi() {
        return aqi;
    }

    public void setAqi(String aqi) {
        this.aqi = aqi;
    }

    public String getWindDirDay() {
        return windDirDay;
    }

    public void setWindDirDay(String windDirDay) {
        this.windDirDay = windDirDay;
    }

    public String getWindLevelDay() {
        return windLevelDay;
    }

    public void setWindLevelDay(String windLevelDay) {
        this.windLevelDay = windLevelDay;
    }

    public String getWindLevelNight() {
        return windLevelNight;
    }

    public void setWindLevelNight(String windLevelNight) {
        this.windLevelNight = windLevelNight;
    }

    public String getWindLevelDayDesc() {
        return windLevelDayDesc;
    }

    public void setWindLevelDayDesc(String windLevelDayDesc) {
        this.windLevelDayDesc = windLevelDayDesc;
    }

    public String getHumidity() {
        return humidity;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public String getPressure() {
        return pressure;
    }

    public void setPressure(String pressure) {
        this.pressure = pressure;
    }

    public String getRainProp() {
        return rainProp;
    }

    public void setRainProp(String rainProp) {
        this.rainProp = rainProp;
    }

    public String getVisibility() {
        return visibility;
    }

    public void setVisibility(String visibility) {
        this.visibility = visibility;
    }

    public Long getSunRiseMillionSeconds() {
        return sunRiseMillionSeconds;
    }

    public void setSunRiseMillionSeconds(Long sunRiseMillionSeconds) {
        this.sunRiseMillionSeconds = sunRiseMillionSeconds;
    }

    public Long getSunSetMillionSeconds() {
        return sunSetMillionSeconds;
    }

    public void setSunSetMillionSeconds(Long sunSetMillionSeconds) {
        this.sunSetMillionSeconds = sunSetMillionSeconds;
    }

    public String getDressTips() {
        return dressTips;
    }

    public void setDressTips(String dressTips) {
        this.dressTips = dressTips;
    }

    public int getDayTempDiff() {
        return dayTempDiff;
    }

    public void setDayTempDiff(int dayTempDiff) {
        this.dayTempDiff = dayTempDiff;
    }

    public int getNightTempDiff() {
        return nightTempDiff;
    }

    public void setNightTempDiff(int nightTempDiff) {
        this.nightTempDiff = nightTempDiff;
    }

    public int getRainSnow() {
        return rainSnow;
    }

    public void setRainSnow(int rainSnow) {
        this.rainSnow = rainSnow;
    }

    public int getTempTrend() {
        return tempTrend;
    }

    public void setTempTrend(int tempTrend) {
        this.tempTrend = tempTrend;
    }

    public List<LiveIndex> getLiveIndexData() {
        return liveIndexData;
    }

    public void setLiveIndexData(List<LiveIndex> liveIndexData) {
        this.liveIndexData = liveIndexData;
    }

    public Calendar getCalendar() {
        // Builds a new Calendar on each call in the default zone and locale, so a caller may
        // change it without touching this day.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millionSeconds);
        return calendar;
    }

    public String getWholeConditions() {
        // Night is dropped when it is missing, empty or the same as day: "Sunny"/"Sunny" gives
        // "Sunny", "Sunny"/"Rain" gives "Sunny~Rain", and a null day with no night gives an empty
        // string.
        if (conditionNight == null || conditionNight.isEmpty() || conditionNight.equals(conditionDay)) {
            return conditionDay == null ? "" : conditionDay;
        }
        return conditionDay + "~" + conditionNight;
    }

    public String getWholeTemperature() {
        // No unit is appended: night "18" and day "26" give "18~26".
        return getWholeTemperature("");
    }

    public String getWholeTemperature(String temperatureUnit) {
        String temperatureRange = "";
        if (tempDay != null && !tempDay.isEmpty() && tempNight != null && !tempNight.isEmpty()) {
            // Night first, then day, then the unit: "18", "26" and "°C" give "18~26°C"; if either
            // side is null or empty, the result is empty and carries no unit.
            temperatureRange = tempNight + "~" + tempDay + temperatureUnit;
        }
        return temperatureRange;
    }

    public boolean isValid() {
        // Night fields are not checked, so a day with only a day condition id and a positive
        // timestamp passes.
        return millionSeconds > 0 && conditionIdDay != null && !conditionIdDay.isEmpty();
    }

    public boolean isRainWeatherDay() {
        // Any rainSnow outside 1 to 3, such as the default 0, makes all three checks false.
        return rainSnow == 1;
    }

    public boolean isSnowWeatherDay() {
        return rainSnow == 2;
    }

    public boolean isRainAndSnowWeatherDay() {
        return rainSnow == 3;
    }

    public boolean isIncreaseTempWeatherDay() {
        // Only the sign counts, as in DailyTipsTemp: 0 is neither rising nor falling.
        return tempTrend > 0;
    }

    public boolean isDecreaseTempWeatherDay() {
        return tempTrend < 0;
    }
}
