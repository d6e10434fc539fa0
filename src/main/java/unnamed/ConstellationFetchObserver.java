/*
 * Receives the raw horoscope JSON fetched by ConstellationOnSubscribe and parses it into the
 * shared repository. It stamps the data with the current time so that same-day subscriptions reuse
 * it, then emits the selected sign's reading on the captured emitter and completes it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.blankj.utilcode.util.GsonUtils;
import com.taltavan.tomatoweather.bean.ConstellationData;

import io.reactivex.ObservableEmitter;

import org.jetbrains.annotations.NotNull;

public final class ConstellationFetchObserver extends BaseObserver<String> {
    /**
     * Emitter of the subscription that started the fetch. The parsed result is sent back through
     * it.
     */
    public final ObservableEmitter emitter;

    @Override
    public void onNext(@NotNull String response) {
        Intrinsics.checkParameterIsNotNull(response, StringDecoder.decode("WQ=="));
        ConstellationCalendarRepository.instance.setConstellationData((ConstellationData)GsonUtils.fromJson(response, ConstellationData.class));
        ConstellationData data = ConstellationCalendarRepository.instance.getConstellationData();
        if (data != null) {
            data.setTime(System.currentTimeMillis());
        }

        this.emitter.onNext(ConstellationCalendarRepository.getCurrentConstellation(ConstellationCalendarRepository.instance));
        this.emitter.onComplete();
    }

    public ConstellationFetchObserver(ObservableEmitter emitter) {
        this.emitter = emitter;
    }
}
