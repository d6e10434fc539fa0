/*
 * Supplies a news-style ad layout to the BannerViewHolder base and resolves each role (icon,
 * title, info, ad tag, banner area, close and action button) to a child of the inherited container
 * by id. Getters search the container on every call without caching, so each returns null while no
 * view with that id is present.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R$dimen;
import com.talratra.guang.R$id;
import com.talratra.guang.R$layout;

public class NewsAdViewHolder extends BannerViewHolder{
    public NewsAdViewHolder(Context container, ViewGroup at) {
        super(container, at);
    }

    @NonNull
    @Override
    public View getRootView() {
        return getDefaultButton();
    }

    @Override
    public ImageView getIconView() {
        return (ImageView) container.findViewById(R$id.iv_ad_icon);
    }

    @Override
    public TextView getTitleView() {
        return (TextView) container.findViewById(R$id.news_title);
    }

    @Override
    public TextView getInfoView() {
        return (TextView) container.findViewById(R$id.news_info);
    }

    @Override
    public ImageView getAdTagView() {
        return (ImageView) container.findViewById(R$id.ad_tag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) container.findViewById(R$id.news_single_img);
    }

    /**
     * Reads one dimension as whole pixels and passes it as the first two radius arguments with 0
     * for the other two, then hands the wrapper around the banner area to the base.
     */
    @Override
    public void applyCornerStyle() {
        int borderRadius = container.getResources()
                .getDimensionPixelSize(R$dimen.yg_sdk_ad_style_15_corner);
        BannerImageView imageView = new BannerImageView(getBannerContainer(), borderRadius, borderRadius, 0, 0);
        imageView.setImageStyle(1);
        applyImageStyle(imageView);
    }

    @Override
    public View getCloseButton() {
        return container.findViewById(R$id.close_btn);
    }

    @Override
    public int getLayoutId() {
        return R$layout.yg_sdk_interction_style_14;
    }

    @Override
    public TextView getDefaultButton() {
        return (TextView) container.findViewById(R$id.default_btn);
    }

    /**
     * This layout has no secondary text, tertiary text or extra image, so callers of these three
     * getters must handle null.
     */
    @Override
    public TextView getSecondaryTextView() {
        return null;
    }

    @Override
    public TextView getTertiaryTextView() {
        return null;
    }

    @Override
    public ImageView getExtraImageView() {
        return null;
    }

}
