/*
 * Attaches a LifecycleObserver to an Activity's lifecycle and returns a binding for adding or
 * removing observers later. bind picks the target by type: a FragmentActivity's own Lifecycle is
 * used directly, and any other Activity gets a tagged headless fragment whose Lifecycle carries
 * the observers. In both cases an AutoUnregisterLifeObserver is handed the target Lifecycle before
 * it is registered on it.
 */
package com.telmeno.core.adcore.ad.lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.taltavan.tomatoweather.StringDecoder;

/**
 * 将lyfecycleObserver绑定到AtivityLifecycle上面。如果是FragmentActivity的话就直接绑定到Lifecycle上，
 * 否则就添加一个空的Fragment在activity上，将lyfecycleObserver绑定到Fragment的Lifecycle上面
 */
public class LifecycleBinder {

    /**
     * The returned binding already holds lifecycleObserver, so callers keep it to remove that
     * observer or add more to the same lifecycle.
     */
    public static LifecycleBinding bind(Activity activity, LifecycleObserver lifecycleObserver){
        LifecycleBinding binding;
        if(activity instanceof FragmentActivity){
            binding = new ActivityLifecycleBinding((FragmentActivity) activity);
        }else{
            binding = new FragmentLifecycleBinding(activity);
        }
        binding.add(lifecycleObserver);;
        return binding;
    }

    public interface LifecycleBinding{
        void add(LifecycleObserver lifecycleObserver);
        void remove(LifecycleObserver lifecycleObserver);
    }

    private static final class FragmentLifecycleBinding implements LifecycleBinding{

        /**
         * One tag shared by every binding, so all bindings on one Activity find and reuse the same
         * fragment.
         */
        private static final String fragmentTag = StringDecoder.decode("");
        private final Activity activity;

        public FragmentLifecycleBinding(Activity activity){
            this.activity = activity;
        }

        @Override
        public void remove(LifecycleObserver lifecycleObserver){
            // The fragment is looked up again instead of kept; if add never ran there is none, and
            // removal does nothing.
            Fragment lifecycleFragment = activity.getFragmentManager().findFragmentByTag(fragmentTag);
            if(lifecycleFragment != null){
                ((LifecycleOwner) lifecycleFragment).getLifecycle().removeObserver(lifecycleObserver);
            }
        }

        @Override
        public void add(LifecycleObserver lifecycleObserver) {
            FragmentManager fragmentManager = activity.getFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Fragment lifecycleFragment = fragmentManager.findFragmentByTag(fragmentTag);
            // Only the first add on an Activity creates the fragment; later adds reuse the one
            // found by tag, so their observers share one Lifecycle.
            if (lifecycleFragment == null) {
                lifecycleFragment = new LifecycleFragment();
                transaction.add(lifecycleFragment, fragmentTag);
                // commitAllowingStateLoss lets the fragment be added even after the Activity saved
                // its state, and executePendingTransactions applies the commit at once, so the
                // fragment is attached before its Lifecycle is read and a following add finds it
                // rather than creating a second one.
                transaction.commitAllowingStateLoss();
                fragmentManager.executePendingTransactions();
            }
            // The cast relies on whatever fragment sits under the tag implementing LifecycleOwner.
            Lifecycle lifecycle = ((LifecycleOwner) lifecycleFragment).getLifecycle();
            if(lifecycleObserver instanceof AutoUnregisterLifeObserver){
                ((AutoUnregisterLifeObserver)lifecycleObserver).bindLifecycle(lifecycle);
            }
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    private static final class ActivityLifecycleBinding implements LifecycleBinding{

        private final FragmentActivity activity;

        public ActivityLifecycleBinding(FragmentActivity activity){
            this.activity = activity;
        }

        @Override
        public void remove(LifecycleObserver lifecycleObserver){
            activity.getLifecycle().removeObserver(lifecycleObserver);
        }

        @Override
        public void add(LifecycleObserver lifecycleObserver) {
            if(lifecycleObserver instanceof AutoUnregisterLifeObserver){
                ((AutoUnregisterLifeObserver)lifecycleObserver).bindLifecycle(activity.getLifecycle());
            }
            activity.getLifecycle().addObserver(lifecycleObserver);
        }
    }
}
