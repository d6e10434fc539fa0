package unnamed;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Url;

/** A GET of a full address on the app's servers, answered as text (TimeRepository's second time load). */
public interface RemoteApi {
    @GET
    Observable<String> create(@Url String url);
}
