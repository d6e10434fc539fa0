package unnamed

/** Keeps the push registration on the cities kept: after a city is removed it is sent again for the selected city. */
object CityPushManager {
    @JvmStatic
    fun removeCity(city: LocationInfo?) {
        if (city == null) return
        PushManager.instance.uploadPushToken(CityManager.getSelectedCity())
    }
}
