package unnamed;

/** Trims the spare capacity of the in-memory city list before the located city is put in front. */
public final class CityCacheTrimmer {
    private CityCacheTrimmer() {
    }

    public static void trim() {
        CityManager.cities.trimToSize();
    }
}
