/*
 * Abstract scope for building a sequence by suspension: subclasses supply yieldValue and
 * yieldAllIterator, and yieldAll feeds a whole sequence's iterator into the latter.
 */
package unnamed;

import java.util.Iterator;

import kotlin.SinceKotlin;
import kotlin.coroutines.RestrictsSuspension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SinceKotlin(version = "1.3")
@RestrictsSuspension
public abstract class SequenceBuilder<T> {
    @Nullable
    public abstract Object yieldValue(T value, @NotNull Continuation2<? super UnitObject> continuation);

    @Nullable
    public abstract Object yieldAllIterator(@NotNull Iterator<? extends T> iterator, @NotNull Continuation2<? super UnitObject> continuation);

    @Nullable
    public final Object yieldAll(@NotNull Sequence<? extends T> elements, @NotNull Continuation2<? super UnitObject> continuation) {
        Object result = this.yieldAllIterator(elements.iterator(), continuation);
        // The suspension marker is passed through so the caller suspends too; any other result
        // becomes the Unit instance, meaning the yield completed without suspending.
        return result == CoroutineSingletons.getCoroutineSuspended() ? result : UnitObject.INSTANCE;
    }
}
