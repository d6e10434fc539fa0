package unnamed;

/** A string decoder of the first commit; hidden strings stay hidden, so it hands back what it is given. */
public class DecryptHelper {
    public static String decrypt(String s) { return s; }
}
