/*
 * Converts a string together with an argument string into a resolved string.
 */
package unnamed;

public interface TextResolver {
    String resolve(String str, String args);
}
