/*
 * Holds a single string and returns it unchanged from toString.
 */
package unnamed;

public class ValueHolder {
    public String text;

    public ValueHolder(String s) {
        this(s, null);
    }

    public ValueHolder(String text, String text2) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
