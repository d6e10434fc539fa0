package unnamed;

import org.jetbrains.annotations.Nullable;

/**
 * BaseObserver whose failures arrive as onError(code, message), which by default hands them to onFailure.
 */
public abstract class ApiObserver<T> extends BaseObserver<T> {
    @Override
    public void onHttpError(int code, @Nullable String msg) {
        onError(code, msg);
    }

    public void onError(int code, @Nullable String msg) {
        onFailure(code, msg);
    }

    public void onFailure(int code, @Nullable String msg) {
    }
}
