/*
 * Observes the registration upload response started by uploadPushToken. Success and an HTTP error
 * each only write one log line, so a failed upload is not retried here.
 */
package unnamed;

import com.taltavan.tomatoweather.push.RegIdBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RegIdSubscriber extends BaseObserver<RegIdBean> {
    @Override
    public void onNext(@NotNull RegIdBean regIdBean) {
        Logger.e(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onHttpError(int code, @Nullable String message) {
        Logger.e(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
