/*
 * Singleton accessor that hands out the shared IO-to-main-thread transformer, typed to any element
 * type through an unchecked conversion of the one raw instance.
 */
package unnamed;

import io.reactivex.ObservableTransformer;

import org.jetbrains.annotations.NotNull;

/**
 * 功能：线程切换工具
 */

public final class ThreadSwitcher {
    public static final ThreadSwitcher INSTANCE;

    @NotNull
    public final  <T> ObservableTransformer<T, T> ioMainTransformer() {
        return IoMainTransformer.INSTANCE;
    }

    static {
        ThreadSwitcher instance = new ThreadSwitcher();
        INSTANCE = instance;
    }
}
