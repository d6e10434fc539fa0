package unnamed;

/**
 * Reads the whole numbers the weather model carries as text (AQI, temperatures, condition ids);
 * the AQI value it gives is what ColorAqiHelper turns into a level, colour, icon and text.
 */
public final class AqiLevelUtils {
    public static final AqiLevelUtils positionData = new AqiLevelUtils();

    private AqiLevelUtils() {
    }

    /** The whole number in the text ("23", "23.6" gives 23), 0 when it holds none. */
    public final int positionData(String value) {
        return NumberParsingKt.parseIntFromDouble(value, 0);
    }

    /** The AQI value of the text. */
    public static int getLevel(String aqi) {
        return positionData.positionData(aqi);
    }

    /** The AQI value of the text. */
    public static int getAqiLevel(String aqi) {
        return positionData.positionData(aqi);
    }
}
