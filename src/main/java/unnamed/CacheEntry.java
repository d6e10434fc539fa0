/*
 * Cache record whose validity depends only on expireTime against the wall clock, so an entry keeps
 * the default expireTime of 0, and stays invalid, until setExpireTime is called.
 */
package unnamed;

public class CacheEntry {

    public String key;

    public String payload;

    public long expireTime;

    public int version;



    public CacheEntry(String key) {
        this.key = key;

    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public  boolean isValid() {
        // Example: expireTime of now plus 60000 keeps the entry valid for one minute.
        return expireTime > System.currentTimeMillis();
    }

    public void invalidate() {
        this.expireTime = 0;
    }
}
