package unnamed;

/** A hidden text of the SDK; like the other decoders it hands back what it holds. */
public final class StringSource {
    private StringSource() {
    }

    public static String value() {
        return StringDecoder.decode("");
    }
}
