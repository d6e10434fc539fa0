/*
 * Fragment base that delays its first data load until the fragment is both set up and visible to
 * the user. An anonymous LazyLoadDelegate keeps that state and forwards to the abstract
 * lazyFetchData, onVisible and onInvisible hooks. The lifecycle callbacks feed creation and
 * visibility into the delegate, and several also report to the Sensors Analytics
 * FragmentTrackHelper.
 */
package com.telmeno.core.contentsdk.base.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public abstract class LazyLoadFragment extends Fragment {

    /**
     * Both flags are needed because onViewCreated and onActivityCreated each mark the delegate
     * created only once the other has run, in whichever order they arrive.
     */
    private boolean viewCreated = false;
    private boolean activityCreated = false;

    private LazyLoadDelegate loadDelegate = new LazyLoadDelegate(this) {
        @Override
        public void fetchData() {
            lazyFetchData();
        }

        @Override
        public void onVisible() {
            LazyLoadFragment.this.onVisible();
        }

        @Override
        public void onInvisible() {
            LazyLoadFragment.this.onInvisible();
        }
    };

    @Keep
    public abstract void lazyFetchData();

    @Keep
    public abstract void onVisible();

    @Keep
    public abstract void onInvisible();

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        activityCreated = true;
        if (viewCreated) {
            loadDelegate.setCreated();
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewCreated = true;
        if (activityCreated) {
            loadDelegate.setCreated();
        }
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        // setCreated does not fetch by itself, so re-sending a true visibility hint here lets the
        // delegate fetch once the fragment is created and already visible.
        loadDelegate.syncUserVisibleHint();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This runs after super so that the delegate reads the updated getUserVisibleHint value.
        loadDelegate.onUserVisibleHint();
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }
}
