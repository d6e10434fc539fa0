/*
 * Schedules and shows a popup ad on the foreground activity, using RxJava timers observed on the
 * main thread and static AtomicBoolean flags shared with the consumer classes. onReady or a
 * LaunchEvent enters tryStartCountdown, which waits out durationSeconds since the stored fetch
 * time and then calls showPopup to build an AdBannerController for the tracked activity. onAdShown
 * from the listener leads to checkCountdown, which waits countdownSeconds since lastShownTime and
 * then calls showAd and arms a 30-second timeout. The timeout and most listener callbacks end in
 * onPopupTimeout, which releases the popup and restarts the cycle; when no eligible activity is in
 * front, a pending flag makes the next start attempt resume the skipped step.
 */
package unnamed;

import android.app.Activity;

import com.baidu.mobads.sdk.api.AppActivity;
import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x1;
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x2;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CountdownController {
    /**
     * Set by tryStartCountdown once the region and launch-count guard passes; cleared on
     * background or when a step finds no eligible activity. LaunchConsumer only calls
     * tryStartCountdown while this is false.
     */
    public static AtomicBoolean readyFlag;
    public static final CompositeDisposable disposables;
    /**
     * True when checkCountdown was skipped for lack of an eligible activity, so tryStartCountdown
     * resumes with checkCountdown instead of a fresh wait.
     */
    public static AtomicBoolean foregroundPending;
    /**
     * True when showPopup was skipped for lack of an eligible activity, so tryStartCountdown
     * retries showPopup before anything else.
     */
    public static AtomicBoolean popupPending;
    /**
     * Set by onReady and onPopupTimeout to allow a new wait in tryStartCountdown; showPopup clears
     * it, and while it is set onPopupTimeout does nothing.
     */
    public static AtomicBoolean showingFlag;
    /**
     * Milliseconds since the epoch, written by LaunchConsumer; checkCountdown measures its
     * countdown from here.
     */
    public static long lastShownTime;
    public static int countdownSeconds;
    public static int durationSeconds;
    /**
     * Each timer is disposed before it is replaced, so at most one of each kind is pending.
     */
    public static Disposable delayedCheckTimer;
    public static Disposable timeoutTimer;
    public static final AdLoadListener listener;
    public static Disposable popupTimer;
    public static AdBannerController popupWindow;
    /**
     * The activity the current popupWindow was built for; checkCountdown compares it with the
     * tracked activity.
     */
    public static Activity currentActivity;
    /**
     * Declared before the static block, so INSTANCE already exists when the block registers it as
     * callback and event-bus owner.
     */
    public static final CountdownController INSTANCE = new CountdownController();

    public static final AtomicBoolean getReadyFlag(CountdownController controller) {
        return readyFlag;
    }

    public static final void triggerPopupTimeout(CountdownController controller) {
        controller.onPopupTimeout();
    }

    public static final void triggerShowPopup(CountdownController controller) {
        controller.showPopup();
    }

    public static final void setLastShownTime(CountdownController controller, long time) {
        lastShownTime = time;
    }

    public static final void triggerCheck(CountdownController controller) {
        controller.checkCountdown();
    }

    public final void checkCountdown() {
        if (this.isActivityEligible()) {
            // The popup belongs to a different activity than the one now in front, so a new one is
            // built for the current activity instead of showing the old one.
            if (ActivityTracker2.INSTANCE.getCurrentActivity() != currentActivity) {
                this.showPopup();
                return;
            }
            // Example: countdownSeconds 10 and lastShownTime 4 s ago give remaining 6, so a timer
            // re-runs this method in 6 s; at 12 s ago remaining is -2 and the ad shows now.
            long elapsed = (System.currentTimeMillis() - lastShownTime) / 1000L;
            long remaining = countdownSeconds - elapsed;
            if (remaining <= 0) {
                // Stamps the fetch time that tryStartCountdown later measures durationSeconds
                // from.
                RemoteConfigManager2.instance.saveLastFetchTime();
                foregroundPending.set(false);
                if (popupWindow != null) {
                    popupWindow.showAd();
                }
                this.scheduleTimeout();
            } else {
                if (delayedCheckTimer != null) {
                    delayedCheckTimer.dispose();
                }
                delayedCheckTimer = Observable.timer(remaining, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(CheckCountdownConsumer.INSTANCE);
            }
        } else {
            // Remembers that the countdown step is owed, and clearing readyFlag lets the next
            // LaunchEvent call tryStartCountdown, which resumes here.
            foregroundPending.set(true);
            readyFlag.set(false);
        }
    }

    /**
     * Tears down every timer, the tracker callback, the event-bus subscription and the popup;
     * nothing re-registers them afterwards.
     */
    public final void release() {
        Logger3.isLoaded.log(StringDecoder.decode(""), StringDecoder.decode(""));
        disposables.dispose();
        ActivityTracker2.INSTANCE.removeCallback(this);
        if (popupTimer != null) {
            popupTimer.dispose();
        }
        if (timeoutTimer != null) {
            timeoutTimer.dispose();
        }
        if (delayedCheckTimer != null) {
            delayedCheckTimer.dispose();
        }
        EventBus.bus.unsubscribe(this);
        this.clearCurrentActivity();
    }

    public final void tryStartCountdown() {
        RemoteConfigManager2 config = RemoteConfigManager2.instance;
        // Same guard as onReady; when it fails nothing changes, readyFlag included.
        if (config.isRegionEnabled() && config.getLaunchCount() <= 0) {
            readyFlag.set(true);
            // Owed steps take priority over a new wait, in this order: a skipped countdown check,
            // then a skipped popup.
            if (foregroundPending.get()) {
                Logger3.isLoaded.log(StringDecoder.decode(""), StringDecoder.decode(""));
                this.checkCountdown();
                return;
            }
            if (popupPending.get()) {
                Logger3.isLoaded.log(StringDecoder.decode(""), StringDecoder.decode(""));
                this.showPopup();
                return;
            }
            // Without showingFlag no new cycle was requested, for example while a popup is already
            // built and waiting.
            if (!showingFlag.get()) {
                return;
            }

            if (popupTimer != null) {
                popupTimer.dispose();
            }
            // Both periods are read again on each new cycle, so remote changes apply from the next
            // wait.
            countdownSeconds = config.getSeedIndex();
            durationSeconds = config.getLoadState();
            DebugConfig.DebugFlags.enable();

            Logger3 logger = Logger3.isLoaded;
            String tag = StringDecoder.decode("");
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(""));
            sb.append(countdownSeconds);
            sb.append(StringDecoder.decode(""));
            sb.append(durationSeconds);
            logger.log(tag, sb.toString());

            // The stored value is taken as milliseconds, since it is subtracted from
            // currentTimeMillis before dividing by 1000.
            long lastFetchSeconds = config.getLastFetchTime();
            long delaySeconds = 0;
            // A stored value of 0 leaves delaySeconds at 0, so the popup is built at once;
            // otherwise, for example, durationSeconds 60 with a fetch 45 s ago gives a 15 s timer.
            if (lastFetchSeconds != 0) {
                long now = System.currentTimeMillis();
                long elapsed = (now - lastFetchSeconds) / 1000L;
                delaySeconds = durationSeconds - elapsed;
            }

            if (delaySeconds <= 0) {
                logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                this.showPopup();
            } else {
                logger.log(StringDecoder.decode(""), delaySeconds + StringDecoder.decode(""));
                popupTimer = Observable.timer(delaySeconds, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(ShowPopupConsumer.INSTANCE);
            }
        }
    }

    public final void onReady() {
        RemoteConfigManager2 config = RemoteConfigManager2.instance;
        Logger3.isLoaded.log(StringDecoder.decode(""), StringDecoder.decode("") + config.isRegionEnabled() + StringDecoder.decode("") + config.getLaunchCount());
        if (config.isRegionEnabled() && config.getLaunchCount() <= 0) {
            showingFlag.set(true);
            this.tryStartCountdown();
        }
    }

    public final void showPopup() {
        // Clearing this first means a later onPopupTimeout is no longer ignored, and a
        // tryStartCountdown reached without onReady or onPopupTimeout will not start a new wait.
        showingFlag.set(false);
        Logger3 logger = Logger3.isLoaded;
        logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        if (this.isActivityEligible()) {
            // Drop the previous popup when the tracked activity changed or a popup still exists
            if ((currentActivity != null && ActivityTracker2.INSTANCE.getCurrentActivity() != currentActivity)
                    || popupWindow != null) {
                String str = StringDecoder.decode("");
                Class<?> clazz;
                String simpleName;
                if (currentActivity != null && (clazz = currentActivity.getClass()) != null) {
                    simpleName = clazz.getSimpleName();
                } else {
                    simpleName = null;
                }
                logger.log(str, StringDecoder.decode("") + simpleName);
                this.clearCurrentActivity();
            }
            logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            // Binds the new popup to the activity in front at this moment; checkCountdown later
            // checks that it is still the same.
            currentActivity = ActivityTracker2.INSTANCE.getCurrentActivity();
            boolean isTest = ((SharedPrefs.Companion) null).getInt(
                    SharedPrefs.KEY,
                    StringDecoder.decode(""),
                    0,
                    2,
                    null
            ) == 1;
            AdBannerController notificationWindow = new AdBannerController(
                    null,
                    currentActivity,
                    StringDecoder.decode(isTest ? "" : ""),
                    listener,
                    false,
                    3
            );
            popupWindow = notificationWindow;
            // The popup is only built and listened to here; checkCountdown decides when showAd is
            // called.
            notificationWindow.setShouldShow(false);
            popupPending.set(false);
        } else {
            logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            // Marks the popup as owed; with readyFlag cleared, the next LaunchEvent goes through
            // tryStartCountdown back into showPopup.
            popupPending.set(true);
            readyFlag.set(false);
        }
    }

    public final void scheduleTimeout() {
        boolean isTest = ((SharedPrefs.Companion) null).getInt(
                SharedPrefs.KEY,
                StringDecoder.decode(""),
                0,
                2,
                null
        ) == 2;
        // When the stored setting equals 2 no timeout is armed, so the cycle waits for a listener
        // callback to reach onPopupTimeout.
        if (isTest) {
            return;
        }
        if (timeoutTimer != null) {
            timeoutTimer.dispose();
        }
        // Fires PopupTimeoutConsumer after 30 s, which ends the popup even if the listener never
        // reports back.
        timeoutTimer = Observable.timer(30L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(PopupTimeoutConsumer.INSTANCE);
    }

    /**
     * A popup is allowed only in the foreground, outside WelcomeActivity, AppActivity and the two
     * widget configuration screens, and not on an activity that requested orientation 0, Android's
     * SCREEN_ORIENTATION_LANDSCAPE.
     */
    public final boolean isActivityEligible() {
        if (ActivityTracker2.INSTANCE.isBackground()) {
            return false;
        } else if (ActivityTracker2.INSTANCE.getCurrentActivity() instanceof WelcomeActivity) {
            return false;
        } else if (ActivityTracker2.INSTANCE.getCurrentActivity() instanceof AppActivity) {
            return false;
        } else if (ActivityNavigator.getTopActivity() instanceof AppWidgetConfigure4x2) {
            return false;
        } else if (ActivityNavigator.getTopActivity() instanceof AppWidgetConfigure4x1) {
            return false;
        } else {
            return ActivityTracker2.INSTANCE.getCurrentActivity().getRequestedOrientation() != 0;
        }
    }

    public final void onPopupTimeout() {
        // While showingFlag is set a new cycle is already armed, so repeated callbacks or a late
        // timeout do not restart it twice.
        if (showingFlag.get()) return;
        if (timeoutTimer != null) {
            timeoutTimer.dispose();
        }
        this.clearCurrentActivity();
        Logger3.isLoaded.log(StringDecoder.decode(""), StringDecoder.decode(""));
        popupPending.set(false);
        foregroundPending.set(false);
        // Resets the measuring point, so the next popup comes durationSeconds from now rather than
        // from the earlier fetch.
        RemoteConfigManager2.instance.saveLastFetchTime();
        // Setting showingFlag before tryStartCountdown lets it pass the showingFlag check and
        // schedule the next popup, as long as the pending flags cleared just above stay clear.
        showingFlag.set(true);
        this.tryStartCountdown();
        this.onFinished();
    }

    public final void clearCurrentActivity() {
        String tag = StringDecoder.decode("");
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        Class<?> clazz;
        String simpleName;
        if (currentActivity != null && (clazz = currentActivity.getClass()) != null) {
            simpleName = clazz.getSimpleName();
        } else {
            simpleName = null;
        }
        sb.append(simpleName);
        sb.append(StringDecoder.decode(""));
        Thread currentThread = Thread.currentThread();
        sb.append(currentThread.getName());

        Logger3.isLoaded.log(tag, sb.toString());
        // Releases the popup but keeps the reference, so popupWindow stays non-null after the
        // first popup.
        if (popupWindow != null) {
            popupWindow.release();
        }

        currentActivity = null;
    }

    public final void onFinished() {
    }

    // Static initializer block
    static {
        // Initialize readyFlag
        readyFlag = new AtomicBoolean();

        // Initialize CompositeDisposable
        disposables = new CompositeDisposable();

        // Initialize foregroundPending and popupPending
        foregroundPending = new AtomicBoolean();
        popupPending = new AtomicBoolean();

        // Initialize showingFlag
        showingFlag = new AtomicBoolean();

        // Register the foreground/background callback
        ActivityTracker2.INSTANCE.putCallback(INSTANCE, new ForegroundListener() {

            // Coming back to the foreground starts nothing here; a skipped step resumes through
            // the next LaunchEvent.
            @Override
            public void onForeground() {
                Logger3.isLoaded.log(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            @Override
            public void onBackground() {
                // Clearing readyFlag lets the next LaunchEvent call tryStartCountdown again.
                readyFlag.set(false);
                Logger3.isLoaded.log(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        });

        // Subscribe to LaunchEvent
        EventBus.bus.subscribe(INSTANCE, LaunchEvent.class, LaunchConsumer.INSTANCE);

        // Initialize AdLoadListener
        listener = new AdLoadListener() {
            // Load, failure, click and close all end the current popup through onPopupTimeout;
            // only onAdShown leads to the countdown, and dismissal only logs.
            @Override
            public void onAdLoaded() {
                Logger3.isLoaded.log(StringDecoder.decode(""), StringDecoder.decode(""));
                CountdownController.triggerPopupTimeout(CountdownController.INSTANCE);
            }

            @Override
            public void onAdFailed() {
                Logger3.isLoaded.log(StringDecoder.decode(""), StringDecoder.decode(""));
                CountdownController.triggerPopupTimeout(CountdownController.INSTANCE);
            }

            @Override
            public void onAdShown() {
                Logger3.isLoaded.log(StringDecoder.decode(""), StringDecoder.decode(""));
                // Starts the countdown from lastShownTime that leads to showAd.
                CountdownController.triggerCheck(CountdownController.INSTANCE);
            }

            @Override
            public void onAdClicked() {
                Logger3.isLoaded.log(StringDecoder.decode(""), StringDecoder.decode(""));
                CountdownController.triggerPopupTimeout(CountdownController.INSTANCE);
            }

            @Override
            public void onAdClosed() {
                Logger3.isLoaded.log(StringDecoder.decode(""), StringDecoder.decode(""));
                CountdownController.triggerPopupTimeout(CountdownController.INSTANCE);
            }

            @Override
            public void onAdDismissed() {
                Logger3.isLoaded.log(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        };
    }
}
