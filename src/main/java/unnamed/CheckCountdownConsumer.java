/*
 * Runs when the delayed re-check timer from CountdownController fires and calls its checkCountdown
 * again on the main thread.
 */
package unnamed;

import io.reactivex.functions.Consumer;

public final class CheckCountdownConsumer<T> implements Consumer<Long> {
    public static final CheckCountdownConsumer INSTANCE = new CheckCountdownConsumer<>();

    public CheckCountdownConsumer() {
    }

    @Override
    public final void accept(Long it) {
        CountdownController.triggerCheck(CountdownController.INSTANCE);
    }
}
