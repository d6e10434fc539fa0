/*
 * Implements a coroutine context that holds no elements, shared through one static instance: a
 * lookup by key returns null, removing a key returns this same context, and folding hands back the
 * initial value without calling the operation.
 */
package unnamed;

import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SinceKotlin(version = "1.1")
public final class EmptyContext implements CoroutineContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    @Nullable
    public <E extends CoroutineContext.Element> E get(@NotNull CoroutineContext.Key<E> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    @NotNull
    public CoroutineContext minusKey(@NotNull CoroutineContext.Key<?> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    public <R> R fold(R initial, @NotNull Operation<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        return initial;
    }

    @Override
    public int hashCode() {
        // Returns a constant, so every instance of this context hashes alike.
        return 0;
    }

    @Override
    @NotNull
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
