package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather;

import java.util.List;

/** The weather of one day of the 15-day screen: the day, the day before it and its hours (ForecastTabs fills it). */
public final class WeatherDataProvider {
    private DailyWeather daily;
    private DailyWeather yesterday;
    private List<HourWeather> hourly;

    public DailyWeather getDaily() {
        return daily;
    }

    public void setDaily(DailyWeather daily) {
        this.daily = daily;
    }

    public DailyWeather getDailyWeather() {
        return daily;
    }

    public void setYesterday(DailyWeather yesterday) {
        this.yesterday = yesterday;
    }

    public DailyWeather getPreviousWeather() {
        return yesterday;
    }

    public List<HourWeather> getHourly() {
        return hourly;
    }

    public void setHourly(List<HourWeather> hourly) {
        this.hourly = hourly;
    }

    public List<HourWeather> getHourlyWeather() {
        return hourly;
    }
}
