package unnamed;

public class TimestampCache {
  // Lifetime of the cached value: 30 seconds
  private static final long TTL = 30_000L;
  public final PrefsHelper store =
      new PrefsHelper(AppSdk.getAppContext(), StringDecoder.decode(""));
  public long lastUpdate = 0L;

  public long getLastUpdate() {
    // Re-read from storage once the cached value is older than the TTL
    if (System.currentTimeMillis() - lastUpdate > TTL) {
      lastUpdate = store.getLong(StringDecoder.decode(""));
    }
    return lastUpdate;
  }

  public void setLastUpdate(long ts) {
    // Write to storage and update the in-memory value
    store.putLong(StringDecoder.decode(""), ts);
    lastUpdate = ts;
  }

  public long getTtl() {
    return TTL;
  }
}
