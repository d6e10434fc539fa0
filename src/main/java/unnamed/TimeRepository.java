/*
 * Singleton that starts two time requests. fetchTimeMap subscribes a TimeMapObserver to the time
 * endpoint, with the request running on an io thread and results arriving on the Android main
 * thread. loadTimeOnIo subscribes a TimeStringObserver to a remote call. startTimeThread runs
 * TimeThreadTask on a new thread, and the static methods ending in Of call through to the given
 * instance.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.GET;

/**
 * This class is responsible for
 * 1.make network call
 * 1.parse response
 * */
public final class TimeRepository {
    public static final TimeRepository instance = new TimeRepository();

    public interface TimeApi {
        @GET("tools/time")
        @NotNull
        Observable<Map<String, String>> getTime();
    }

    public final void loadTimeOnIo() {
        TimeStringObserver observer = new TimeStringObserver();

        // Without observeOn, TimeStringObserver's callbacks run on the io scheduler thread, not
        // the main thread.
        ServiceFactory.instance.createService(RemoteApi.class)
                .create(DisplayInfo.positionId.requestStartTime())
                .subscribeOn(Schedulers.io())
                .subscribe(observer);
    }

    public final void startTimeThread() {
        (new Thread(TimeThreadTask.instance)).start();
    }

    public final void fetchTimeMap() {
        TimeMapObserver observer = new TimeMapObserver();
        ServiceFactory.instance
                .create(TimeApi.class)
                .getTime()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static final void fetchTimeMapOf(TimeRepository param) {
        param.fetchTimeMap();
    }

    public static final void loadTimeOnIoOf(TimeRepository param) {
        param.loadTimeOnIo();
    }
}
