package unnamed;

/**
 * Holds one shared instance whose only method, noOp, does nothing.
 */
public final class NoOpSingleton {

    public static final NoOpSingleton INSTANCE = new NoOpSingleton();

    public final void noOp() {

    }
}
