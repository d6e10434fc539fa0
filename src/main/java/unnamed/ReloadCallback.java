package unnamed;

/** Asks the owner of a list to load its data again. */
public interface ReloadCallback {
    void onReload();
}
