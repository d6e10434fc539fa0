package unnamed;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Reports to the weather server a located region the city catalogue does not hold (RegionNameCallback): the
 * report's type, the region as one text (name, province, city, county) and a level.
 */
public interface ReportApi {
    @FormUrlEncoded
    @POST("report/region")
    Observable<Object> request(@Field("type") String type, @Field("content") String content, @Field("level") int level);
}
