/*
 * Declares a Retrofit endpoint that posts weather notification settings as a form with a ctoken
 * header, and lazily creates one shared client through ApiServiceCreator.
 */
package com.taltavan.tomatoweather.push

import io.reactivex.Observable
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST
import unnamed.ApiServiceCreator

interface WeatherPushApi {

    @FormUrlEncoded
    @POST("api/notification/weather/setting")
    fun postSetting(
        @Header("ctoken") token: String,
        @FieldMap params: Map<String, String>?
    ): Observable<RegIdBean>

    companion object {
        @Volatile
        private var apiCache: WeatherPushApi? = null

        val api: WeatherPushApi
            get() {
                // The volatile field is read outside the lock and again inside it, so concurrent
                // first calls create the client only once.
                var apiTmp = apiCache
                if (apiTmp == null) {
                    synchronized(this) {
                        apiTmp = apiCache
                        if (apiTmp == null) {
                            apiTmp = ApiServiceCreator.create(WeatherPushApi::class.java)
                            apiCache = apiTmp
                        }
                    }
                }
                return apiTmp!!
            }
    }
}
