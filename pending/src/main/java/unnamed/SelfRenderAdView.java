/*
 * Interaction ad holder for layout yg_sdk_interction_style_6. It answers the base class's view
 * lookups by finding child views by id in positionData. The background and secondary image lookups
 * return null, so this style offers neither. setNativeDate lets the base class bind first, then
 * fills a second small icon, title and description from the same ad data.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class SelfRenderAdView extends BaseInteractionHolder {


    public SelfRenderAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    @NonNull
    @Override
    public View getBottomContainer() {
        return positionData.findViewById(R.id.bottom_container);
    }

    @Override
    public ImageView getIconView() {
        return positionData.findViewById(R.id.icon);
    }

    @Override
    public ImageView getBackgroundImageView() {
        return null;
    }

    @Override
    public ImageView getSecondaryImageView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        return positionData.findViewById(R.id.title);
    }

    @Override
    public TextView getSubTitleView() {
        return positionData.findViewById(R.id.sub_title);
    }

    @Override
    public TextView getCountDownView() {
        return positionData.findViewById(R.id.sceneAdSdk_count_down_close);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return positionData.findViewById(R.id.fl_empty_ad_container);
    }

    @Override
    public void onNoOp() {
        // 空实现
    }

    @Override
    public View getCloseView() {
        return positionData.findViewById(R.id.iv_close);
    }

    @Override
    public void setNativeDate(AdController<?> nativeDateInfo) {
        super.setNativeDate(nativeDateInfo);
        // Null data still reaches super, but only non-null data fills the extra views. The casts
        // expect title_2 and sub_title_2 to be TextViews.
        if (nativeDateInfo != null) {
            // The icon URL is loaded with the default image options into the small app icon view,
            // next to the second headline and description.
            ImageLoader.getInstance().display(nativeDateInfo.getIconUrl(), positionData.findViewById(R.id.iv_app_icon_small), ImageOptions.defaultOptions());
            ((TextView) positionData.findViewById(R.id.title_2)).setText(nativeDateInfo.getHeadline());
            ((TextView) positionData.findViewById(R.id.sub_title_2)).setText(nativeDateInfo.getDescription());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_6;
    }

    @Override
    public TextView getActionView() {
        return positionData.findViewById(R.id.tv_view);
    }


}
