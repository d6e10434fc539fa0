package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Ad views of the subtitle/icon kind: the subtitle is the description, the icon the ad tag, and
 * {@link #loadAd()} binds the render of the banner container.
 */
public abstract class NativeAdViewHolder2 extends BaseBannerView {

    public NativeAdViewHolder2(Context context, ViewGroup parent) {
        super(context, parent);
    }

    public abstract TextView getSubtitleView();

    public abstract View getExtraView();

    public abstract ImageView getIconView();

    public abstract void loadAd();

    public void bindBannerContainer(BannerContainerWrapper wrapper) {
        setRender(wrapper);
    }

    @Override
    public void bindFeedRender() {
        loadAd();
    }

    @Override
    public TextView getDescriptionView() {
        return getSubtitleView();
    }

    @Override
    public ImageView getTagView() {
        return getIconView();
    }

    @Override
    public View getCloseView() {
        return null;
    }
}
