/*
 * Holds a callback and two path lists; its run method does nothing.
 */
package unnamed;

import java.util.List;

public final class BatchTask implements Runnable {
    public AsyncListDiffHelper callback;
    public List completedPaths;
    public List pendingPaths;

    @Override
    public void run() {
    }
}
