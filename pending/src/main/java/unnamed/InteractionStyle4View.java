/*
 * Supplies the views of the fourth interaction banner layout by looking each one up by id in the
 * inflated view. It also binds a second banner image after the base class has bound its data. One
 * button view serves both as the clickable button and as the action text view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class InteractionStyle4View extends BannerViewHolder {

    public InteractionStyle4View(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public @NonNull View getButton() {
        // Uses the same id as getActionView, so callers get one view for click handling and for
        // action text.
        return view.findViewById(R.id.btn);
    }

    @Override
    public ImageView getLittleIconView() {
        return view.findViewById(R.id.little_icon);
    }

    @Override
    public TextView getActionView() {
        return view.findViewById(R.id.btn);
    }

    @Override
    public TextView getTitleView() {
        return view.findViewById(R.id.title);
    }

    @Override
    public TextView getDescView() {
        return view.findViewById(R.id.des);
    }

    @Override
    public TextView getCountdownTextView() {
        return view.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public ImageView getAdTagView() {
        return view.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return view.findViewById(R.id.banner_container);
    }

    @Override
    public ImageView getBanner2View() {
        return view.findViewById(R.id.banner_2);
    }

    @Override
    public View getCloseButton() {
        return view.findViewById(R.id.naive_interction_ad_close_btn);
    }

    @Override
    public void setNativeDate(AdController<?> controller) {
        super.setNativeDate(controller);

        // The second banner image is bound only if the layout lookup finds it, and only after the
        // base binding has run.
        final ImageView banner2View = getBanner2View();
        if (banner2View != null) {
            new ImageBinder(banner2View).bind(controller);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_4;
    }

    @Override
    public int getImageStyle() {
        return 1;
    }
}
