/*
 * Base RxJava observer for HTTP calls that keeps the subscription's Disposable for cancel checks
 * and turns every error into a code and message for onHttpError.
 */
package unnamed;

import com.dordenia.common.http.exception.BaseHttpException;
import com.dordenia.common.http.exception.UnknownException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class BaseObserver<T> implements Observer<T>, Cancelable {
    @Nullable
    public Disposable disposable;

    @Override
    public void onSubscribe(@NotNull Disposable d) {
        // Stored before onStart runs, so onStart can already query isCanceled.
        this.disposable = d;
        onStart();
    }

    public void onStart() {
    }

    @Override
    public void onComplete() {
    }

    public void onHttpError(int code, @Nullable String msg) {
        Logger.error("HTTP ERROR " + code + ", " + msg);
    }

    @Override
    public boolean isCanceled() {
        // Reports false before onSubscribe, while no Disposable is held.
        return disposable != null ? disposable.isDisposed() : false;
    }

    @Override
    public final void onError(@NotNull Throwable e) {
        // onError is final, so subclasses react through onHttpError, whose default only logs; any
        // other Throwable is wrapped in UnknownException carrying just its message.
        BaseHttpException exception;
        if (e instanceof BaseHttpException) {
            exception = (BaseHttpException) e;
        } else {
            exception = new UnknownException(e.getMessage());
        }

        if (DebugConfig.DebugFlags.isDebug()) {
            e.printStackTrace();
        }

        onHttpError(exception.getCode(), exception.getMessage());
    }
}
