/*
 * Exposes one static TaskQueue, created at class load, through a singleton whose getter always
 * returns that same queue.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ConfigHolder {

    @NotNull
    public static final TaskQueue config = new TaskQueue();

    @NotNull
    public final TaskQueue getConfig() {
        return config;
    }

    public static final ConfigHolder INSTANCE = new ConfigHolder();
}
