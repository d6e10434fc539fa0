/*
 * Immutable wrapper around one boolean, set at construction and read through getFlag.
 */
package unnamed;

public class FlagHolder {
    public final boolean flag;

    public FlagHolder(boolean flag) {
        this.flag = flag;
    }

    public boolean getFlag() {
        return this.flag;
    }
}
