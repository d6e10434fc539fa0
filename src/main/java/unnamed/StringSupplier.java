/*
 * getValue always throws a NullPointerException, because throw null raises one.
 */
package unnamed;

public class StringSupplier {
    public String getValue() {
        throw null;
    }
}
