/*
 * Receives the composition parsed from a cached file, stores any non-null result in the shared
 * memory cache under the URL key, then forwards it, null or not, to the caller's listener.
 */
package unnamed;

import java.util.HashMap;

public final class CacheStoringListener implements ResultCallback4<AnimationComposition> {
   public final String key;
   public final CompositionListener listener;

   public CacheStoringListener(String key, CompositionListener listener) {
      this.key = key;
      this.listener = listener;
   }

   @Override
   public final void onResult(AnimationComposition composition) {
      boolean loaded;
      if (composition != null) {
         loaded = true;
      } else {
         loaded = false;
      }

      if (loaded) {
         CompositionCache cache = CompositionCache.instance;
         HashMap memory = CompositionCache.getMemoryCache(cache);
         String key = this.key;
         // A later fetch for the same key serves this entry only while the cache file still
         // exists.
         memory.put(key, composition);
      }

      CompositionListener listener = this.listener;
      if (listener != null) {
         listener.onResult(composition);
      }

   }
}
