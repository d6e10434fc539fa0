package unnamed;

/** Last fix of the locate (coordinates and district) while the app runs. */
public final class LocationCache {
    public static final LocationCache INSTANCE = new LocationCache();
    public static final LocationCache instance = INSTANCE;

    private volatile double longitude;
    private volatile double latitude;
    private volatile String district;

    public void saveCoordinates(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public void saveDistrict(String district) {
        this.district = district;
    }

    /** Catalogue id of the located city. */
    public String cityId() {
        LocationInfo located = CityManager.getLocatedCity();
        return located != null ? located.getCityId() : null;
    }
    public double getLongitude() { return longitude; }
    public double getLatitude() { return latitude; }
    public String getDistrict() { return district; }
}
