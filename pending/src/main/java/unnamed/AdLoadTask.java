/*
 * Runnable that holds one ad request's arguments and, when run, forwards them to
 * AdRequestDispatcher.doLoadAd along with request params built from the same dispatcher.
 */
package unnamed;

public class AdLoadTask implements Runnable {
    public final AdRequestDispatcher host;
    public final String positionId;
    public final int priority;
    public final String adType;
    public final String adTag;

    public AdLoadTask(AdRequestDispatcher host, String positionId, int priority, String adType, String adTag) {
        this.host = host;
        this.positionId = positionId;
        this.priority = priority;
        this.adType = adType;
        this.adTag = adTag;
    }

    @Override
    public void run() {
        AdRequestDispatcher host = this.host;
        // Params are built when the task executes, not at construction, so they reflect the
        // dispatcher's state at run time.
        AdRequestDispatcher.doLoadAd(host, AdRequestDispatcher.buildRequestParams(host), this.positionId, this.priority, this.adType, this.adTag);
    }
}
