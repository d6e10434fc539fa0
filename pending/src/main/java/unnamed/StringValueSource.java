/*
 * A ValueSource that returns the string given at construction on every getValue call.
 */
package unnamed;

public class StringValueSource extends ValueSource {
    public final String isLoading;

    public StringValueSource(String str) {
        this.isLoading = str;
    }

    @Override 
    public String getValue() {
        return this.isLoading;
    }
}
