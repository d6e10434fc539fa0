package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.taltavan.laoyouweather.R;

/** The banner ad style: a low strip with a small picture beside the texts. */
public class BannerAdView extends DefaultAdView {

    public BannerAdView(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.ad_banner_view;
    }
}
