/*
 * Requests the AQI rank with a form-encoded POST through a Retrofit RankApi built by
 * ServiceFactory. The request runs on the io scheduler and results arrive on the Android main
 * thread, where RankObserver passes them to the optional RankCallback. The same parameter map is
 * stored in RankParamsHolder before the request starts.
 */
package unnamed;

import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public final class AqiRankRequester {
    public static final AqiRankRequester INSTANCE = new AqiRankRequester();

    public final void fetchRank(@Nullable String adcode, @Nullable String locationTag, @Nullable AqiRankRequester.RankCallback callback) {

        RankObserver observer = new RankObserver(callback);



        RankApi api = ServiceFactory.Companion.create(RankApi.class);
        RankParamsHolder.Params paramsHolder = RankParamsHolder.INSTANCE;
        Map<String, String> params;
        // The map is stored in the holder before subscribing, so the holder always reflects the
        // most recent request.
        paramsHolder.set(params = this.buildParams(adcode, locationTag));
        api.fetchRank(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);


    }

    /**
     * Null arguments are left out rather than sent as empty fields. LinkedHashMap keeps adcode
     * before locationTag, and passing two nulls gives an empty map.
     */
    public final Map<String, String> buildParams(String adcode, String locationTag) {

        Map<String, String> map = new LinkedHashMap<>();
        if(adcode != null) {
            map.put(StringDecoder.decode(""), adcode);
        }

        if (locationTag != null) {
            map.put(StringDecoder.decode(""), locationTag);
        }

        return map;
    }

    public interface RankApi {
        @FormUrlEncoded
        @POST("weather/rank")
        @NotNull
        Observable<AqiRankData> fetchRank(@FieldMap @NotNull Map<String, String> data);
    }

    public interface RankCallback {
        void onSuccess(@Nullable AqiRankData rankData);

        void onError(int code, @Nullable String errorMessage);
    }
}
