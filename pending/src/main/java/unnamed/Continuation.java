/*
 * Declares a callback that resumes suspended work with a result or an exception, within a context.
 */
package unnamed;

import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

@SinceKotlin(version = "1.1")
public interface Continuation<T> {
    @NotNull
    CoroutineContext getContext();

    void resume(T value);

    void resumeWithException(@NotNull Throwable exception);
}
