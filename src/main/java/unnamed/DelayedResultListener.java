package unnamed;

/**
 * Sends a result to the listener after a delay unless a result arrives first.
 */
public class DelayedResultListener<T> implements ResultCallback4<T> {
   public final ResultCallback4<T> listener;
   public final Runnable resultTask;
   public Runnable afterResult;

   /**
    * Constructor
    *
    * @param listener Callback the result is forwarded to
    * @param delayMs Delay before the result is sent
    * @param result Result to send
    */
   public DelayedResultListener(ResultCallback4<T> listener, int delayMs, T result) {
      this.listener = listener;
      this.resultTask = () -> {
         onResult(result);
         Runnable runnable = afterResult;
         if (runnable != null) {
            runnable.run();
         }
      };
      TaskExecutor.execute(resultTask, delayMs);
   }

   /**
    * Set a Runnable to run after the result has been sent.
    */
   public void setAfterResult(Runnable afterResult) {
      this.afterResult = afterResult;
   }

   @Override
   public void onResult(T value) {
      TaskExecutor.cancel(resultTask);
      if (listener != null) {
         listener.onResult(value);
      }
   }
}
