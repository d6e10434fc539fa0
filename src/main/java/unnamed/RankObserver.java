/*
 * Adapts the rank request's results to a RankCallback, passing HTTP errors to onError and data to
 * onSuccess. Each call is skipped when the callback is null.
 */
package unnamed;

import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RankObserver extends BaseObserver<AqiRankData> {
    public final AqiRankRequester.RankCallback callback;

    @Override
    public void onHttpError(int errorCode, @Nullable String errorDesc) {
        AqiRankRequester.RankCallback listener = this.callback;
        if (listener != null) {
            listener.onError(errorCode, errorDesc);
        }
    }

    @Override
    public void onNext(@NotNull AqiRankData data) {

        // Null data fails this check and throws before the callback is reached.
        Preconditions.checkNotNull(data, StringDecoder.decode("WQ=="));
        AqiRankRequester.RankCallback listener = this.callback;
        if (listener != null) {
            listener.onSuccess(data);
        }

    }

    public RankObserver(AqiRankRequester.RankCallback callback) {
        super();
        this.callback = callback;
    }
}
