/*
 * Keeps one weather background view attached to a host ViewGroup and swaps it when a new
 * Background arrives, sharing the current Background, its day flag and the current view through
 * static fields used by every call. updateBackground builds a view through createBackground and
 * then takes one of three paths: it shows the view directly when nothing was shown before, keeps
 * the existing view when isSameBackground matches, or loads the new view with a BackgroundCallback
 * that dismisses the previous one once loading ends. clear, onPause and onResume act on whichever
 * view updateBackground last stored.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground;
import com.taltavan.tomatoweather.module.synopticbg.dynamic.DynamicBackground;
import com.taltavan.tomatoweather.module.synopticbg.quiescent.QuiescentBackground;
import com.taltavan.tomatoweather.module.weather.objects.weather.Background;

import org.jetbrains.annotations.Nullable;

public final class WeatherBackgroundManager {
    /**
     * Last background applied with a non-null host; isSameBackground compares against it and the
     * same-background path copies its animation URLs.
     */
    public static Background currentBackground;
    /**
     * Day flag of currentBackground, boxed so it stays null until the first background is applied.
     */
    public static Boolean isDayTime;
    /**
     * View currently attached to the host; it is replaced only when a different background is
     * loaded.
     */
    public static SynopticBackground currentView;
    public static final WeatherBackgroundManager INSTANCE = new WeatherBackgroundManager();

    public WeatherBackgroundManager() {
    }

    // Default-argument entry point: when (mask & 4) is set, animation defaults to true.
    public static void updateBackground$default(WeatherBackgroundManager manager, ViewGroup theme, Background background, boolean animation, int mask, Object marker) {
        if ((mask & 4) != 0) {
            animation = true;
        }

        manager.updateBackground(theme, background, animation);
    }

    /**
     * Static state changes only when both theme and background are non-null; a null in either
     * leaves every field as it was.
     */
    public final void updateBackground(@Nullable ViewGroup theme, @Nullable Background background, boolean animation) {
        EventTracker tracker = EventTracker.INSTANCE;
        String event = StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder builder = (new StringBuilder()).append(StringDecoder.decode("")).append(background != null ? background.hashCode() : 0).append(StringDecoder.decode("")).append(background != null ? background.isDayTime() : null).append(StringDecoder.decode(""));
        Background current = currentBackground;
        // Records the incoming and current background hash codes and day flags before any change,
        // using 0 or null where a background is absent.
        args[0] = builder.append(current != null ? current.hashCode() : 0).append(StringDecoder.decode("")).append(currentBackground != null ? currentBackground.isDayTime() : null).append(StringDecoder.decode("")).append(isDayTime).toString();
        tracker.track(event, args);
        if (theme != null) {
            if (background != null) {
                tracker.track(StringDecoder.decode(""), StringDecoder.decode("") + background.getType() + StringDecoder.decode("") + background.getCode());
                SynopticBackground newView = this.createBackground(theme.getContext(), background);
                SynopticBackground createdView;
                if (newView != null) {
                    // Sizes the view from the host's measured size, so a host that has not been
                    // laid out yet gives 0 by 0.
                    newView.setSize(theme.getMeasuredWidth(), theme.getMeasuredHeight());
                    createdView = newView;
                } else {
                    createdView = null;
                }

                // createBackground returns null only for a null context or background, so with a
                // non-null background this runs only when the host's context is null; the old view
                // is dismissed while currentView still refers to it.
                if (createdView == null) {
                    Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    SynopticBackground previousView = currentView;
                    if (previousView != null) {
                        previousView.dismiss();
                    }
                } else {
                    Background previousBackground = currentBackground;
                    // First background: shown at once with a null callback, since there is no
                    // earlier view to dismiss.
                    if (previousBackground == null) {
                        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                        theme.addView(newView);
                        newView.show(animation, null);
                        currentView = newView;
                    } else if (this.isSameBackground(background, previousBackground)) {
                        Background dayBackground = currentBackground;
                        background.setDayAnimUrl(dayBackground != null ? dayBackground.getDayAnimUrl() : null);
                        Background nightBackground = currentBackground;
                        background.setNightAnimUrl(nightBackground != null ? nightBackground.getNightAnimUrl() : null);
                        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    } else {
                        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                        theme.addView(newView);
                        // The old view stays attached until the new one reports success or error,
                        // when the callback dismisses it; currentView switches immediately, so a
                        // later call treats this view as the previous one.
                        newView.load(animation, new BackgroundCallback(currentView));
                        currentView = newView;
                    }
                }

                // Runs after all three branches, including the null-view one, so currentBackground
                // can describe a background with no view shown.
                currentBackground = background;
                isDayTime = background != null ? background.isDayTime() : null;
                tracker.track(StringDecoder.decode(""), String.valueOf(isDayTime));
            }
        }
    }

    /**
     * Type 1 gives a dynamic view; type 0 and any other type give a quiescent view.
     */
    public final SynopticBackground createBackground(Context context, Background background) {
        if (context != null && background != null) {
            SynopticBackground view;
            switch (background.getType()) {
                case 0:
                    view = new QuiescentBackground(context);
                    view.setBackground(background);
                    return view;
                case 1:
                    view = new DynamicBackground(context);
                    view.setBackground(background);
                    return view;
            }

            view = new QuiescentBackground(context);
            view.setBackground(background);
            return view;
        } else {
            return null;
        }
    }

    /**
     * After this, the next updateBackground takes the first-background path; isDayTime is left as
     * it was.
     */
    public final void clear() {
        currentBackground = null;
        if (currentView != null) {
            SynopticBackground view = currentView;
            if (view != null) {
                view.release();
            }
        }

        currentView = null;
    }

    public final void onResume() {
        if (currentView != null) {
            SynopticBackground view = currentView;
            if (view != null) {
                view.resume();
            }
        }

    }

    /**
     * Releases the view as clear does but keeps currentView and currentBackground, so onResume
     * later resumes the same view.
     */
    public final void onPause() {
        if (currentView != null) {
            SynopticBackground view = currentView;
            if (view != null) {
                view.release();
            }
        }

    }

    public final boolean isSameBackground(Background background, Background other) {
        boolean same;
        if (background != null && other != null) {
            EventTracker.INSTANCE.track(StringDecoder.decode(""), isDayTime + StringDecoder.decode("") + other.isDayTime());
            // Compares the stored static isDayTime, not other's flag, with the new one: same type
            // and code with true stored and false incoming gives false, so a new view loads.
            if (other.getType() == background.getType() && Checks.areEqual(background.getCode(), other.getCode()) && Checks.areEqual(isDayTime, background.isDayTime())) {
                same = true;
            } else {
                same = false;
            }

            return same;
        } else {
            return false;
        }
    }
}
