/*
 * Connects a CommonTabLayout to the tab list from TabConfig and turns its select and reselect
 * events into tab type strings for one optional TabTypeListener. The constructor fills the tabs
 * and installs the layout listener, setTabListener supplies the receiver later, and applyTabType
 * moves the selection by type.
 */
package unnamed;

import com.taltavan.tomatoweather.home.tab.CommonTabLayout;
import com.taltavan.tomatoweather.home.tab.entity.TabEntity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 导航切换调度：统一处理 onTabSelect / onTabReselect。
 */
public final   class TabSelectionController {

    /**
     * Receives the type of the tab chosen in the layout; the controller never passes null and
     * substitutes a decoded fallback string.
     */
    public interface TabTypeListener {
        void  onTabTypeSelected(@Nullable String tabType);

        void  onTabTypeReselected(@Nullable String tabType);
    }

    public final CommonTabLayout tabLayout;
    public TabTypeListener       tabListener;

    public TabSelectionController(@NotNull   CommonTabLayout tabLayout) {
        this.tabLayout = tabLayout;
        this.tabLayout.setTabEntities(TabConfig.INSTANCE.getTabs());
        this.tabLayout.setOnTabSelectListener(new CommonTabLayout.OnTabSelectListener() {
            @Override
            public void onTabSelect(@Nullable TabEntity entity) {
                // Events that arrive before setTabListener is called are dropped. A null entity or
                // tab type becomes the decoded fallback string.
                if (tabListener != null) {
                    String tabType = entity != null ? entity.getTabType() : null;
                    tabListener.onTabTypeSelected(tabType != null ? tabType : StringDecoder.decode(""));
                }
            }

            @Override
            public void onTabReselect(@Nullable TabEntity entity) {
                if (tabListener != null) {
                    String tabType = entity != null ? entity.getTabType() : null;
                    tabListener.onTabTypeReselected(tabType != null ? tabType : StringDecoder.decode(""));
                }
            }
        });
    }

    public  final void applyTabType(@Nullable String tabType) {
        // A null type is ignored, and any error from setCurrentTabType is swallowed, with its
        // stack trace printed only when DebugFlags is enabled.
        if (tabType != null) {
            try {
                tabLayout.setCurrentTabType(tabType);
            } catch (Throwable e) {
                if (DebugFlags.INSTANCE.isEnabled()) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Replaces any earlier listener, so only one receives events.
     */
    public  final void setTabListener(@NotNull TabTypeListener listener) {
        this.tabListener = listener;
    }
}
