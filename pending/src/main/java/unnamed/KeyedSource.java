/*
 * Contract for a source that exposes keyed entries and builds keyed values.
 */
package unnamed;

import java.util.List;

public interface KeyedSource<K, A> {
   List<EntryWrapper<K>> getEntries();

   KeyedValue<K, A> createValue();

   boolean isEmpty();
}
