/*
 * Runs when the timer set by tryStartCountdown fires and calls showPopup on the main thread.
 */
package unnamed;

import io.reactivex.functions.Consumer;

public final class ShowPopupConsumer<T> implements Consumer<Long> {
    public static final ShowPopupConsumer INSTANCE = new ShowPopupConsumer<>();

    public ShowPopupConsumer() {
    }

    @Override
    public final void accept(Long it) {
        CountdownController.triggerShowPopup(CountdownController.INSTANCE);
    }
}
