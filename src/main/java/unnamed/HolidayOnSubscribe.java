/*
 * Serves holiday info for one date string to observeHoliday subscribers. A cached entry in the
 * repository's holidayCache is emitted at once. Otherwise the holiday endpoint is called, and a
 * successful response is cached under the same date before it is emitted, so later subscriptions
 * for that date skip the network.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.taltavan.tomatoweather.bean.CalendarHolidayBean;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HolidayOnSubscribe implements ObservableOnSubscribe<CalendarHolidayBean> {
    public final String date;

    @Override
    public final void subscribe(@NotNull ObservableEmitter<CalendarHolidayBean> emitter) {
        Intrinsics.checkParameterIsNotNull(emitter, StringDecoder.decode("REU="));
        // A null lookup counts as a miss, so a date is fetched again until a response has been
        // stored.
        if (ConstellationCalendarRepository.instance.getHolidayCache().get(this.date) != null) {
            emitter.onNext(ConstellationCalendarRepository.instance.getHolidayCache().get(this.date));
            emitter.onComplete();
        } else {
            ApiServiceHolder.INSTANCE.getApi().getHoliday(this.date).compose(ThreadSwitcher.INSTANCE.ioMainTransformer()).subscribe(new BaseObserver<CalendarHolidayBean>() {
                @Override
                public void onNext(@NotNull CalendarHolidayBean holiday) {
                    Intrinsics.checkParameterIsNotNull(holiday, StringDecoder.decode("WQ=="));
                    ConstellationCalendarRepository.instance.getHolidayCache().put(HolidayOnSubscribe.this.date, holiday);
                    emitter.onNext(holiday);
                    emitter.onComplete();
                }

                @Override
                public void onHttpError(int code, @Nullable String msg) {
                    // An HTTP failure completes the stream without emitting and leaves the cache
                    // unchanged, so the next subscription retries.
                    emitter.onComplete();
                }
            });
        }

    }

    public HolidayOnSubscribe(String date) {
        this.date = date;
    }
}
