/*
 * View holder for native ad style 27. It inflates that layout and looks up the title, ad tag and
 * single-image container by id on each call. The description, icon, close and call-to-action slots
 * return null, so this style supplies none of them.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * 原生广告样式 27 布局：标题、广告标签与单图容器。
 */
public class TopBarAdView extends BaseAdViewHolder {

    public TopBarAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_27;
    }

    @Override
    @NonNull
    public View getContainerView() {
        // The inflated root itself serves as the ad container.
        return itemView;
    }

    @Override
    public TextView getTitleView() {
        return itemView.findViewById(R.id.news_title);
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        return itemView.findViewById(R.id.ad_tag);
    }

    @Override
    public View getCloseView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return itemView.findViewById(R.id.news_single_img);
    }

    @Override
    public TextView getCtaView() {
        return null;
    }

    @Override
    public void bindBanner() {
        // The banner is placed inside the single-image view returned by getBannerContainer.
        setBanner(new BannerContainerWrapper(getBannerContainer()));
    }
}
