/*
 * Completes a region lookup: a found result is turned into location info, while a missing result
 * is logged and reported to a remote API, and then the caller's callback gets the outcome.
 */
package unnamed;

import io.reactivex.schedulers.Schedulers;

import org.jetbrains.annotations.Nullable;

public final class RegionNameCallback implements ResultCallback2 {
    public final String name;
    public final String province;
    public final String city;
    public final String county;
    public final ResultCallback2 callback;

    public RegionNameCallback(String name, String province, String city, String county, ResultCallback2 callback) {
        this.name = name;
        this.province = province;
        this.city = city;
        this.county = county;
        this.callback = callback;
    }

    @Override
    public void onResult(@Nullable Object result, int status) {
        LocationInfo locationInfo = null;
        if (result != null) {
            // A non-null result must be a CityCallback; any other type fails the cast.
            locationInfo = CityRepository.findLocation((CityCallback) result, true);
        } else {
            // Log and report the region that could not be resolved
            Logger3.logger.log(StringDecoder.decode(""), StringDecoder.decode("") + name + StringDecoder.decode("") + province + StringDecoder.decode("") + city + StringDecoder.decode("") + county);
            // The report runs on the IO scheduler and its success and error handlers are both
            // empty, so its outcome never reaches the caller.
            ApiClient2.service.create(ReportApi.class).request(StringDecoder.decode(""), name + StringDecoder.decode("") + province + StringDecoder.decode("") + city + StringDecoder.decode("") + county, 2).subscribeOn(Schedulers.io()).subscribe(response -> { }, error -> { });
        }
        ResultCallback2 resultCallback = callback;
        if (resultCallback != null) {
            // The incoming status is not passed on: the caller always gets 0, with null location
            // info when nothing was found.
            resultCallback.onResult(locationInfo, 0);
        }
    }
}
