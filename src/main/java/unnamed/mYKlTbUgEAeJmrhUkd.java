package unnamed;

/** A hidden-string decoder under its scrambled name: it hands the string to StringDecoder, which gives it back. */
public final class mYKlTbUgEAeJmrhUkd {
    private mYKlTbUgEAeJmrhUkd() {
    }

    public static String UghwsEvzCtqvyXjIZewQUljJhx(String encoded) {
        return StringDecoder.decode(encoded);
    }
}
