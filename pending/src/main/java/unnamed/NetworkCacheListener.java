/*
 * Receives the composition downloaded for a URL, logs it, caches any non-null result in the shared
 * memory map under the URL, and then passes it, null included, to the caller's listener.
 */
package unnamed;

import java.util.HashMap;

public final class NetworkCacheListener implements ResultCallback4<AnimationComposition> {
   public final String key;
   public final CompositionListener listener;

   public NetworkCacheListener(String key, CompositionListener listener) {
      this.key = key;
      this.listener = listener;
   }

   @Override
   public final void onResult(AnimationComposition payload) {
      DebugLogger2.instance
            .debug(DebugDecoryptors.decode(""), payload);
      boolean loaded;
      if (payload != null) {
         loaded = true;
      } else {
         loaded = false;
      }

      if (loaded) {
         CompositionCache cacheOwner = CompositionCache.instance;
         HashMap cache = CompositionCache.getMemoryCache(cacheOwner);
         String key = this.key;
         // The entry is served from memory on later fetches only while a cache file for this URL
         // exists on disk.
         cache.put(key, payload);
      }

      CompositionListener listener = this.listener;
      if (listener != null) {
         listener.onResult(payload);
      }
   }
}
