/*
 * Supplies the view lookups for native ad layout style 8. It binds the title, action button, tag,
 * discount tag, close button, shake container and banner container by id, and returns null for the
 * subtitle, icon and logo views this layout lacks. A marquee view, if present, is stopped at
 * construction and is then started or stopped through setMarqueeActive.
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

public class NativeAdStyle8Holder extends NativeAdViewHolder2 {
    /**
     * Initialised after the superclass constructor returns, so it relies on itemView already being
     * set there; it is null if the layout has no such id.
     */
    public final View marqueeView = itemView.findViewById(R.id.adMarqueeView);

    public NativeAdStyle8Holder(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
        if (marqueeView != null) {
            MarqueeUtils.stop(marqueeView);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_8;
    }

    @Override
    public TextView getTitleView() {
        return itemView.findViewById(R.id.tv_ad_title);
    }

    @Override
    public TextView getSubtitleView() {
        return null;
    }

    @NonNull
    @Override
    public View getActionButton() {
        // The same view id serves as both the action button and the button text.
        return itemView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public void setMarqueeActive(boolean active) {
        super.setMarqueeActive(active);
        if (active) {
            MarqueeUtils.start(marqueeView);
        } else {
            MarqueeUtils.stop(marqueeView);
        }
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Nullable
    @Override
    public ViewGroup getShakeContainer() {
        return itemView.findViewById(R.id.fl_shake_group);
    }

    @Override
    public ImageView getTagView() {
        return itemView.findViewById(R.id.iv_tag);
    }

    @Override
    public ImageView getAdLogoView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return itemView.findViewById(R.id.fl_ad_img);
    }

    @Override
    public void loadBannerImage() {
        // Banner loading is handed to the base loadBanner with an image view that wraps the banner
        // container.
        loadBanner(new BannerImageView(getBannerContainer()));
    }

    @Override
    public TextView getDiscountTagView() {
        return itemView.findViewById(R.id.discount_tag);
    }

    @Override
    public View getCloseButton() {
        return itemView.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getButtonText() {
        return itemView.findViewById(R.id.tv_ad_btn);
    }
}
