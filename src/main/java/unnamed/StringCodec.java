package unnamed;

/** A string codec of the first commit; hidden strings stay hidden, so it hands back what it is given. */
public class StringCodec {
    public static String decode(String s) { return s; }
    public static String encode(String s) { return s; }
}
