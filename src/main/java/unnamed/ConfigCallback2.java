package unnamed;

/** Result of the update / unusable-app notice check: whether a notice is shown, or the wait was cancelled. */
public interface ConfigCallback2 {
    void onResult(boolean noticeShown);

    void onCancel();
}
