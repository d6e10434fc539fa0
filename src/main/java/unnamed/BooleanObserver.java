package unnamed;

import io.reactivex.observers.DisposableObserver;

/** An observer of one Boolean result that the subclass takes in onNext; errors and the end are let go. */
public abstract class BooleanObserver extends DisposableObserver<Boolean> {

    @Override
    public abstract void onNext(Boolean result);

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
