/*
 * Holds runnables that wait for the shared download service; on connection it runs them in order,
 * then publishes a connected event for the service class.
 */
package unnamed;

import com.liulishuo.filedownloader.event.DownloadServiceConnectChangedEvent;
import com.liulishuo.filedownloader.services.FileDownloadService;

import java.util.ArrayList;
import java.util.List;

public class ServiceConnectQueue
        implements DownloadServiceProxy, SharedServiceHandler.ConnectionListener {
    public static final Class<?> serviceClass = FileDownloadService.SharedMainProcessService.class;
    public final ArrayList<Runnable> pendingQueue = new ArrayList<>();

    @Override
    public void onServiceConnected(SharedServiceHandler msgService) {
        // The queue is copied and cleared before running, so runnables queued during this pass
        // wait for the next connection and the loop never iterates a changing list.
        List<Runnable> pendingQueueClone = (List<Runnable>) pendingQueue.clone();
        pendingQueue.clear();
        for (Runnable runnable : pendingQueueClone) {
            runnable.run();
        }

        Singleton.getInstance().publish(new DownloadServiceConnectChangedEvent(
                DownloadServiceConnectChangedEvent.ConnectStatus.connected, serviceClass));
    }

}
