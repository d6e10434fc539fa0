/*
 * Maps each banner view role to a view id in layout yg_sdk_interction_style_2. Each lookup runs
 * findViewById on positionData from BannerViewHolder at call time, so nothing is cached. The click
 * view and the button text view are the same R.id.btn view. There is no secondary icon.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class InteractionStyle2ViewHolder extends BannerViewHolder {
    public InteractionStyle2ViewHolder(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    @NonNull
    public View getAdClickView() {
        // Shares R.id.btn with getButtonTextView, so the whole button is the click target.
        return positionData.findViewById(R.id.btn);
    }

    @Override
    public ImageView getAdTagView() {
        return positionData.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return positionData.findViewById(R.id.banner_container_inner);
    }

    @Override
    public View getCloseButton() {
        return positionData.findViewById(R.id.naive_interction_ad_close_btn);
    }

    @Override
    public TextView getCountdownView() {
        return positionData.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public TextView getDescView() {
        return positionData.findViewById(R.id.des);
    }

    @Override
    public int getImageStyle() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_2;
    }

    @Override
    public ImageView getLittleIconView() {
        return positionData.findViewById(R.id.little_icon);
    }

    @Override
    public ImageView getSecondaryIconView() {
        // This layout has no secondary icon, so callers receive null here.
        return null;
    }

    @Override
    public TextView getTitleView() {
        return positionData.findViewById(R.id.title);
    }

    @Override
    public TextView getButtonTextView() {
        return positionData.findViewById(R.id.btn);
    }
}
