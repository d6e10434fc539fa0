package unnamed;

/** A chain's load task: its timeout runnable, and the hooks the chain calls as the load starts, expires and ends. */
public interface StatDao {

    /** What runs when the chain's load times out. */
    Runnable getObserver();

    /** Checks the load on timeout; false once it has expired. */
    boolean hasExpired();

    void openSession();

    void closeSession();

    void clearPending();
}
