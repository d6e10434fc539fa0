/*
 * Sends a tag-switch request built from SessionCounter state and reports whether it succeeded to
 * an optional callback. The request runs on the io scheduler and its result is handled on the
 * Android main thread. On success the returned JSON is saved as user settings, the counter may be
 * adjusted and tracking events are sent. On an error, onCleared runs first and then the callback
 * receives false. retry and reload both just run requestSwitch again.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public final class SwitchTagPresenter {
    public final SwitchCallback callback;

    public SwitchTagPresenter(@Nullable SwitchCallback callback) {
        this.callback = callback;
    }

    /**
     * Static accessors through which the anonymous observer in requestSwitch reaches the
     * presenter.
     */
    public static final SwitchCallback getCallback(SwitchTagPresenter presenter) {
        return presenter.callback;
    }

    public static final void notifyCleared(SwitchTagPresenter presenter) {
        presenter.onCleared();
    }

    public final void requestSwitch() {
        SessionCounter counter = SessionCounter.INSTANCE;
        final int tag = counter.computeState();
        int oldTag = counter.getLastState();
        // When the computed state differs from the last stored one, both counter setters run
        // before the count is read below.
        if (tag != oldTag) {
            counter.setCountToOne();
            counter.setCountValue(tag);
        }

        final int count = counter.getCount();
        int nature;
        // Tags of 1 or less always send a nature of 0, e.g. tag 1 gives 0, while tag 4 sends
        // whatever getMode returns.
        if (tag <= 1) {
            nature = 0;
        } else {
            nature = counter.getMode();
        }

        final String eventName = StringDecoder.decode("");
        EventTracker.instance.trackSwitch(eventName, tag, oldTag, count, nature);
        BaseHttpObserver observer = new BaseHttpObserver<JSONObject>() {
            @Override
            public void onHttpError(int errorCode, @Nullable String msg) {
                SwitchTagPresenter.notifyCleared(SwitchTagPresenter.this);
                SwitchCallback switchCallback = SwitchTagPresenter.getCallback(SwitchTagPresenter.this);
                if (switchCallback != null) {
                    switchCallback.onResult(false);
                }

            }

            @Override
            public void onNext(@NotNull JSONObject t) {
                RemoteConfigManager2.instance.saveUserSettings(t);
                // The count is set to 4 only when the tag is 4 and the mode is 2, and this is
                // checked after the returned settings are saved.
                if (tag == 4 && SessionCounter.INSTANCE.getMode() == 2) {
                    SessionCounter.INSTANCE.setCount(4);
                }

                EventTracker3.instance.trackStateChange(tag, SessionCounter.INSTANCE.getMode());
                String resultEventName = StringDecoder.decode("");
                // Mode and count are read again here, so the event carries the values left after
                // saving and any adjustment.
                EventTracker.instance.trackSwitchResult(resultEventName, SessionCounter.INSTANCE.getMode(), SessionCounter.INSTANCE.getCount());
                SwitchCallback switchCallback = SwitchTagPresenter.getCallback(SwitchTagPresenter.this);
                if (switchCallback != null) {
                    switchCallback.onResult(true);
                }

            }
        };
        Logger3 logger = Logger3.instance;
        String logKey = StringDecoder.decode("");
        SharedPrefs.Store prefs = SharedPrefs.instance;
        // The stored boolean is turned into 1 or 0 so it can be logged and sent as an integer form
        // field.
        int loadedFlag = prefs.getBoolean(StringDecoder.decode(""), false) ? 1 : 0;

        Boolean.valueOf(loadedFlag != 0);
        logger.logLoaded(logKey, loadedFlag);
        SwitchApi api = ApiClient2.instance.create(SwitchTagPresenter.SwitchApi.class);
        int natureFlag = prefs.getBoolean(StringDecoder.decode(""), false) ? 1 : 0;

        Boolean.valueOf(natureFlag != 0);
        // The io scheduler keeps the network call off the main thread, and observeOn makes the
        // observer, and so the callback, run on the main thread.
        api.switchTag(tag, nature, count, natureFlag).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }

    public final void retry() {
        this.reload();
    }

    public final void reload() {
        this.requestSwitch();
    }

    public final void onCleared() {
    }

    /**
     * Form-encoded POST to Switch/all with four integer fields.
     */
    public interface SwitchApi {
        @FormUrlEncoded
        @POST("Switch/all")
        @NotNull
        Observable<JSONObject> switchTag(@Field("tag") int tag, @Field("is_seed") int isSeed, @Field("old_tag") int oldTag, @Field("nature") int nature);
    }

    /**
     * Receives true after success handling finishes and false after an HTTP error.
     */
    public interface SwitchCallback {
        void onResult(boolean success);
    }
}
