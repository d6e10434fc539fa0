/*
 * Declares a property type that exposes a typed getter and a nullable delegate looked up for a
 * given receiver.
 */
package unnamed;

import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PropertyWithDelegate<T, R> extends PropertyDescriptor<R>, ViewClickAction<T, R> {
    @NotNull
    PropertyWithDelegate.Getter<T, R> getGetter();

    @Nullable
    @SinceKotlin(
            version = "1.1"
    )
    Object getDelegate(T receiver);

    /**
     * Joins the parent getter contract with ViewClickAction for the same type pair.
     */
    public interface Getter<T, R> extends PropertyDescriptor.Getter<R>, ViewClickAction<T, R> {
    }
}
