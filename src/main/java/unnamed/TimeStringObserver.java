/*
 * Takes a string response and only checks it for null. HTTP errors are passed straight to the base
 * handler.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TimeStringObserver extends BaseObserver<String> {
    @Override
    public void onNext(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(""));
    }

    @Override
    public void onHttpError(int i, @Nullable String s) {
        super.onHttpError(i, s);
    }
}
