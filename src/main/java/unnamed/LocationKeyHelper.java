package unnamed;

/** The location key of the city shown now (appended to the precipitation page's link). */
public final class LocationKeyHelper {

    private static final LocationKeyHelper INSTANCE = new LocationKeyHelper();

    public static LocationKeyHelper getInstance() {
        return INSTANCE;
    }

    public String getLocationKey() {
        LocationInfo city = CityManager.getSelectedCity();
        return city == null ? "" : city.getLocationKey();
    }
}
