package unnamed;

/** Hidden-string decoder of the SDK's network messages: hands back what it is given. */
public class StringResolver {
    public static String resolve(String s) {
        return s;
    }
}
