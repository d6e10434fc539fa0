/*
 * Receives a loaded collection of cities as a callback result and replaces the shared city list in
 * CityManager with it. When the result is non-empty, it also reports a tracking event through
 * EventTracker whose single argument is a JSON array of summary strings, each built from one
 * city's label, sub-label and detail.
 */
package unnamed;

import com.blankj.utilcode.util.GsonUtils;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.TypeCastException;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.Nullable;

public final class CityListWriter implements ResultCallback2 {
    @Override
    public void onResult(@Nullable Object paramObject, int paramInt) {
        // A null result raises TypeCastException, so the existing list is not touched.
        if (paramObject == null) {
            throw new TypeCastException(StringDecoder.decode(""));
        }
        Collection collection = (Collection) paramObject;
        // The list is cleared before the emptiness check, so an empty result leaves CityManager
        // with no cities and reports nothing.
        CityManager.INSTANCE.getCityList().clear();
        if (collection != null && !collection.isEmpty()) {
            CityManager.INSTANCE.getCityList().addAll(collection);
            EventTracker tracker = EventTracker.INSTANCE;
            String message = StringDecoder.decode("");
            Object[] args = new Object[1];
            Iterable iterable = CityManager.INSTANCE.getCityList();
            Collection summaries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (LocationInfo city : (Iterable<LocationInfo>) iterable) {
                summaries.add(city.getLabel()
                        + StringDecoder.decode("") + city.getSubLabel()
                        + StringDecoder.decode("") + city.getDetail());
            }
            args[0] = GsonUtils.toJson(summaries);
            tracker.track(message, args);
        }
    }
}
