/*
 * Picks the continuation to resume through. It looks up the InterceptorElement stored under KEY in
 * the given ExecutionContext and returns its wrapped continuation, or the original one when there
 * is no interceptor or the interceptor returns null.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class CoroutineInterceptorKt {
    /**
     * 若上下文中存在拦截器，返回其拦截后的 continuation；否则返回原 continuation。
     */
    @NotNull
    public static final <T> SuspendContinuation<T> interceptedContinuation(@NotNull ExecutionContext coroutineContext, @NotNull SuspendContinuation<? super T> continuation) {
        SuspendContinuation intercepted;
        InterceptorElement interceptor = coroutineContext.get(InterceptorElement.KEY);
        return (SuspendContinuation<T>) ((interceptor == null || (intercepted = interceptor.interceptContinuation(continuation)) == null) ? continuation : intercepted);
    }
}
