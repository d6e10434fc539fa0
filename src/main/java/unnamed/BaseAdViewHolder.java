/*
 * Adds closing to banner ad view holders. Once native data is set, a root close view supplied by
 * the subclass is shown. Clicking it releases the ad view, and possibly its parent, through
 * AdViewRecycler, then tells the ad's listener that the ad closed.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * 广告样式ViewHolder
 */
public abstract class BaseAdViewHolder extends BaseBannerView {

    public BaseAdViewHolder(Context context, ViewGroup banner) {
        super(context, banner);
    }

    @Override
    public void setNativeDate(AdController<?> adConfig) {
        super.setNativeDate(adConfig);
        final View rootCloseBtn = getRootCloseView();
        // Both the config and a close view are needed; a subclass that returns null from
        // getRootCloseView gets no close button wiring.
        if (adConfig != null && rootCloseBtn != null) {
            rootCloseBtn.setVisibility(View.VISIBLE);
            rootCloseBtn.setOnClickListener(view -> handleAdClick(adConfig, view));
        }
    }

    /**
     * 设置广告关闭
     *
     * @param view view
     */
    private void handleAdClick(AdController<?> adConfig, View view) {
        Object object = rootView.getParent();
        if (object != null) {
            ViewGroup viewGroup = (ViewGroup) object;
            try {
                String className = viewGroup.getClass().getName();
                // The parent is released too only when its class name equals one of four names
                // produced by StringDecoder.
                if (StringDecoder.decode("").equals(className)
                        || StringDecoder.decode("").equals(className)
                        || StringDecoder.decode("").equals(className)
                        || StringDecoder.decode("").equals(className)
                ) {
                    AdViewRecycler.release(viewGroup);
                }
            } catch (Exception e) {
                // ignored
            }
        }
        // Release failures are swallowed, so the onAdClosed call below is still reached.
        try {
            AdViewRecycler.release(rootView);
        } catch (Exception e) {
            // ignored
        }
        //外面主动点击关闭按钮的
        AdListener adListener = adConfig.getAdListener();
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }
}
