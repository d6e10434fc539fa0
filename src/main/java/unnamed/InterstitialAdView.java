package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.taltavan.laoyouweather.R;

/** The interstitial ad style: a centred card with a large picture and a close button. */
public class InterstitialAdView extends DefaultAdView {

    public InterstitialAdView(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.ad_interstitial_view;
    }
}
