package unnamed;

/** A string decoder of the first commit; hidden strings stay hidden, so it hands back what it is given. */
public class ActionPaths {
    public static String decode(String s) { return s; }
}
