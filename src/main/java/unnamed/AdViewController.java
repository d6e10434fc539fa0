/*
 * Contract between ad logic and its hosting screen: callbacks for load, failure, reward and close,
 * plus controls for loading, countdown, skip and closing, and the containers ads render into.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

public interface AdViewController {
    
    void close();
    
    void onAdLoaded();
    
    void onAdFailed();
    
    void onRewardEarned();
    
    void refresh();

    void release();
    
    void showDialog();
    
    ViewGroup getBannerContainer();
    Activity getActivity();
    void setLoading(boolean loading);
    void setCloseable(boolean closeable);
    void setClickable(boolean clickable);
    void hideLoading();
    void setCountdown(int second);
    void setSkipEnabled(boolean skipCount);
    ViewGroup getNativeAdGroup();
}
