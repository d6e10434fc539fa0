package unnamed;

import java.util.ArrayDeque;

/**
 * A queue of things to show one after another (dialogs, permission asks): enqueue runs a task at once
 * when nothing is showing, else keeps it; drain (or dismissPromo) says the shown one is done and runs
 * the next; unbind drops what waits.
 */
public class TaskQueue {

    public interface Task {
        void run();
    }

    public interface LifecycleTask {
        void launch();
    }

    private final ArrayDeque<Runnable> pending = new ArrayDeque<>();
    private boolean running;

    public void enqueue(final Task task) {
        if (task != null) add(task::run);
    }

    public void enqueue(final LifecycleTask task) {
        if (task != null) add(task::launch);
    }

    private void add(Runnable runnable) {
        boolean runNow;
        synchronized (this) {
            pending.add(runnable);
            runNow = !running;
        }
        if (runNow) next();
    }

    public void drain() {
        synchronized (this) {
            running = false;
        }
        next();
    }

    public void dismissPromo() {
        drain();
    }

    public synchronized void unbind() {
        pending.clear();
        running = false;
    }

    private void next() {
        Runnable runnable;
        synchronized (this) {
            if (running) return;
            runnable = pending.poll();
            running = runnable != null;
        }
        if (runnable != null) runnable.run();
    }
}
