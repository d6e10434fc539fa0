/*
 * Abstract banner holder that, when constructed, attaches a countdown listener to the base view's
 * title text if one exists. It forwards countdown updates to that listener, and when bound it puts
 * a BannerImageView into the banner container, styled by getImageStyle().
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talratra.guang.pack.view.banner_render.ImageStyle;

public abstract class BannerViewHolder extends BaseBannerView implements AdListenerBase {
    public BannerListener listener;

    /**
     * initBannerView runs inside the constructor, so a subclass override of getTitleView executes
     * before the subclass's own field initializers have run.
     */
    public BannerViewHolder(Context context, ViewGroup container) {
        super(context, container);
        initBannerView();
    }

    public void initBannerView(){
        TextView tHint = getTitleView();
        if (tHint != null){
            setListener(new CountdownTextBinder(tHint));
        }
    }

    @Override
    public void bindBanner() {
        BannerImageView imageView = new BannerImageView(getBannerContainer());
        @ImageStyle int style = getImageStyle();
        // A style of 0 leaves the image view's own style in place, which is the case unless a
        // subclass overrides getImageStyle.
        if (style != 0){
            imageView.setImageStyle(style);
        }
        showImage(imageView);
    }

    public void setListener(BannerListener listener) {
        this.listener = listener;
    }

    @Override
    public void setCountdown(int countdown) {
        // Does nothing when no title view existed at construction and no listener was set later.
        if (listener != null) listener.setCountdown(countdown);
    }

    @Override
    public void setNativeDate(AdController<?> date) {
        super.setNativeDate(date);
    }

    @Override
    public void onVisibilityChanged(boolean visible) {

    }

    @ImageStyle
    public int getImageStyle(){
        return 0;
    }
}
