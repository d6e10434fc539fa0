/*
 * Static factory that wraps its string argument in a new LoadRequest.
 */
package unnamed;

public final class StringFactory {
    public static LoadRequest of(String enc) {
        return new LoadRequest(enc);
    }
}
