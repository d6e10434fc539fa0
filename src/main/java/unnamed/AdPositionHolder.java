package unnamed;

/**
 * What an ad load ({@link AdLoadController}) keeps per ad position: when its request started and how long
 * it took, how often it was shown against its limit, whether it is sampled/reported/pending, and its
 * position config and last event info.
 */
public class AdPositionHolder {

    public long requestStartTime;
    public long startTime;
    public long loadTime;
    public boolean loaded;
    public boolean pending;
    public boolean disabled;
    public boolean sampled;
    public boolean reported;
    public int count;
    public int showCount;
    public int showLimit;
    public int pageIndex;
    public int bidIndex;
    public int weight;
    public int highEcpmItem;
    public String reqTag;
    public String token;
    public String levelTag;
    public AdPositionConfig2 config;
    public AdEventInfo eventInfo;
    public final AdSlot2 slotConfig = new AdSlot2();

    public void setRequestStartTime(long requestStartTime) {
        this.requestStartTime = requestStartTime;
        this.startTime = requestStartTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isPending() {
        return pending;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public boolean isSampled() {
        return sampled;
    }

    public void setSampled(boolean sampled) {
        this.sampled = sampled;
    }

    public boolean isReported() {
        return reported;
    }

    public void setReported(boolean reported) {
        this.reported = reported;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getShowCount() {
        return showCount;
    }

    public void setShowCount(int showCount) {
        this.showCount = showCount;
    }

    public int getShowLimit() {
        return showLimit;
    }

    /** The position was shown as often as its limit allows (no limit when 0). */
    public boolean isLimitReached() {
        return showLimit > 0 && showCount >= showLimit;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getBidIndex() {
        return bidIndex;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public int getHighEcpmItem() {
        return highEcpmItem;
    }

    public String getReqTag() {
        return reqTag;
    }

    public String getToken() {
        return token;
    }

    public void setLevelTag(String levelTag) {
        this.levelTag = levelTag;
    }

    public AdPositionConfig2 getConfig() {
        return config;
    }

    public AdEventInfo getEventInfo() {
        return eventInfo;
    }

    public AdSlot2 getSlotConfig() {
        return slotConfig;
    }

    public long cacheTime;

    public long getCacheTime() {
        return cacheTime;
    }

    public void setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
    }

    /** When the position's load started. */
    public long getLoadStart() {
        return requestStartTime;
    }

    /** Keeps the report of the position's load: its config, which the load's result is reported with. */
    public void addEntry(AdPositionConfig2 entry) {
        config = entry;
    }
}
