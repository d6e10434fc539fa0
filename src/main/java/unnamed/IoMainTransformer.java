/*
 * Single shared RxJava transformer that makes an Observable subscribe on the IO scheduler, so its
 * upstream work runs there, while it delivers emissions on the Android main thread.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.jetbrains.annotations.NotNull;

public final class IoMainTransformer implements ObservableTransformer {
    public static final IoMainTransformer INSTANCE;

    @NotNull
    @Override
    public final   Observable apply(@NotNull Observable it) {
        Observable result = it.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        return result;
    }

    static {
        IoMainTransformer instance = new IoMainTransformer();
        INSTANCE = instance;
    }
}
