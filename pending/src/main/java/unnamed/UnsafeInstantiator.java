/*
 * Creates instances of a given class without running any constructor, through
 * sun.misc.Unsafe.allocateInstance. The Unsafe handle is fetched by reflection once and kept in a
 * static field shared by all instances.
 */
package unnamed;

import java.lang.reflect.Field;

import org.objenesis.ObjenesisException;
import org.objenesis.instantiator.annotations.Instantiator;
import org.objenesis.instantiator.annotations.Typology;

import sun.misc.Unsafe;

@Instantiator(Typology.STANDARD)
public class UnsafeInstantiator<T> implements ObjectInstantiator<T> {
    public final Class<T> type;

    public static Unsafe unsafe;


    public UnsafeInstantiator(Class<T> type) {
        // Only a construction that finds the static handle null reads the private theUnsafe field.
        // Later constructions reuse the handle. Any reflection failure is rethrown as
        // ObjenesisException.
        if (this.unsafe == null) {
            Field f = null;
            try {
                f = Unsafe.class.getDeclaredField("theUnsafe");
            } catch (NoSuchFieldException e) {
                throw new ObjenesisException(e);
            }
            f.setAccessible(true);

            try {
                this.unsafe = (Unsafe) f.get(null);
            } catch (IllegalAccessException e) {
                throw new ObjenesisException(e);
            }
        }

        this.type = type;
    }

    @Override
    public T newInstance() {
        try {
            // Allocates the instance without running any constructor.
            return type.cast(unsafe.allocateInstance(type));
        } catch (InstantiationException e) {
            throw new ObjenesisException(e);
        }
    }
}
