/*
 * Creates a thread that runs the given block, applying only the options the caller actually set,
 * and optionally starts it.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ThreadsKt {
   /**
    * Each set mask bit restores one default: 1 start, 2 daemon, 4 class loader, 8 name, 16
    * priority; for example, mask 24 gives a null name and priority -1, leaving both at Thread's
    * own values.
    */
   public static Thread createThread$default(boolean start, boolean isDaemon, ClassLoader contextClassLoader, String name, int priority, Invokable block, int mask, Object handler) {
      if ((mask & 1) != 0) {
         start = true;
      }

      if ((mask & 2) != 0) {
         isDaemon = false;
      }

      if ((mask & 4) != 0) {
         contextClassLoader = null;
      }

      if ((mask & 8) != 0) {
         name = null;
      }

      if ((mask & 16) != 0) {
         priority = -1;
      }

      return createThread(start, isDaemon, contextClassLoader, name, priority, block);
   }

   @NotNull
   public static final Thread createThread(boolean start, boolean isDaemon, @Nullable ClassLoader contextClassLoader, @Nullable String name, int priority, @NotNull Invokable<UnitObject> block) {
      NullChecks.checkParameter(block, "block");
      Thread thread = new Thread() {
         @Override
         public void run() {
            block.invoke();
         }
      };
      // All settings are applied before start, because setDaemon throws on a thread that is
      // already running.
      if (isDaemon) {
         thread.setDaemon(true);
      }

      if (priority > 0) {
         thread.setPriority(priority);
      }

      if (name != null) {
         thread.setName(name);
      }

      if (contextClassLoader != null) {
         thread.setContextClassLoader(contextClassLoader);
      }

      if (start) {
         thread.start();
      }

      return thread;
   }
}
