/*
 * Builds a horizontally scrolling strip of fixed-width tabs that stays in step with a ViewPager.
 * setViewPager registers this view as the pager's page-change listener and calls populateTabs,
 * which inflates one tab per adapter page and labels it from the page title. When a page is
 * selected, onPageSelected stores the position, scrolls the strip and recolors the tabs. A tab
 * click goes the other way: it moves the pager and tells the OnTabSelectListener whether the tab
 * was newly selected or reselected. tabCount and selectedPosition are shared by these paths, and
 * the pager needs an adapter before setViewPager is called.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.taltavan.laoyouweather.R;

import unnamed.ScreenUtils2;
import unnamed.StringDecoder;

public class FifteenTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {
    public LinearLayout tabContainer;
    public ViewPager viewPager;
    public int tabCount;
    public int selectedPosition;
    public OnTabSelectListener tabSelectListener;
    public int tabWidth;

    public FifteenTabLayout(Context context) {
        this(context, null);
    }

    public FifteenTabLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public FifteenTabLayout(Context context, AttributeSet attributeSet, int style) {
        super(context, attributeSet, style);
        // Fill-viewport lets the single tab container stretch to the scroll view's size when the
        // tabs are narrower than it.
        setFillViewport(true);
        setWillNotDraw(false);
        setClipChildren(false);
        setClipToPadding(false);
        // Integer division by five makes five tabs span one screen width, so a 1080px display
        // gives 216px tabs.
        this.tabWidth = ScreenUtils2.getDisplayWidth() / 5;
        this.tabContainer = new LinearLayout(context);
        addView(this.tabContainer);
    }

    public void onPageScrollStateChanged(int state) {
    }

    public void onPageScrolled(int position, float offset, int offset1) {
    }

    public final void scrollToSelectedTab() {
        int count = this.tabCount;
        // The count and bounds checks keep getChildAt from returning null before tabs exist or
        // after the tab count has shrunk.
        if (count > 0) {
            int position = this.selectedPosition;
            if (position < count) {
                // Puts the selected tab one tab width from the left edge, leaving its left
                // neighbour visible. For example, tab 3 at left 648 with 216px tabs scrolls to
                // 432. For tab 0 the target is negative, which the scroll view clamps to 0.
                scrollTo(this.tabContainer.getChildAt(position).getLeft() - this.tabWidth, 0);
            }
        }
    }

    public final void highlightTab(int index) {
        for (int tabIndex = 0; tabIndex < this.tabCount; tabIndex++) {
            View child = this.tabContainer.getChildAt(tabIndex);
            TextView textView = (TextView) child.findViewById(R.id.sliding_tab_text_view);
            TextView subTextView = (TextView) child.findViewById(R.id.sliding_tab_sub_text);
            View indicator = child.findViewById(R.id.sliding_tab_indicator);
            if (textView != null) {
                // Each text view takes one of two colors depending on whether its tab matches
                // index.
                textView.setTextColor(Color.parseColor(tabIndex == index ? StringDecoder.decode("") : StringDecoder.decode("")));
                subTextView.setTextColor(Color.parseColor(tabIndex == index ? StringDecoder.decode("") : StringDecoder.decode("")));
            }
            if (indicator != null) {
                // Only the matching tab shows its indicator. The others use GONE rather than
                // INVISIBLE, so their indicators take no space.
                indicator.setVisibility(tabIndex == index ? View.VISIBLE : View.GONE);
            }
        }
    }

    public void onPageSelected(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        scrollToSelectedTab();
        highlightTab(selectedPosition);
    }

    public void setOnTabSelectListener(OnTabSelectListener onTabSelectListener) {
        this.tabSelectListener = onTabSelectListener;
    }

    public void setViewPager(ViewPager viewPager) {
        // Throws unless the pager and its adapter both exist, because populateTabs needs the
        // adapter's count and titles.
        if (viewPager == null || viewPager.getAdapter() == null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        this.viewPager = viewPager;
        // Removing before adding keeps a repeated setViewPager call from registering this view
        // twice.
        viewPager.removeOnPageChangeListener(this);
        this.viewPager.addOnPageChangeListener(this);
        populateTabs();
    }

    public final void addTab(final int position, CharSequence sequence, View view) {
        TextView textView = (TextView) view.findViewById(R.id.sliding_tab_text_view);
        TextView subTextView = (TextView) view.findViewById(R.id.sliding_tab_sub_text);
        if (textView != null && subTextView != null && sequence != null) {
            // The title is split on a decoded separator. When there are at least two parts, the
            // first goes to the main line and the second to the sub line, and any further parts
            // are dropped. Otherwise the whole title goes to the main line.
            final String[] split = sequence.toString().split(StringDecoder.decode(""));
            if (split.length >= 2) {
                textView.setText(split[0]);
                subTextView.setText(split[1]);
            } else {
                textView.setText(sequence);
            }
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                // The index is looked up at click time, so it reflects where the view sits when it
                // is clicked, not the position it was added at.
                int indexOfChild = FifteenTabLayout.this.tabContainer.indexOfChild(view);
                if (FifteenTabLayout.this.viewPager != null && indexOfChild != -1) {
                    // Clicking a tab other than the current one moves the pager and reports
                    // onTabSelected. Clicking the current tab only reports onTabReselected.
                    if (FifteenTabLayout.this.viewPager.getCurrentItem() != indexOfChild) {
                        FifteenTabLayout.this.viewPager.setCurrentItem(indexOfChild);
                        if (FifteenTabLayout.this.tabSelectListener != null) {
                            FifteenTabLayout.this.tabSelectListener.onTabSelected(indexOfChild);
                        }
                    } else {
                        if (FifteenTabLayout.this.tabSelectListener != null) {
                            FifteenTabLayout.this.tabSelectListener.onTabReselected(indexOfChild);
                        }
                    }
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // Each tab gets the fixed tabWidth and full height, since -1 is MATCH_PARENT.
        this.tabContainer.addView(view, position, new LinearLayout.LayoutParams(this.tabWidth, -1));
    }

    public void populateTabs() {
        ViewPager viewPager = this.viewPager;
        if (viewPager != null && viewPager.getAdapter() != null) {
            // Clearing first lets the tabs be rebuilt when the adapter changes, without
            // duplicating them.
            this.tabContainer.removeAllViews();
            this.tabCount = this.viewPager.getAdapter().getCount();
            for (int i = 0; i < this.tabCount; i++) {
                addTab(i, this.viewPager.getAdapter().getPageTitle(i), View.inflate(getContext(), R.layout.fifteen_sliding_tab, null));
            }
            // selectedPosition is kept across rebuilds, so the previously selected tab is
            // highlighted again.
            highlightTab(this.selectedPosition);
        }
    }

    public interface OnTabSelectListener {
        void onTabReselected(int i);

        void onTabSelected(int i);
    }
}
