package unnamed;

/**
 * The bid outcome of one network in a chain ({@link AdLoaderChain#updateStats}): its eCPM, the highest and
 * average eCPM of the bid, which network won, and the strategy tags the position config takes from it.
 */
public class AdNodeHolder {

    public static Item createNode(int sortWeight, String adNetwork, int loadTimeout, double ecpm, String key) {
        Item item = new Item();
        item.sortWeight = sortWeight;
        item.adNetwork = adNetwork;
        item.loadTimeout = loadTimeout;
        item.bidPrice = ecpm;
        item.ecpmScore = ecpm;
        item.key = key;
        return item;
    }

    public static class Item {
        public int sortWeight;
        public String adNetwork;
        public int loadTimeout;
        public String key;
        public double maxEcpm;
        public double avgEcpm;
        public String topKey;
        public String chosenKey;
        public String pageTag;
        public String stgName;
        public double ecpmScore;
        public double bidPrice;
        public String typeName;
        public Catalog.Section section;

        public String getKey() {
            return key;
        }

        /** The outcome when no network bid for the node: the bid's highest and average eCPM. */
        public static Item createDefault(String adNetwork, double maxEcpm, double avgEcpm, String topKey) {
            Item item = new Item();
            item.adNetwork = adNetwork;
            item.maxEcpm = maxEcpm;
            item.avgEcpm = avgEcpm;
            item.topKey = topKey;
            return item;
        }
    }
}
