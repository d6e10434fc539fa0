package unnamed;

import com.taltavan.tomatoweather.bean.CalendarHolidayBean;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Path;

/** The calendar's server calls: today's fortunes of the twelve constellations, and a year's holidays. */
public interface CalendarApi {
    /** The ConstellationData JSON, as text. */
    @GET("tools/constellation")
    Observable<String> getConstellation();

    /** The year's working days and holidays. */
    @GET("tools/holiday/{year}")
    Observable<CalendarHolidayBean> getHoliday(@Path("year") String year);
}
