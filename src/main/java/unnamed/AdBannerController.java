/*
 * Runs one native ad inside a host ViewGroup. setShouldShow or loadAd builds an AdLoadController
 * whose view binder is chosen by the style code, and that controller's callbacks pass integer
 * codes 0 to 5 to handleState, which forwards them to the AdLoadListener. On a load it may hide
 * the container and then animate it from half to full measured height. The fields ad, loader,
 * released and listener are shared between the callbacks and the teardown methods release and
 * releaseLoader, which close the controllers and trim child views. Each step is reported through
 * EventTracker.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SizeUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

// 广告条控制器
public class AdBannerController {
    public Activity activity;
    public ViewGroup container;
    public String adUnitId;
    public AdLoadListener listener;
    /**
     * Current controller built by buildAd; handleState ignores every event while it is null, and
     * release sets it back to null.
     */
    public AdLoadController ad;
    /**
     * Secondary controller that releaseLoader detaches, closes and clears when an ad renders or
     * the banner is released.
     */
    public AdLoadController loader;
    /**
     * When false, a load still reaches listener.onAdLoaded, but showAd and the expand animation
     * are skipped.
     */
    public boolean canShow = true;
    /**
     * Picks the view binder in buildAd; the shorter constructors pass -1, which falls through to
     * DefaultAdView.
     */
    public int style;
    /**
     * Set only through setShouldShow; it must be true for the expand animation to run after a
     * load.
     */
    public boolean shouldShow = false;
    /**
     * Set by release before it closes the ad, so the resulting onAdClosed callback returns early
     * instead of dispatching state 2.
     */
    public boolean released = false;
    public boolean adShowing;

    /**
     * Called from handleState on a load: it records an event, calls loadAd on the controller only
     * when canShow reports true, and then calls dispatchLoader in either case; with no controller
     * it only records an event.
     */
    public void showAd() {
        if (ad != null) {
            EventTracker.instance.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            if (ad.canShow()) {
                ad.loadAd(activity);
            }
            ad.dispatchLoader();
        } else {
            EventTracker.instance.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * Does nothing without an activity; otherwise it builds a fresh controller into container and
     * then calls showDebugToast and markCancelled on it, in that order.
     */
    public final void loadAd() {
        if (activity == null) {
            return;
        }
        buildAd(container);
        ad.showDebugToast();
        ad.markCancelled();
    }

    /**
     * The chained constructors default canShow to true and style to -1.
     */
    public AdBannerController(ViewGroup container, Activity activity, String adUnitId, AdLoadListener listener) {
        this(container, activity, adUnitId, listener, true);
    }

    public AdBannerController(ViewGroup container, Activity activity, String adUnitId, AdLoadListener listener, boolean canShow) {
        this(container, activity, adUnitId, listener, canShow, -1);
    }

    /**
     * Only stores the arguments; no ad exists until loadAd or setShouldShow runs.
     */
    public AdBannerController(ViewGroup container, Activity activity, String adUnitId, AdLoadListener listener, boolean canShow, int style) {
        this.container = container;
        this.activity = activity;
        this.listener = listener;
        this.adUnitId = adUnitId;
        this.canShow = canShow;
        this.style = style;
    }

    /**
     * Removes the child at index 0 if there is one and swallows any exception, so teardown cannot
     * throw from here.
     */
    public final void removeFirstView() {
        try {
            if (container != null && container.getChildCount() > 0) {
                container.removeViewAt(0);
            }
        } catch (Exception e) {
            // 忽略清理异常
        }
    }

    /**
     * Closes the secondary loader first; released is set before notifyAdClosed so the close
     * callback skips state 2, then the ad reference is dropped and the first child view removed.
     */
    public void release() {
        releaseLoader();
        if (ad != null) {
            released = true;
            ad.notifyAdClosed();
            EventTracker.instance.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + ad);
            ad.scheduleFallbackLoad();
            ad = null;
        }
        removeFirstView();
    }

    /**
     * Maps codes to listener calls: 0 loaded, 1 failed, 2 closed, 3 shown, 4 dismissed, 5 rendered
     * (onReady); any other code does nothing, and every code is ignored once ad is null.
     */
    public final void handleState(int state) {
        if (ad == null) {
            return;
        }
        switch (state) {
            case 0: // onAdLoaded
                if (listener != null) {
                    listener.onAdLoaded();
                }
                // The listener has already heard of the load, but nothing is shown into a
                // destroyed activity or when canShow is false.
                if (activity.isDestroyed() || !canShow) {
                    break;
                }
                showAd();
                // Expansion also needs a container, shouldShow and the remote widget flag.
                if (container != null && shouldShow && canShow) {
                    if (RemoteConfigManager2.instance.isWidgetEnabled()) {
                        EventTracker.instance.trackEvent(StringDecoder.decode(""), adUnitId, container.getChildCount());
                        // Hidden first; after 200 ms on the main thread, expandContainer measures
                        // the container and reveals it with the animation.
                        container.setVisibility(View.GONE);
                        Observable.timer(200, TimeUnit.MILLISECONDS)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<Long>() {
                                    @Override
                                    public void accept(Long aLong) throws Exception {
                                        EventTracker.instance.trackEvent(StringDecoder.decode(""), adUnitId, SizeUtils.getMeasuredHeight(container));
                                        expandContainer();
                                    }
                                });
                    }
                }
                break;
            case 1: // onAdFailed
                if (listener != null) {
                    listener.onAdFailed();
                }
                break;
            case 2: // onAdClosed
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdClosed();
                    // Cleared after the close so that later events reach no listener until
                    // setListener supplies a new one.
                    listener = null;
                }
                break;
            case 3: // onAdShown
                if (listener != null) {
                    listener.onAdShown();
                }
                break;
            case 4: // onAdDismissed
                if (listener != null) {
                    listener.onAdDismissed();
                }
                break;
            case 5: // onAdRendered
                if (listener != null) {
                    listener.onReady();
                }
                break;
        }
    }

    /**
     * Wraps vg in a new AdContainer with a view factory keyed on style, then creates the
     * controller with an AdCallback2 for adUnitId and a callback that logs each event and routes
     * most of them to handleState.
     */
    public final void buildAd(ViewGroup vg) {
        AdContainer adContainer = new AdContainer();
        adContainer.setContainer(vg);
        adContainer.setViewFactory(new AdViewFactory() {
            @Override
            public NativeAdViewBinder createBinder(int adType, Context context, ViewGroup adContainer, AdController<?> adController) {
                // The factory's adType, context and adContainer arguments are not used; every
                // binder is built from activity and vg. For example, style 2 gives AdViewHolder,
                // while 4, 6 or -1 fall through to DefaultAdView.
                if (style == 0) {
                    return new DefaultAdView(activity, vg);
                } else if (style == 1) {
                    return new FeedAdViewHolder(activity, vg);
                } else if (style == 2) {
                    return new AdViewHolder(activity, vg);
                } else if (style == 3) {
                    return new NativeAdView(activity, vg);
                } else if (style == 5) {
                    return new SplashAdView(activity, vg);
                } else if (style == 7) {
                    return new InterstitialAdView(activity, vg);
                } else if (style == 8) {
                    return new BannerAdView(activity, vg);
                }
                return new DefaultAdView(activity, vg);
            }
        });
        AdCallback2 callback = new AdCallback2(adUnitId);
        ad = new AdLoadController(activity, callback, adContainer, new AdLoadCallback() {

            @Override
            public void onAdShown() {
                super.onAdShown();
                EventTracker.instance.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                handleState(3);
            }

            @Override
            public void onAdImpression() {
                super.onAdImpression();
                EventTracker.instance.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            @Override
            public void onAdRendered() {
                super.onAdRendered();
                // Once rendered, the secondary loader and extra children are cleared before
                // listeners get onReady through state 5.
                if (container != null) {
                    int height = container.getHeight();
                    EventTracker.instance.trackEvent(StringDecoder.decode(""), height);
                }
                releaseLoader();
                EventTracker.instance.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                handleState(5);
            }

            @Override
            public void onAdError(TaggedValue error) {
                super.onAdError(error);
                EventTracker.instance.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""), error.getText());
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                EventTracker.instance.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                // Clicks on either of two particular ad unit ids set adShowing; the listener hears
                // of every click.
                if (StringDecoder.decode("")
                        .equals(adUnitId)
                        || StringDecoder.decode("")
                        .equals(adUnitId)) {
                    adShowing = true;
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                EventTracker.instance.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                // Skips state 2 when the close was triggered by release rather than by the ad
                // itself.
                if (released) {
                    return;
                }
                if (ad != null) {
                    Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                    handleState(2);
                }
            }

            @Override
            public void onAdFailed(String error) {
                super.onAdFailed(error);
                EventTracker.instance.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""), error);
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                handleState(1);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Old views are removed before state 0, so showAd starts from an empty container.
                if (container != null) {
                    container.removeAllViews();
                }
                EventTracker.instance.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                handleState(0);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                EventTracker.instance.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            @Override
            public void onAdDismissed() {
                super.onAdDismissed();
                EventTracker.instance.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                handleState(4);
            }

            @Override
            public void onAdInteraction() {
                super.onAdInteraction();
                EventTracker.instance.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            }

        });
    }

    /**
     * Measures the container once, then animates a ratio from 0.5 to 1 over 400 ms. With a
     * measured height of 300 px the height starts at 150 with scaleY 0, is 225 with scaleY 0.5 at
     * ratio 0.75, and ends at 300 with scale 1.
     */
    public void expandContainer() {
        int measuredHeight = SizeUtils.getMeasuredHeight(container);
        EventTracker.instance.trackEvent(StringDecoder.decode(""), adUnitId, measuredHeight);
        ValueAnimator animator = ValueAnimator.ofFloat(0.5f, 1f);
        animator.setDuration(400);
        animator.addUpdateListener(animation -> updateExpandAnimation(measuredHeight, animation));
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                EventTracker.instance.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                // Made visible as the animation starts, undoing the GONE set in handleState.
                container.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                EventTracker.instance.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                // WRAP_CONTENT at the end lets the container size to its content instead of
                // staying fixed at the measured height.
                container.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animator.start();
    }

    /**
     * (ratio - 0.5) * 2 maps the 0.5 to 1 range onto a scale of 0 to 1; the height product is
     * truncated to an int.
     */
    private void updateExpandAnimation(int measuredHeight, ValueAnimator animation) {
        float ratio = (float) animation.getAnimatedValue();
        container.getLayoutParams().height = (int) (measuredHeight * ratio);
        container.setScaleY((ratio - 0.5f) * 2);
        container.requestLayout();
    }

    /**
     * Clears the loader's listener before notifying close and scheduling the fallback load, then
     * drops the reference.
     */
    public final void releaseLoader() {
        if (loader != null) {
            loader.setListener(null);
            loader.notifyAdClosed();
            EventTracker.instance.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            loader.scheduleFallbackLoad();
            loader = null;
        }
        // Removes children by index from the front while i is below the shrinking count minus one.
        // For example, with three children the view at index 0 is removed, then i=1 fails the test
        // and two children remain.
        if (container != null && container.getChildCount() > 1) {
            for (int i = 0; i < container.getChildCount() - 1; i++) {
                EventTracker.instance.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + i);
                container.removeViewAt(i);
            }
        }
    }

    /**
     * Needed to receive events again after state 2 has cleared the listener.
     */
    public void setListener(AdLoadListener listener) {
        this.listener = listener;
    }

    /**
     * Ignored entirely while AdConfig3 is disabled; otherwise it stores the flag and always calls
     * loadAd, even for false, which loads the ad but skips the expansion.
     */
    public void setShouldShow(boolean shouldShow) {
        if (!AdConfig3.instance.isEnabled()) {
            return;
        }
        this.shouldShow = shouldShow;
        loadAd();
    }
}
