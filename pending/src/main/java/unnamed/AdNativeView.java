/*
 * Supplies the view lookups for one native ad layout: getLayoutId names the layout resource, and
 * each getter finds a child by id inside the inherited positionData view. The getters return
 * views, not cached fields, so they only work once positionData holds a view containing these ids.
 * getLogoView always returns null, and bindBannerImage hands the banner container, wrapped in a
 * BannerImageView, to the inherited bindBannerContent.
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

public class AdNativeView extends BaseAdViewHolder {

    public AdNativeView(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_7;
    }

    @NonNull
    @Override
    public View getCtaView() {
        return positionData.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public ImageView getIconView() {
        return positionData.findViewById(R.id.iv_ad_icon);
    }

    @Override
    public TextView getIconNameView() {
        return positionData.findViewById(R.id.tv_ad_icon_name);
    }

    @Override
    public TextView getTitleView() {
        return positionData.findViewById(R.id.tv_ad_title);
    }

    @Nullable
    @Override
    public ViewGroup getShakeGroup() {
        return positionData.findViewById(R.id.fl_shake_group);
    }

    @Override
    public ImageView getLogoView() {
        // This layout has no logo view, so callers must handle null here.
        return null;
    }

    @Override
    public TextView getCtaTextView() {
        // Uses the same id as getCtaView, so one button is both the click target and the text
        // holder.
        return  positionData.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public ImageView getTagView() {
        return  positionData.findViewById(R.id.iv_tag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return positionData.findViewById(R.id.fl_ad_img);
    }

    @Override
    public void bindBannerImage() {
        // The container is looked up at call time, so this must run after positionData holds the
        // inflated layout.
        bindBannerContent(new BannerImageView(getBannerContainer()));
    }

    @Override
    public View getCloseButton() {
        return  positionData.findViewById(R.id.close_btn);
    }
}
