package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.taltavan.laoyouweather.R;

/** The splash ad style: a full-size picture with the texts and the close (skip) button over it. */
public class SplashAdView extends DefaultAdView {

    public SplashAdView(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.ad_splash_view;
    }
}
