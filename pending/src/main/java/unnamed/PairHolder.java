/*
 * Pairs a subscriber object with an EventBus SubscriberMethod and an enabled flag that starts
 * true. Equality needs the same object instance and equal descriptors. The hash adds the object's
 * hash to the hash of the descriptor's method string.
 */
package unnamed;

import org.greenrobot.eventbus.SubscriberMethod;

public final class PairHolder {
    public final Object value;
    public final SubscriberMethod descriptor;
    public volatile boolean enabled;

    public PairHolder(Object value, SubscriberMethod descriptor) {
        this.value = value;
        this.descriptor = descriptor;
        this.enabled = true;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PairHolder)) {
            return false;
        }
        PairHolder pair = (PairHolder) other;
        return this.value == pair.value && this.descriptor.equals(pair.descriptor);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode() + this.descriptor.methodString.hashCode();
    }
}
