package unnamed;

import android.os.Looper;

/**
 * Dispatches events to handlers using a dispatcher.
 */
public interface TaskDispatcher {
   /**
    * Create a Task to send the dispatched event
    *
    * @param dispatcher Dispatcher to send event through
    */
   ScheduledTask createTask(EventDispatcher dispatcher);

   /**
    * Check whether the current thread is the looper's thread
    */
   boolean isCurrentThread();

   class LooperTaskDispatcher implements TaskDispatcher {
      public final Looper looper;

      public LooperTaskDispatcher(Looper looper) {
         this.looper = looper;
      }

      @Override
      public boolean isCurrentThread() {
         return looper == Looper.myLooper();
      }

      @Override
      public ScheduledTask createTask(EventDispatcher dispatcher) {
         return new LooperTask(dispatcher, looper, 10);
      }
   }
}
