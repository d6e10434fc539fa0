/*
 * Resolves an animation composition for a URL from three tiers: an in-memory map, a JSON or zip
 * file in the app cache directory, and the network. fetchComposition picks the tier, starts a
 * CompositionTask for file or network loads, and attaches listener objects that fill the shared
 * memory map on success or report failure to the caller. The map is static and shared by the
 * single instance and every listener that stores results.
 */
package unnamed;

import com.airbnb.lottie.network.FileExtension;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.zip.ZipInputStream;

import kotlin.text.Regex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CompositionCache {

   public static final unnamed.CompositionCache instance = new unnamed.CompositionCache();
   /**
    * Keyed by URL; filled only by the success listeners and read by fetchComposition.
    */
   public static final HashMap<String, AnimationComposition> memoryCache = new HashMap<>();

   public static final HashMap getMemoryCache(unnamed.CompositionCache cache) {
      return memoryCache;
   }

   public final String buildFileName(String url, FileExtension extension) {
      String prefix = DebugDecoryptors.decode("");
      String pattern = DebugDecoryptors.decode("");
      // The URL, with every match of the decoded pattern removed, sits between the decoded prefix
      // and the extension suffix, so the JSON and zip files for one URL differ only in suffix.
      return prefix + (new Regex(pattern)).replace(url, "") + extension.extension;
   }

   @Nullable
   public final File findCacheFile(@NotNull String url) {
      File cacheDir;
      try {
         cacheDir = ContextProvider.instance.getContext().getCacheDir();
         if (cacheDir != null) {
            unnamed.CompositionCache cache = instance;
            // Prefer the JSON file, fall back to the zipped one.
            File jsonFile = new File(cacheDir, cache.buildFileName(url, FileExtension.JSON));
            if (jsonFile.exists()) {
               return jsonFile;
            }

            File zipFile = new File(cacheDir, cache.buildFileName(url, FileExtension.ZIP));
            if (zipFile.exists()) {
               return zipFile;
            }

            return null;
         }
      } catch (Throwable e) {
         if (ContextProvider.instance.isDebugEnabled()) {
            e.printStackTrace();
         }

         return null;
      }

      cacheDir = null;
      return cacheDir;
   }

   public final void fetchComposition(@Nullable String url, @Nullable CompositionListener listener) {
      try {
         if (url != null && NetworkUtils.isValid(url)) {
            File cacheFile = this.findCacheFile(url);
            DebugLogger2 logger = DebugLogger2.instance;
            String tag = DebugDecoryptors.decode("");
            boolean cacheFileExists = false;
            Boolean exists;
            if (cacheFile != null) {
               exists = cacheFile.exists();
            } else {
               exists = null;
            }

            logger.debug(tag, exists);
            // A memory hit is used only if the backing cache file still exists, so deleting the
            // file after a failed read forces a reload rather than returning the held entry.
            if (memoryCache.containsKey(url) && cacheFile != null && cacheFile.exists()) {
               if (listener != null) {
                  listener.onResult(memoryCache.get(url));
               }

            } else {
               if (cacheFile != null && cacheFile.exists()) {
                  cacheFileExists = true;
               }

               if (cacheFileExists) {
                  // The cached file is plain JSON or a zip archive, as findCacheFile found it.
                  CompositionTask task = cacheFile.getName().endsWith(FileExtension.JSON.extension)
                        ? CompositionFetcher.fromJsonInputStream(new FileInputStream(cacheFile), url)
                        : CompositionFetcher.fromZip(new ZipInputStream(new FileInputStream(cacheFile)), url);
                  task.setSuccessListener(new unnamed.CacheStoringListener(url, listener));
                  task.setFailureListener(new unnamed.CacheFileErrorListener(cacheFile, listener));
               } else {
                  CompositionTask task = CompositionFetcher.fromUrl(ContextProvider.instance.getContext(), url);
                  task.setSuccessListener(new unnamed.NetworkCacheListener(url, listener));
                  task.setFailureListener(new unnamed.NetworkErrorListener(listener));
               }
            }
         } else if (listener != null) {
            // A null or invalid URL fails at once with a decoded message, and no task is started.
            listener.onFailed(DebugDecoryptors.decode(""));
         }

      } catch (Throwable e) {
         DebugLogger2 logger = DebugLogger2.instance;
         String tag = DebugDecoryptors.decode("");
         logger.debug(tag, e.getMessage());
         if (listener != null) {
            String message = e.getMessage();
            if (message == null) {
               message = "";
            }

            listener.onFailed(message);
         }

      }
   }
}
