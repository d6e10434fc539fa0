/*
 * Runs for each subscription to observeConstellation and emits the current sign's reading once.
 * When the repository holds data whose stored time falls on today, it emits from memory and
 * completes without a network call. Otherwise it requests the constellation endpoint through
 * ThreadSwitcher's ioMainTransformer and hands the emitter to ConstellationFetchObserver, which
 * stores the result and emits.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.taltavan.tomatoweather.bean.ConstellationData;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import org.jetbrains.annotations.NotNull;

public final class ConstellationOnSubscribe<T> implements ObservableOnSubscribe<T> {
    public static final ConstellationOnSubscribe INSTANCE = new ConstellationOnSubscribe();

    @Override
    public final void subscribe(@NotNull ObservableEmitter emitter) {
        Intrinsics.checkParameterIsNotNull(emitter, StringDecoder.decode("REU="));
        ConstellationCalendarRepository repository = ConstellationCalendarRepository.instance;
        // Data loaded today is served from memory; otherwise it is fetched again
        if (repository.getConstellationData() != null) {
            ConstellationData data = repository.getConstellationData();
            if (data == null) {
                Intrinsics.throwNpe();
            }

            if (DateUtils.isSameDay(data.getTime(), System.currentTimeMillis())) {
                emitter.onNext(ConstellationCalendarRepository.getCurrentConstellation(repository));
                emitter.onComplete();
                return;
            }
        }

        // This call does not complete the emitter itself; emission and completion are left to the
        // observer once the response arrives.
        ApiServiceHolder.INSTANCE.getApi().getConstellation().compose(ThreadSwitcher.INSTANCE.ioMainTransformer()).subscribe(new ConstellationFetchObserver(emitter));
    }
}
