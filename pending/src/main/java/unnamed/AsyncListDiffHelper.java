/*
 * Holds an adapter and its diff config and chooses the executors for list-diff work: by default
 * commands are posted to the main looper, unless the config supplies its own executor. The
 * constructor sets every field, and the static getter exposes the config.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.diff.BrvahListUpdateCallback;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import org.jetbrains.annotations.NotNull;

public final class AsyncListDiffHelper{
    public final BaseQuickAdapter adapter;
    public Executor workerExecutor;
    public final AdapterDiffConfig config;
    public final Executor mainThreadExecutor;

    /**
     * Runs each command by posting it to a Handler on the main looper, so commands run later on
     * the UI thread in posting order and never inline on the caller's thread.
     */
    public static final class MainThreadExecutor implements Executor {
        @NotNull
        public final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(@NotNull Runnable command) {
            this.handler.post(command);
        }
    }

    public static final AdapterDiffConfig getConfig(AsyncListDiffHelper helper) {
        return helper.config;
    }

    public AsyncListDiffHelper(@NotNull BaseQuickAdapter adapter, @NotNull AdapterDiffConfig config) {
        super();
        this.adapter = adapter;
        this.config = config;
        new BrvahListUpdateCallback(adapter);
        // mainThreadExecutor always keeps this looper-backed executor. workerExecutor takes the
        // config's executor when it is non-null and otherwise this same instance, so with no
        // config executor both fields share one object.
        Executor executor = new AsyncListDiffHelper.MainThreadExecutor();
        this.mainThreadExecutor = executor;
        Executor mainThreadExecutor = config.getMainThreadExecutor();
        if (mainThreadExecutor != null) {
            executor = mainThreadExecutor;
        }

        this.workerExecutor = executor;
        new CopyOnWriteArrayList<>();
    }
}
