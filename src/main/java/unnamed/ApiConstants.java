package unnamed;

/** Values the content SDK's requests carry: the page size of the platform key list (all keys: the largest int, as text). */
public final class ApiConstants {
    public static final String positionData = String.valueOf(Integer.MAX_VALUE);

    private ApiConstants() {
    }
}
