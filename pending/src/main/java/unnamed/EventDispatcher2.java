/*
 * Library-restricted contract for delivering one event to an optional receiver, or a batch of
 * tracking events framed by a first and a last event.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface EventDispatcher2 {
    <T> void dispatch(T event, @Nullable ValueHolder2<T> receiver);

    void dispatchBatch(Event first, int headerType, List<Event> trackingEvents, Event last);
}
