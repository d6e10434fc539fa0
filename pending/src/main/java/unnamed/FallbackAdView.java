/*
 * Default ad layout holder that inflates the style-1 native ad layout and returns each of its ad
 * parts (icon, title, subtitle, tag, discount tag, close button, call-to-action button, shake
 * area, banner area) by looking the view up by ID under positionData.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;

/**
 * 默认广告视图 - 提供标准广告UI布局的默认实现
 */
public class FallbackAdView extends BaseAdViewHolder {
    public FallbackAdView(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    @NonNull
    @Override
    public View getClickableView() {
        // The default call-to-action button is also the view that receives ad clicks.
        return getDefaultButton();
    }

    @Override
    public ImageView getIconView() {
        return positionData.findViewById(R.id.ad_icon);
    }

    @Override
    public TextView getTitleView() {
        return positionData.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public TextView getSubtitleView() {
        return positionData.findViewById(R.id.ad_subtitle);
    }

    @Nullable
    @Override
    public ViewGroup getShakeGroup() {
        return positionData.findViewById(R.id.fl_shake_group);
    }

    @Override
    public ImageView getAdTagView() {
        return positionData.findViewById(R.id.ad_tag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return positionData.findViewById(R.id.advanced_view_container);
    }

    @Override
    public void bindBannerContainer() {
        // Wraps the banner area found by ID, so the banner wrapper points at that layout container
        // rather than at a new view.
        setBannerContainerWrapper(new BannerContainerWrapper(getBannerContainer()));
    }

    @Override
    public TextView getDiscountTagView() {
        return positionData.findViewById(R.id.discount_tag);
    }

    @Override
    public View getCloseButton() {
        return positionData.findViewById(R.id.close_btn);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_1;
    }

    @Override
    public TextView getDefaultButton() {
        return positionData.findViewById(R.id.default_btn);
    }

    @Override
    public ImageView getAdLogoView() {
        // Returns null, so this layout supplies no ad logo view.
        return null;
    }
}
