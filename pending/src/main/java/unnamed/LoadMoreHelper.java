/*
 * Drives the load-more footer row of a BaseQuickAdapter list: it decides when the footer exists,
 * when scrolling near the end should call the listener, and how the footer reacts to clicks.
 * canLoadMore combines the listener, hasMore, the end state and the data into one test. setHasMore
 * runs that test before and after a change, and inserts or removes the footer row at
 * getLoadMoreViewPosition. checkLoadMore and triggerLoading both end in invokeLoadMore, which sets
 * status to Loading and calls the listener, and loadMoreComplete moves status back to Complete.
 * scheduleAutoLoadCheck gates automatic loading through canAutoLoad after a short delay.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.jetbrains.annotations.NotNull;

public class LoadMoreHelper {
    public final BaseQuickAdapter<?,?> adapter;
    public LoadMoreListener listener;
    /**
     * When set and status is End, canLoadMore is false, so the footer row is left out instead of
     * showing the end state.
     */
    public boolean endViewGone;
    public boolean endClickEnabled;
    public boolean loadMoreEnabled;
    public boolean initialized;
    /**
     * Starts false, so no footer row exists until setHasMore(true) or loadMoreComplete turns it
     * on.
     */
    public boolean hasMore;
    /**
     * How many positions from the end of getItemCount a bound position must be to fire auto
     * loading. With 21 items and threshold 1, only position 20 qualifies.
     */
    public int loadMoreThreshold;
    /**
     * Cleared and conditionally restored by scheduleAutoLoadCheck. checkLoadMore never loads while
     * it is false.
     */
    public boolean canAutoLoad;
    @NotNull
    public LoadMoreStatus status;
    @NotNull
    public LoadMoreFooterView loadMoreView;

    /**
     * Starts in Complete with threshold 1 and auto loading on. The footer view comes from
     * ProviderHolder.
     */
    public LoadMoreHelper(@NotNull BaseQuickAdapter<?,?> baseQuickAdapter) {
        this.canAutoLoad = true;
        this.status = LoadMoreStatus.Complete;
        this.loadMoreView = ProviderHolder.getProvider();
        this.loadMoreEnabled = true;
        this.initialized = true;
        this.adapter = baseQuickAdapter;
        this.loadMoreThreshold = 1;
    }

    public static final LoadMoreListener getListener(LoadMoreHelper helper) {
        return helper.listener;
    }

    public static final BaseQuickAdapter getAdapter(LoadMoreHelper helper) {
        return helper.adapter;
    }

    public static final int findMaxPosition(LoadMoreHelper helper, int[] positions) {
        return helper.findMaxValue(positions);
    }

    public static final boolean checkLinearNotFullyVisible(LoadMoreHelper helper, LinearLayoutManager manager) {
        return helper.isNotFullyVisible(manager);
    }

    /**
     * True only when a listener exists, more data is flagged, the list has data, and the footer is
     * not hidden in the End state. The footer row is present exactly while this holds.
     */
    public final boolean canLoadMore() {
        return this.listener != null && this.hasMore && (this.status != LoadMoreStatus.End || !this.endViewGone) && !this.adapter.getData().isEmpty();
    }

    @NotNull
    public final LoadMoreFooterView getLoadMoreView() {
        return this.loadMoreView;
    }

    public final int getLoadMoreViewPosition() {
        // The footer sits after all headers, data items and footers. For example, 1 header, 10
        // items and 0 footers give 11. It is -1 while the adapter shows its empty view.
        return this.adapter.hasEmptyView() ? -1 : (this.adapter.getHeaderLayoutCount() + this.adapter.getData().size() + this.adapter.getFooterLayoutCount());
    }

    public final void invokeLoadMore() {
        this.status = LoadMoreStatus.Loading;
        ViewGroup rv = this.adapter.getRecyclerViewOrNull();
        if (rv != null) {
            // Posting defers the listener to a later message-loop turn, so it does not run inside
            // the current call, such as a bind pass that reached checkLoadMore.
            rv.post(new Runnable() {
                @Override
                public final void run() {
                    LoadMoreListener listener = LoadMoreHelper.this.listener;
                    if (listener != null) {
                        listener.onLoadMore();
                    }
                }
            });
        } else {
            LoadMoreListener listener = this.listener;
            if (listener != null) {
                listener.onLoadMore();
            }
        }
    }

    public final void setHasMore(boolean hasMore) {
        boolean canLoadMore = canLoadMore();
        this.hasMore = hasMore;
        boolean canLoadMore2 = canLoadMore();

        // Only a change in canLoadMore touches the adapter. Going true to false removes the footer
        // row, and going false to true resets status to Complete and inserts it.
        if (canLoadMore) {
            if (!canLoadMore2) {
                this.adapter.notifyItemRemoved(getLoadMoreViewPosition());
            }
        } else if (canLoadMore2) {
            this.status = LoadMoreStatus.Complete;
            this.adapter.notifyItemInserted(getLoadMoreViewPosition());
        }
    }

    public final boolean isNotFullyVisible(LinearLayoutManager manager) {
        // True when the list does not fit on screen. For example, with 30 items and the last fully
        // visible item at 9, 9 + 1 is not 30.
        return (manager.findLastCompletelyVisibleItemPosition() + 1 != this.adapter.getItemCount()) || (manager.findFirstCompletelyVisibleItemPosition() != 0);
    }

    public final int findMaxValue(int[] last) {
        // Null or empty input yields NO_POSITION (-1). Otherwise the largest entry wins, so [4, 7,
        // 5] gives 7.
        int rv = RecyclerView.NO_POSITION;
        if (last != null && last.length != 0) {
            for (int i = 0; i < last.length; i++) {
                int i2 = last[i];
                if (i2 > rv) {
                    rv = i2;
                }
            }
        }
        return rv;
    }

    public final void bindLoadMoreClick(@NotNull BaseViewHolder viewHolder) {
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public final void onClick(View v) {
                // Fail retries and Complete loads. End loads only when endClickEnabled is set, and
                // a Loading footer ignores the click.
                if (LoadMoreHelper.this.getStatus() == LoadMoreStatus.Fail) {
                    LoadMoreHelper.this.triggerLoading();
                } else if (LoadMoreHelper.this.getStatus() == LoadMoreStatus.Complete) {
                    LoadMoreHelper.this.triggerLoading();
                } else if (LoadMoreHelper.this.getEndClickEnabled() && LoadMoreHelper.this.getStatus() == LoadMoreStatus.End) {
                    LoadMoreHelper.this.triggerLoading();
                }
                // Reports the click to the analytics tracker whichever branch ran.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public final void triggerLoading() {
        // Prevents a second load while one is running.
        if (this.status == LoadMoreStatus.Loading) {
           return;
        }
        this.status = LoadMoreStatus.Loading;
        // Rebinds the footer row so it can show the loading state before the listener runs.
        this.adapter.notifyItemChanged(getLoadMoreViewPosition());
        invokeLoadMore();
    }

    public static final void setCanAutoLoad(LoadMoreHelper helper, boolean canAutoLoad) {
        helper.canAutoLoad = canAutoLoad;
    }

    /**
     * 完成加载更多
     */
    public final void loadMoreComplete() {
        // Does nothing without a listener. setHasMore(true) may first insert the footer row, and
        // the row is then rebound in the Complete state if it is shown.
        if (this.listener != null) {
            setHasMore(true);
            this.status = LoadMoreStatus.Complete;
            if (canLoadMore()) {
                this.adapter.notifyItemChanged(getLoadMoreViewPosition());
            }
        }
    }

    public final void checkLoadMore(int position) {
        // Fires only for a bound position within loadMoreThreshold of the end, while status is
        // Complete and auto loading is allowed. The footer row is not rebound here, unlike in
        // triggerLoading.
        if (this.loadMoreEnabled && canLoadMore() && position >= this.adapter.getItemCount() - this.loadMoreThreshold && this.status == LoadMoreStatus.Complete && this.status != LoadMoreStatus.Loading && this.canAutoLoad) {
            invokeLoadMore();
        }
    }

    /**
     * 先关闭自动加载，50ms 后若列表内容超出一屏再重新开启
     */
    public final void scheduleAutoLoadCheck() {
        // Returns at once while initialized is set.
        if (this.initialized) {
            return;
        }
        // If the RecyclerView or its layout manager is missing, or the manager is neither linear
        // nor staggered, canAutoLoad stays false.
        this.canAutoLoad = false;
        RecyclerView rv = this.adapter.getRecyclerViewOrNull();
        if (rv != null) {
            RecyclerView.LayoutManager layoutManager = rv.getLayoutManager();
            if (layoutManager != null) {
                if (layoutManager instanceof LinearLayoutManager) {
                    rv.postDelayed(new Runnable() {
                        @Override
                        public final void run() {
                            // After 50 ms, auto loading is turned back on only if the content
                            // overflows one screen, so a short list does not load again by itself.
                            if (LoadMoreHelper.checkLinearNotFullyVisible(LoadMoreHelper.this, (LinearLayoutManager) layoutManager)) {
                                LoadMoreHelper.this.canAutoLoad = true;
                            }
                        }
                    }, 50L);
                } else if (layoutManager instanceof StaggeredGridLayoutManager) {
                    rv.postDelayed(new Runnable() {
                        @Override
                        public final void run() {
                            // A staggered grid reports one last position per span. The largest one
                            // stands for the list's last fully visible item.
                            int[] last = new int[((StaggeredGridLayoutManager) layoutManager).getSpanCount()];
                            ((StaggeredGridLayoutManager) layoutManager).findLastCompletelyVisibleItemPositions(last);
                            if ((findMaxPosition(LoadMoreHelper.this, last) + 1) != adapter.getItemCount()) {
                                LoadMoreHelper.this.canAutoLoad = true;
                            }
                        }
                    }, 50L);
                }
            }
        }
    }

    @NotNull
    public final LoadMoreStatus getStatus() {
        return this.status;
    }

    public final boolean getEndClickEnabled() {
        return this.endClickEnabled;
    }
}
