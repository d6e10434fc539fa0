/*
 * Tracks whether a fragment has been created and is visible, and runs the subclass fetchData once
 * both hold. The owning fragment calls setCreated after setup and onUserVisibleHint on each
 * visibility change, which also dispatches onVisible and onInvisible.
 */
package com.telmeno.core.contentsdk.base.fragment;

import androidx.fragment.app.Fragment;

public abstract class LazyLoadDelegate {
    public Boolean created;
    /**
     * This chained assignment starts both created and userVisible as false.
     */
    private Boolean userVisible = created = Boolean.FALSE;
    public  Boolean needFetch = Boolean.TRUE;

    private Fragment fragment;

    public LazyLoadDelegate(Fragment fragment) {
        this.fragment = fragment;
    }

    // Fetches only once, after creation and while visible to the user
    private void tryFetch() {
        if (created && userVisible && needFetch) {
            fetchData();
            // Clearing the public needFetch stops later visibility changes from fetching again
            // until a caller sets it back to TRUE.
            needFetch = Boolean.FALSE;
        }
    }

    public void setCreated() {
        created = Boolean.TRUE;
    }

    public void onUserVisibleHint() {
        if (fragment.getUserVisibleHint()) {
            userVisible = Boolean.TRUE;
            if (created) {
                onVisible();
            }
            tryFetch();
        } else {
            userVisible = Boolean.FALSE;
            onInvisible();
        }
    }

    public void syncUserVisibleHint() {
        if (fragment.getUserVisibleHint()) {
            fragment.setUserVisibleHint(true);
        }
    }

    public abstract void fetchData();

    public abstract void onVisible();

    public abstract void onInvisible();
}
