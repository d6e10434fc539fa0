/*
 * Shows a Baidu CpuAdView content feed inside a FrameLayout. createView builds the container and
 * then calls loadAd, which creates the view from the config's app id, placement id and ad type,
 * requests data and attaches the view. An anonymous listener sends each SDK callback on to the
 * config's AdListener2, after logging, reporting events and updating the SizeListener set through
 * setLoading. pauseAd, resumeAd and destroyAd pass lifecycle calls to the view and do nothing
 * until loadAd has created it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.CpuAdView;

import java.util.Map;

public final class CpuAdController implements AdViewHolder2 {
    public CpuAdView adView;
    public final AdConfig4 config;
    /**
     * Set only by createView. If loadAd is called without it, the view is requested but attached
     * to nothing.
     */
    public FrameLayout container;
    public SizeListener loadingListener;
    /**
     * Set on each loadAd and cleared by the first content impression, so the one-time event below
     * is sent at most once per load.
     */
    public boolean requested;

    static {
        StringDecoder.decode("");
    }

    public CpuAdController(AdConfig4 config) {
        this.config = config;
    }

    public final void loadAd(Context context) {
        requested = true;
        CpuAdView.CpuAdViewInternalStatusListener listener = new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String msg) {
                String log = StringDecoder.decode("") + msg;
                Logger5.error(StringDecoder.decode(""), log);
                // The listener is read at callback time, so one set through setLoading after
                // loading starts still gets later callbacks. On an error it is told the height is
                // 0 before the config listener hears of the failure.
                SizeListener access$getLoadingListener = CpuAdController.this.loadingListener;
                if (access$getLoadingListener != null) {
                    access$getLoadingListener.onHeightChanged(0);
                }
                AdListener2 l = CpuAdController.this.config.getAdListener();
                if (l != null) {
                    l.loadDataError(msg);
                }
            }

            @Override
            public void onAdClick() {
                Logger5.info(StringDecoder.decode(""), StringDecoder.decode(""));
                // The config's content config is handed to AppActivityLifecycle before the click
                // reaches the config listener.
                AppActivityLifecycle.setContentConfig(CpuAdController.this.config.getContentConfig());
                AdListener2 l = CpuAdController.this.config.getAdListener();
                if (l != null) {
                    l.onAdClick();
                }
            }

            @Override
            public void onAdImpression(String id) {
                SizeListener access$getLoadingListener = CpuAdController.this.loadingListener;
                if (access$getLoadingListener != null) {
                    access$getLoadingListener.onWidthChanged(4);
                }
                String log = StringDecoder.decode("") + id;
                Logger5.info(StringDecoder.decode(""), log);
                AdListener2 l = CpuAdController.this.config.getAdListener();
                if (l != null) {
                    l.onAdImpression(id);
                }
            }

            @Override
            public void onContentClick() {
                Logger5.info(StringDecoder.decode(""), StringDecoder.decode(""));
                // A content click sends one reported event carrying the content config, then
                // records that config just as onAdClick does.
                EventReporter2.Event event = EventReporter2.newEvent(StringDecoder.decode(""));
                event.withConfig(CpuAdController.this.config.getContentConfig());
                event.send();
                AppActivityLifecycle.setContentConfig(CpuAdController.this.config.getContentConfig());
                AdListener2 l = CpuAdController.this.config.getAdListener();
                if (l != null) {
                    l.onContentClick();
                }
            }

            @Override
            public void onContentImpression(String id) {
                int impressionSize;
                SizeListener access$getLoadingListener = CpuAdController.this.loadingListener;
                if (access$getLoadingListener != null) {
                    access$getLoadingListener.onWidthChanged(4);
                }
                String log = StringDecoder.decode("") + id;
                Logger5.info(StringDecoder.decode(""), log);
                // The id is read as a count of events to send. For example, "3" sends three events
                // in the loop below, "0" or a negative number sends none, and a non-numeric id
                // falls back to 1 and sends one.
                try {
                    impressionSize = Integer.parseInt(id);
                } catch (Exception e) {
                    impressionSize = 1;
                }
                // Only the first content impression after loadAd sends this extra event. Later
                // ones skip it until the next load.
                if (CpuAdController.this.requested) {
                    EventReporter2.Event event = EventReporter2.newEvent(StringDecoder.decode(""));
                    event.withConfig(CpuAdController.this.config.getContentConfig());
                    event.send();
                    CpuAdController.this.requested = false;
                }
                int i = 0;
                while (i < impressionSize) {
                    EventReporter2.Event event2 = EventReporter2.newEvent(StringDecoder.decode(""));
                    event2.withConfig(CpuAdController.this.config.getContentConfig());
                    event2.send();
                    i++;
                }
                AdListener2 l = CpuAdController.this.config.getAdListener();
                if (l != null) {
                    l.onContentImpression(id);
                }
            }

            // Landing-page status and exit callbacks are ignored and not forwarded.
            @Override
            public void onLpContentStatus(Map<String, Object> map) {
            }

            @Override
            public void onExitLp() {
            }
        };
        // The listener is passed in at construction, so it is in place before requestData can
        // produce any callback.
        CpuAdView cpuAdView = new CpuAdView(context, this.config.getAppId(), this.config.getAdPlaceId(), this.config.getAdType(), listener);
        this.adView = cpuAdView;
        cpuAdView.requestData();
        // The null check lets loadAd run without a container. The view is then created and
        // requested but never shown.
        FrameLayout frameLayout = this.container;
        if (frameLayout != null) {
            frameLayout.addView(this.adView);
        }
    }

    public void destroyAd() {
        CpuAdView cpuAdView = this.adView;
        if (cpuAdView != null) {
            cpuAdView.onDestroy();
        }
    }

    public void pauseAd() {
        CpuAdView cpuAdView = this.adView;
        if (cpuAdView != null) {
            cpuAdView.onPause();
        }
    }

    public void resumeAd() {
        CpuAdView cpuAdView = this.adView;
        if (cpuAdView != null) {
            cpuAdView.onResume();
        }
    }

    @Override
    public void setLoading(SizeListener listener) {
        this.loadingListener = listener;
    }

    public View createView(Context activity) {
        // The container must be stored before loadAd runs. Otherwise loadAd finds it null and the
        // returned layout stays empty.
        FrameLayout frameLayout = new FrameLayout(activity);
        this.container = frameLayout;
        loadAd(activity);
        return frameLayout;
    }
}
