/*
 * Looks up a download task id by URL and persists download models.
 */
package unnamed;

import com.liulishuo.filedownloader.model.FileDownloadModel;

public interface DownloadTaskStore {

    int findTaskId(String url, int oldTaskId);

    boolean saveModel(FileDownloadModel downloadModel);

}
