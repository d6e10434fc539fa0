/*
 * Produces a string identifier from a given seed string.
 */
package unnamed;

public interface IdGenerator2 {

    String generate(String seed);

}
