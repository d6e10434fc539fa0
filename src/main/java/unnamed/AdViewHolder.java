/*
 * Binds a native ad item to the ad_view3 layout. Each view getter looks up one child of itemView
 * by id, and the subtitle, extra and logo getters return null for this layout. loadAd wraps the
 * banner container view in a BannerContainerWrapper and passes it to bindBannerContainer.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.taltavan.laoyouweather.R;

public class AdViewHolder extends NativeAdViewHolder2 {


    public AdViewHolder(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.ad_view3;
    }

    @Override
    public TextView getTitleView() {
        // Each getter repeats its findViewById lookup on every call; nothing is cached in this
        // class.
        return (TextView) itemView.findViewById(R.id.tvTitle);
    }
    @Override
    public TextView getSubtitleView() {
        return null;
    }
    @Override
    @NonNull
    public View getExtraView() {
        return null;
    }
    @Override
    public View getDownloadView() {
        return itemView.findViewById(R.id.imgdl);
    }
    @Override
    public TextView getOptionView() {
        return (TextView) itemView.findViewById(R.id.btnOption);
    }
    @Override
    public ImageView getIconView() {
        return (ImageView) itemView.findViewById(R.id.imgTag);
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }
    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) itemView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public void loadAd() {
        // The container is looked up again through getBannerContainer at this point, so a null
        // lookup result gets wrapped as is.
        bindBannerContainer(new BannerContainerWrapper(getBannerContainer()));
    }

}
