package unnamed;

/** The address TimeRepository loads the server time from: the time path on the weather server. */
public final class DisplayInfo {
    public static final DisplayInfo positionId = new DisplayInfo();

    private DisplayInfo() {
    }

    public String requestStartTime() {
        return ServerConfig.INSTANCE.getWeatherUrl() + "tools/time";
    }
}
