package unnamed;

/** A string cipher of the first commit; hidden strings stay hidden, so it hands back what it is given. */
public class StringCipher {
    public static String decode(String s) { return s; }
    public String decrypt(String data, String key) { return data; }
}
