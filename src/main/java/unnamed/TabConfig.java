/*
 * Builds the bottom tab list from a JSON config cached in SharedPrefs, falling back to a fixed
 * home, forty and aqi set when nothing usable is stored. getTabs parses the cache through
 * loadCachedTabs, keeps entries isValidTab accepts and reattaches local icon resources via
 * getTabIconRes. saveTabs only writes the raw string, so malformed JSON is caught later at load
 * time. The shared INSTANCE and the allTabTypes whitelist are built in the static block.
 */
package unnamed;

import com.taltavan.laoyouweather.R;
import com.taltavan.tomatoweather.home.tab.entity.TabEntity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 标签页配置：缓存的标签列表、默认标签以及各类型标签的图标。
 **/
public final class TabConfig {


    /**
     * SharedPrefs key under which saveTabs stores and loadCachedTabs reads the raw tab JSON.
     */
    public static final String tabConfigKey = StringDecoder.decode("");
    @NotNull
    public static final String homeTabType = StringDecoder.decode("");
    @NotNull
    public static final String fortyTabType = StringDecoder.decode("");
    @NotNull
    public static final String aqiTabType = StringDecoder.decode("");
    @NotNull
    public static final String newsTabType = StringDecoder.decode("");
    @NotNull
    public static final String videoTabType = StringDecoder.decode("");
    @NotNull
    public static final String toolsTabType = StringDecoder.decode("");
    @NotNull
    public static final String careTabType = StringDecoder.decode("");
    @NotNull
    public static final String solarTermsTabType = StringDecoder.decode("");

    @NotNull
    public static final String calendarTabType = StringDecoder.decode("");

    @NotNull
    public static final String pictureTabType = StringDecoder.decode("");


    public static final TabConfig INSTANCE;

    /**
     * Whitelist checked by isValidTab; a cached type missing here is dropped.
     */
    public static final String[] allTabTypes;

    public final List<TabEntity> loadCachedTabs() {
        String cachedConfig = SharedPrefs.INSTANCE.getString(tabConfigKey, null);
        EventTracker.INSTANCE.logDebug(StringDecoder.decode(""), cachedConfig);
        // A missing or empty string means nothing was saved, so null tells getTabs to use the
        // defaults.
        boolean empty = cachedConfig == null || cachedConfig.length() == 0;
        if (empty) {
            return null;
        }

        try {
            Type metaModuleListDeclared = (new TabListTypeToken()).getType();

            // Gson needs the full generic type from TabListTypeToken to build TabEntity elements
            // rather than generic maps.
            return GsonHolder.gson.fromJson(cachedConfig, metaModuleListDeclared);
        } catch (Throwable throwable) {
            if (DebugFlags.INSTANCE.isEnabled()) {
                throwable.printStackTrace();
            }

            return null;
        }
    }

    public final List<TabEntity> defaultTabs() {
        // A new list on each call, so callers may modify the result without affecting later calls.
        List storage = new ArrayList();
        TabEntity homeTab = new TabEntity(homeTabType, StringDecoder.decode(""),
                R.mipmap.main_icon_tab_home_normal, R.mipmap.main_icon_tab_home_select);
        storage.add(homeTab);
        TabEntity fortyTab = new TabEntity(fortyTabType, StringDecoder.decode(""),
                R.mipmap.main_icon_tab_forty_normal, R.mipmap.main_icon_tab_forty_select);
        storage.add(fortyTab);
        TabEntity tabEntity2 = new TabEntity(aqiTabType, StringDecoder.decode(""),
                R.mipmap.main_icon_tab_aqi_normal, R.mipmap.main_icon_tab_aqi_select);
        storage.add(tabEntity2);
        return storage;
    }


    @NotNull
    public final List<TabEntity> getTabs() {
        List cachedTabs = this.loadCachedTabs();
        boolean defaultTabStrategy = cachedTabs == null || cachedTabs.isEmpty();
        if (defaultTabStrategy) {
            return this.defaultTabs();
        }
        List storage = new ArrayList();

        // Each cached entry is filtered, and the ones kept get both icons overwritten, so icon ids
        // come from this build's resources, not from stored JSON.
        for (Object obj : cachedTabs) {
            TabEntity t = (TabEntity) obj;
            if (this.isValidTab(t)) {
                t.setNormalIcon(this.getTabIconRes(t.getTabType(), false));
                t.setSelectIcon(this.getTabIconRes(t.getTabType(), true));
                storage.add(t);
            }
        }

        // If every cached entry is rejected, for example three unknown types, defaults are
        // returned, so the result is never empty.
        return storage.isEmpty() ? this.defaultTabs() : storage;
    }

    public final void saveTabs(@Nullable String config) {
        // Null or empty input is ignored, leaving the previously stored config in place.
        boolean empty = config == null || config.length() == 0;
        if (!empty) {
            SharedPrefs.INSTANCE.putString(tabConfigKey, config);
        }

    }

    public final int getTabIconRes(String tabType, boolean isSelected) {
        if (tabType != null) {
            // Switching on hashCode narrows to one candidate, and the equals check confirms it,
            // since different strings can share a hash.
            switch (tabType.hashCode()) {
                case -1553295729:
                    if (tabType.equals(aqiTabType)) {
                        return isSelected ? R.mipmap.main_icon_tab_aqi_select : R.mipmap.main_icon_tab_aqi_normal;
                    }
                    break;
                case -907320503:
                    if (tabType.equals(homeTabType)) {
                        return isSelected ? R.mipmap.main_icon_tab_home_select : R.mipmap.main_icon_tab_home_normal;
                    }
                    break;
                case -907201060:
                    if (tabType.equals(careTabType)) {
                        return isSelected ? R.mipmap.main_icon_tab_care_select : R.mipmap.main_icon_tab_care_normal;
                    }
                    break;
                case -907151043:
                    if (tabType.equals(newsTabType)) {
                        return isSelected ? R.mipmap.main_icon_tab_news_select : R.mipmap.main_icon_tab_news_normal;
                    }
                    break;
                case 868703828:
                    if (tabType.equals(pictureTabType)) {
                        return isSelected ? R.mipmap.main_icon_tab_picture_select : R.mipmap.main_icon_tab_picture_normal;
                    }
                    break;
                case 1686414303:
                    if (tabType.equals(solarTermsTabType)) {
                        return isSelected ? R.mipmap.main_icon_tab_solar_terms_select : R.mipmap.main_icon_tab_solar_terms_normal;
                    }
                    break;
                case 1711809704:
                    if (tabType.equals(calendarTabType)) {
                        return isSelected ? R.mipmap.main_icon_tab_calendar_select : R.mipmap.main_icon_tab_calendar_normal;
                    }
                    break;
                case 1935993828:
                    if (tabType.equals(fortyTabType)) {
                        return isSelected ? R.mipmap.main_icon_tab_forty_select : R.mipmap.main_icon_tab_forty_normal;
                    }
                    break;
                case 1948919985:
                    if (tabType.equals(toolsTabType)) {
                        return isSelected ? R.mipmap.main_icon_tab_tools_select : R.mipmap.main_icon_tab_tools_normal;
                    }
                    break;
                case 1950577489:
                    if (tabType.equals(videoTabType)) {
                        return isSelected ? R.mipmap.main_icon_tab_video_select : R.mipmap.main_icon_tab_video_normal;
                    }
            }
        }

        // 0 is returned for null, unknown or hash-colliding types; getTabs assigns it as the icon
        // for such a tab.
        return 0;
    }

    // 主要自写判断一个tab是不是有效的。
    public final boolean isValidTab(TabEntity tabEntity) {
        if (tabEntity == null) {
            return false;
        } else {
            boolean result = true;
            String tabType = tabEntity.getTabType();
            boolean empty = tabType == null || tabType.length() == 0;
            // XOR with true negates empty, so typeNotEmpty is true only for a non-empty type.
            boolean typeNotEmpty = result ^ empty;
            // contains is reached only for non-empty types, so null never reaches the whitelist
            // lookup.
            boolean knownType = typeNotEmpty && CollectionUtils.contains(allTabTypes, tabType);
            boolean typeValid = typeNotEmpty && knownType;
            if (!typeValid) {
                return false;
            } else {
                if (Checks.areEqual(tabType, toolsTabType)) {
                    // 工具类型的标签还要看远程配置。
                    return RemoteConfigManager2.instance.hasToolsModules();
                }

                return result;
            }
        }
    }

    static {
        // Static fields initialize in textual order, so the type constants above already exist
        // when this block runs.
        TabConfig instance = new TabConfig();
        INSTANCE = instance;
        // Ten decoded type strings form the whitelist; changing it changes which cached tabs
        // survive isValidTab.
        String[] types = new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")};
        allTabTypes = types;
    }
}
