/*
 * Handles a failed read of a cached composition file: logs the error, deletes that file so later
 * fetches no longer load it, and reports the message to the caller's listener.
 */
package unnamed;

import java.io.File;

public final class CacheFileErrorListener implements ResultCallback4<Throwable> {
   public final File file;
   public final CompositionListener listener;

   public CacheFileErrorListener(File file, CompositionListener listener) {
      this.file = file;
      this.listener = listener;
   }

   @Override
   public final void onResult(Throwable error) {
      String errTag = DebugDecoryptors.decode("");
      String errMsg = DebugDecoryptors.decode("");
      Logger.error(errTag, errMsg + error);
      // The cached file could not be read, so drop it.
      FileCache3.instance.delete(this.file);
      if (this.listener != null) {
         String msg = error.getMessage();
         // A null exception message is passed on as an empty string.
         this.listener.onFailed(msg != null ? msg : "");
      }
   }
}
