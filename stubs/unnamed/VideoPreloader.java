// Stands in for the weather-video module's player preloader (a separate module): nothing is ever
// preloaded here, so it is never prepared and release has nothing to free.
package unnamed;

public enum VideoPreloader {
    isLoading;

    public boolean isPrepared() {
        return false;
    }

    public void release() {
    }
}
