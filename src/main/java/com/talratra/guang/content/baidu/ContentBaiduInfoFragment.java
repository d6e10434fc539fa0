package com.talratra.guang.content.baidu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import unnamed.AdViewHolder2;
import unnamed.SizeListener;

/**
 * The Baidu news feed page of a content configuration (passed in the arguments). The feed view is filled by the
 * Baidu content SDK; once laid out, the page tells its size to the screen (height 0: nothing to show).
 */
public class ContentBaiduInfoFragment extends Fragment implements AdViewHolder2 {
    private SizeListener sizeListener;

    @Override
    public void setLoading(SizeListener listener) {
        sizeListener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final FrameLayout feed = new FrameLayout(inflater.getContext());
        feed.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                if (sizeListener != null && bottom - top != oldBottom - oldTop) {
                    sizeListener.onHeightChanged(feed.getChildCount() == 0 ? 0 : bottom - top);
                }
            }
        });
        return feed;
    }
}
