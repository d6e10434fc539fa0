/*
 * The view lookups search itemView for an id from ad_default_view each time they are called;
 * nothing is cached. This layout has no logo view or download view, so those two getters return
 * null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.taltavan.laoyouweather.R;

/** The default ad style: picture, title, description, ad tag, action button and close button. */
public class DefaultAdView extends BaseAdViewHolder {

    public DefaultAdView(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.ad_default_view;
    }

    @Override
    public TextView getTitleView() {
        return itemView.findViewById(R.id.tvTitle);
    }

    @Override
    public TextView getDescriptionView() {
        return itemView.findViewById(R.id.tvDesc);
    }

    @Override
    public ImageView getTagView() {
        return itemView.findViewById(R.id.imgTag);
    }

    @Override
    public TextView getOptionView() {
        return itemView.findViewById(R.id.btnOption);
    }

    @Override
    public View getCloseView() {
        return itemView.findViewById(R.id.imgClose);
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        // The banner container is the frame that bindFeedRender wraps, so the
        // advanced_view_container id must exist in the layout.
        return itemView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public void bindFeedRender() {
        // The render is built on the current banner container, so getLayoutRes's layout must be
        // inflated before this runs.
        setRender(new BannerContainerWrapper(getBannerContainer()));
    }

    @Override
    public View getDownloadView() {
        return null;
    }
}
