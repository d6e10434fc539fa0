package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TimeStringObserver extends BaseObserver<String> {
    @Override
    public void onNext(@NotNull String value) {
        ZkykjCFEIddYnme.XvgCvijDOzIWlyD(value, StringDecoder.decode(""));
    }

    @Override
    public void onHttpError(int i, @Nullable String s) {
        super.onHttpError(i, s);
    }
}
