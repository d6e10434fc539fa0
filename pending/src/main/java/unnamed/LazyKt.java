/*
 * Builds Kotlin Lazy values. The one-argument lazy always uses the synchronized implementation,
 * and the two-argument form maps each LazyThreadSafetyMode to its own implementation.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.SafePublicationLazyImpl;
import kotlin.SynchronizedLazyImpl;
import kotlin.UnsafeLazyImpl;

import org.jetbrains.annotations.NotNull;

public class LazyKt {
    @NotNull
    public static final <T> Lazy<T> lazy(@NotNull Function0<? extends T> initializer) {
        // A null initializer is rejected at once, rather than failing later when the value is
        // first read.
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new SynchronizedLazyImpl<T>(initializer,null, 2, null);
    }

    @NotNull
    public static final <T> Lazy<T> lazy(@NotNull LazyThreadSafetyMode mode, @NotNull Function0<? extends T> initializer) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        switch (mode) {
            case SYNCHRONIZED:
                return new SynchronizedLazyImpl<T>(initializer,null, 2, null);
            case PUBLICATION:
                return new SafePublicationLazyImpl<T>(initializer);
            case NONE:
                return new UnsafeLazyImpl<T>(initializer);
            default:
                // This cannot be reached with the three LazyThreadSafetyMode constants; any other
                // value throws.
                throw new NoWhenBranchMatchedException();
        }
    }
}
