/*
 * Converts a protobuf strategy-file response into a Catalog model and builds a text summary of
 * one. Flash configs become secondary entries with nested sections and frames. Address records
 * become primary entries that carry a URL label and no sections. The convert helpers return null
 * rather than an empty list for missing or empty input.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;

import java.util.ArrayList;
import java.util.List;

public class AdStrategyMapper {

    public static Catalog fromResponse(AdAutoStrategyFileProto.AdAutoStrategyFileResponse response) {
        Catalog catalog = new Catalog();
        List<AdAutoStrategyFileProto.AdAutoStrategyConfig> data = response.getFlashList();
        if (data != null) {
            ArrayList<Catalog.Entry> models = new ArrayList<>();
            // The list is attached before it is filled, so the catalog holds a list, possibly
            // empty, whenever the source list is non-null.
            catalog.setSecondaryEntries(models);

            for (AdAutoStrategyFileProto.AdAutoStrategyConfig dataItem : data) {
                Catalog.Entry config = new Catalog.Entry();
                config.setTitle(dataItem.getAutoStrategyId());
                config.setRank(dataItem.getAdPositionType());
                config.setSections(convertGroups(dataItem.getAdAutoStrategyTablesList()));
                models.add(config);
            }
        }

        List<AdAutoStrategyFileProto.AutoStrategyAddress> addrList = response.getAddrList();
        if (addrList != null) {
            ArrayList<Catalog.Entry> models = new ArrayList<>();
            catalog.setPrimaryEntries(models);

            for (AdAutoStrategyFileProto.AutoStrategyAddress dataItem : addrList) {
                models.add(fromAddress(dataItem));
            }
        }
        return catalog;
    }

    /**
     * Sections are set to null on purpose, because address entries carry only the URL as their
     * label.
     */
    public static Catalog.Entry fromAddress(AdAutoStrategyFileProto.AutoStrategyAddress dataItem) {
        Catalog.Entry config = new Catalog.Entry();
        config.setTitle(dataItem.getAutoStrategyId());
        config.setRank(dataItem.getAdPositionType());
        config.setSections(null);
        config.setLabel(dataItem.getUrl());
        return config;
    }

    /**
     * The summary reports secondary entries under the first count and primary entries under the
     * second, matching the local names. For two secondary and one primary entry it appends total
     * 3, then 2 with two titles, then 1 with one title. Each label comes from StringDecoder.
     */
    public static String describeStrategy(Catalog strategyConfig) {
        ArrayList<Catalog.Entry> primaryEntries = strategyConfig.getSecondaryEntries();
        ArrayList<Catalog.Entry> secondaryEntries = strategyConfig.getPrimaryEntries();

        StringBuilder sb = new StringBuilder();
        int firstSize = 0;

        if (primaryEntries != null) {
            firstSize = primaryEntries.size();
        }

        int secondSize = 0;

        if (secondaryEntries != null) {
            secondSize = secondaryEntries.size();
        }

        int totalSize = firstSize + secondSize;

        sb.append(StringDecoder.decode("")).append(totalSize);

        sb.append(StringDecoder.decode("")).append(firstSize);
        sb.append(StringDecoder.decode(""));

        // Titles are listed only when the count is positive, so a null or empty list adds just its
        // count.
        if (firstSize > 0) {
            sb.append(StringDecoder.decode(""));
            for (Catalog.Entry config : primaryEntries) {
                sb.append(config.getTitle()).append(StringDecoder.decode(""));
            }
            sb.append(StringDecoder.decode(""));
        }

        sb.append(StringDecoder.decode("")).append(secondSize);
        sb.append(StringDecoder.decode(""));

        if (secondSize > 0) {
            sb.append(StringDecoder.decode(""));
            for (Catalog.Entry config : secondaryEntries) {
                sb.append(config.getTitle()).append(StringDecoder.decode(""));
            }
            sb.append(StringDecoder.decode(""));
        }
        return sb.toString();
    }


    /**
     * Each proto item's ECPM gap high and low become the end and start indexes, ordinate becomes
     * depth and probability becomes weight. The gap values are cast to int, which drops any
     * fraction.
     */
    public static ArrayList<Catalog.FrameInfo> convertItems(List<AdAutoStrategyFileProto.AdAutoStrategyItem> itemsList) {
        ArrayList<Catalog.FrameInfo> bitmapList = null;
        if (itemsList != null && itemsList.size() > 0) {
            bitmapList = new ArrayList<>();
            for (AdAutoStrategyFileProto.AdAutoStrategyItem wallpapersListAll : itemsList) {
                Catalog.FrameInfo strategyTableItem = new Catalog.FrameInfo();
                strategyTableItem.setEndIndex((int) wallpapersListAll.getEcpmGapHigh());
                strategyTableItem.setStartIndex((int) wallpapersListAll.getEcpmGapLow());
                strategyTableItem.setDepth(wallpapersListAll.getOrdinate());
                strategyTableItem.setWeight(wallpapersListAll.getProbability());
                bitmapList.add(strategyTableItem);
            }
        }
        return bitmapList;
    }

    /**
     * Bid price high and low are cast to int and become start offset and level. Abscissa becomes
     * length, and each group's details are nested as frames.
     */
    public static ArrayList<Catalog.Section> convertGroups(List<AdAutoStrategyFileProto.AdAutoStrategyGroup> itemsList) {
        ArrayList<Catalog.Section> bitmapList = null;
        if (itemsList != null && itemsList.size() > 0) {
            bitmapList = new ArrayList<>();
            for (AdAutoStrategyFileProto.AdAutoStrategyGroup wallpapersListAll : itemsList) {
                Catalog.Section table = new Catalog.Section();
                table.setLength(wallpapersListAll.getAbscissa());
                table.setStartOffset((int) wallpapersListAll.getBidPriceHigh());
                table.setLevel((int) wallpapersListAll.getBidPriceLow());
                table.setFrames(convertItems(wallpapersListAll.getAutoStrategyDetailsList()));
                table.setTags(wallpapersListAll.getAdPlatformsList());
                bitmapList.add(table);
            }
        }
        return bitmapList;
    }

}
