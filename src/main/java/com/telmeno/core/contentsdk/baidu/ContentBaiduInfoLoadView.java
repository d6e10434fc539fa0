/*
 * Provides a pull-to-refresh list with a load-more footer: a SwipeRefreshLayout fills this layout
 * and holds a ListView. The ListView's footer frame stacks a spinner row and a tappable "load
 * more" row. Reaching the bottom while idle, or tapping the footer row, sets the loading flag,
 * shows the spinner and calls LoadListener.onLoadMore. A swipe calls onRefresh without setting the
 * flag. The owner then calls finishLoad, which uses the flag to tell the two cases apart, or
 * stopLoading to reset everything.
 */
package com.telmeno.core.contentsdk.baidu;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.taltavan.tomatoweather.StringDecoder;

import unnamed.DensityUtils;

public final class ContentBaiduInfoLoadView
    extends LinearLayout
    implements AbsListView.OnScrollListener {

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // One past the last visible position. Example: first 10 with 5 visible gives 15, which
        // equals totalItemCount when the footer is the last row shown.
        lastVisibleItem = firstVisibleItem + visibleItemCount;
        // This total includes the footer row added in initView.
        this.totalItemCount = totalItemCount;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Both conditions are needed: the list must show its last row and must have stopped
        // scrolling.
        if (totalItemCount == lastVisibleItem && scrollState == SCROLL_STATE_IDLE) {
            // The loading flag blocks repeat load-more calls until finishLoad or stopLoading
            // clears it.
            if (loadListener != null && !loading) {
                loading = true;
                footerContainer.setVisibility(View.VISIBLE);
                loadingView.setVisibility(View.VISIBLE);
                loadMoreView.setVisibility(View.GONE);
                loadListener.onLoadMore();
            }
        }
    }

    public interface LoadListener {
        void onLoadMore();
        void onRefresh();
    }

    private LoadListener loadListener;

    private SwipeRefreshLayout refreshLayout;

    private ListView listView;

    /**
     * Set only when a load-more starts, which lets finishLoad tell a load-more apart from a
     * refresh.
     */
    private boolean loading = false;

    private int totalItemCount;

    private int lastVisibleItem;

    private View loadingView;

    private View loadMoreView;

    private ViewGroup footerContainer;

    public ContentBaiduInfoLoadView(Context context) {
        super(context);
        initView(context);
    }

    public ContentBaiduInfoLoadView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ContentBaiduInfoLoadView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        LayoutParams viewSpaceLp;
        viewSpaceLp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        ViewGroup.LayoutParams listLp = new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        // Both footer rows start GONE and share one FrameLayout, so at most one is shown at a time
        // by the code below.
        loadingView = new LinearLayout(context);
        loadMoreView = new LinearLayout(context);

        LinearLayout layout = (LinearLayout) loadingView;
        TextView loadText;
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER);

        int textColor = Color.parseColor(StringDecoder.decode(""));
        ProgressBar progressBar;
        LinearLayout.LayoutParams lp;
        lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        progressBar = new ProgressBar(context);
        loadText = new TextView(context);
        loadText.setText(StringDecoder.decode(""));

        loadText.setTextColor(textColor);
        loadText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        loadingView.setVisibility(View.GONE);
        layout.addView(progressBar, lp);
        lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layout.addView(loadText, lp);

        // 添加底部加载更多
        layout = (LinearLayout) loadMoreView;
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER);
        lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        loadText = new TextView(context);
        loadText.setText(StringDecoder.decode(""));
        loadText.setTextColor(textColor);
        loadText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        loadMoreView.setVisibility(View.GONE);
        // A 6 dp margin converted to pixels and applied on all sides of the load-more text.
        int padding = DensityUtils.dpToPx(6.0F);

        lp.setMargins(padding, padding, padding, padding);
        layout.addView(loadText, lp);

        refreshLayout = new SwipeRefreshLayout(context);
        listView = new ListView(context);
        footerContainer = new FrameLayout(context);
        FrameLayout.LayoutParams flp;
        flp = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        footerContainer.addView(loadMoreView, flp);
        flp = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        footerContainer.addView(loadingView, flp);
        // The footer is a list row, so it counts toward totalItemCount in onScroll.
        listView.addFooterView(footerContainer);
        refreshLayout.addView(listView, listLp);
        addView(refreshLayout, viewSpaceLp);
        // A swipe refresh leaves the loading flag false, so finishLoad later hides the footer and
        // stops the spinner.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (loadListener != null) {
                    loadListener.onRefresh();
                }
            }
        });
        listView.setOnScrollListener(this);

        // 点击“加载更多”时按滚动到底部处理
        loadMoreView.setOnClickListener(new OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Reuses the bottom-of-list check with an idle state. A tap starts a load only if
                // the last onScroll values still show the list at its end.
                ContentBaiduInfoLoadView.this.onScrollStateChanged(listView, SCROLL_STATE_IDLE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public ListView getListView() {
        return listView;
    }

    /**
     * After a load-more, the footer switches from the spinner to the tappable "load more" row.
     * After a refresh, the footer is hidden and the refresh indicator is cleared.
     */
    public void finishLoad() {
        if (loading) {
            footerContainer.setVisibility(View.VISIBLE);
            loadingView.setVisibility(View.GONE);
            loadMoreView.setVisibility(View.VISIBLE);
        } else {
            footerContainer.setVisibility(View.GONE);
            setRefreshing(false);

        }
        // Cleared in both cases so the next scroll to the bottom can start another load.
        loading = false;
    }

    public void setLoadListener(LoadListener loadListener) {
        this.loadListener = loadListener;
    }

    public void setRefreshEnabled(boolean enabled) {
        refreshLayout.setEnabled(enabled);
    }

    public void setRefreshing(boolean refreshing) {
        refreshLayout.setRefreshing(refreshing);
    }

    public boolean isRefreshing() {
        return refreshLayout.isRefreshing();
    }

    /**
     * Resets the refresh indicator, the loading flag and the footer whatever state they are in.
     */
    public void stopLoading() {
        setRefreshing(false);
        loading = false;
        footerContainer.setVisibility(View.GONE);
    }
}
