package unnamed;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

public final class LaunchConsumer<T> implements Consumer<LaunchEvent> {
    public static final LaunchConsumer INSTANCE = new LaunchConsumer<>();

    public LaunchConsumer() {
    }

    @Override
    public final void accept(@Nullable LaunchEvent it) {
        // Update the last shown time
        CountdownController.setLastShownTime(CountdownController.INSTANCE, System.currentTimeMillis());

        // Log the ready flag state
        Logger3.isLoaded.log(
                StringDecoder.decode(""),
                StringDecoder.decode("") + CountdownController.getReadyFlag(CountdownController.INSTANCE).get()
        );

        // If the ready flag is not set, try starting the countdown
        if (!CountdownController.getReadyFlag(CountdownController.INSTANCE).get()) {
            CountdownController.INSTANCE.tryStartCountdown();
        }
    }
}
