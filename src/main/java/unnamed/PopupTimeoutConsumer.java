/*
 * Runs when the 30-second timer from scheduleTimeout fires: logs an event through EventTracker and
 * ends the current popup via onPopupTimeout.
 */
package unnamed;

import io.reactivex.functions.Consumer;

public final class PopupTimeoutConsumer<T> implements Consumer<Long> {
    public static final PopupTimeoutConsumer INSTANCE = new PopupTimeoutConsumer<>();

    public PopupTimeoutConsumer() {
    }

    @Override
    public final void accept(Long it) {
        EventTracker.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
        CountdownController.triggerPopupTimeout(CountdownController.INSTANCE);
    }
}
