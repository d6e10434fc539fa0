/*
 * Reports a failed network load: logs the error message at debug level and as an error, then
 * passes the message to the caller's listener, if any.
 */
package unnamed;

public final class NetworkErrorListener implements ResultCallback4<Throwable> {
   public final CompositionListener listener;

   public NetworkErrorListener(CompositionListener listener) {
      this.listener = listener;
   }

   @Override
   public final void onResult(Throwable error) {
      DebugLogger2.instance
            .debug(DebugDecoryptors.decode(""), error.getMessage());
      Logger.error(DebugDecoryptors.decode(""),
            DebugDecoryptors.decode("") + error);
      CompositionListener listener = this.listener;
      if (listener != null) {
         String msg = error.getMessage();
         // A null message becomes an empty string.
         listener.onFailed(msg != null ? msg : "");
      }
   }
}
