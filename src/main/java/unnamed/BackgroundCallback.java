package unnamed;

import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground;

/**
 * Dismisses the previously shown background once the new one has loaded or failed to load.
 */
public final class BackgroundCallback implements SynopticBackground.Callback {
    public final SynopticBackground previousView;

    @Override
    public void onSuccess() {
        if (this.previousView != null) {
            this.previousView.dismiss();
        }

    }

    @Override
    public void error() {
        if (this.previousView != null) {
            this.previousView.dismiss();
        }

    }

    public BackgroundCallback(SynopticBackground previousView) {
        super();
        this.previousView = previousView;
    }
}
