package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.taltavan.laoyouweather.R;

/** The native (feed) ad style: the default views in a card. */
public class NativeAdView extends DefaultAdView {

    public NativeAdView(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.ad_native_view;
    }
}
