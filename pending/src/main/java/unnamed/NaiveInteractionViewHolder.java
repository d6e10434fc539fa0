/*
 * Sets up the views for one style of native interaction ad inside a banner container. The getters
 * find each part by id in rootView, and the logo and extra image slots are always null in this
 * style. bindImages installs an ImageStripHolder, which the base holder then uses to show the ad's
 * pictures. An ad with more than one image gets a horizontal strip of up to three thumbnails, and
 * any other ad gets a single large banner image. Either way, marquee scrolling starts on the view
 * that was filled.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

import java.util.List;

public class NaiveInteractionViewHolder extends BannerViewHolder {

    public NaiveInteractionViewHolder(Context context, ViewGroup bannerContainer) {
        super(context, bannerContainer);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_1;
    }

    @Override
    public TextView getClickButton() {
        return rootView.findViewById(R.id.naive_interction_ad_click_btn);
    }

    @Override
    public ImageView getLogoImageView() {
        // No logo view is provided for this style, so callers get null and must handle it.
        return null;
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.naive_interction_ad_close_btn);
    }

    @Override
    @NonNull
    public View getTitleImage() {
        return rootView.findViewById(R.id.interction_title_img);
    }

    @Override
    public TextView getTitleTextView() {
        return rootView.findViewById(R.id.naive_interction_title_tv);
    }

    @Override
    public TextView getSubTitleTextView() {
        return rootView.findViewById(R.id.naive_interction_subTitle_tv);
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        // The large-image area doubles as the banner container, and it also hosts the single-image
        // fallback in ImageStripHolder.
        return rootView.findViewById(R.id.naive_interction_bigimg_iv);
    }

    @Override
    public TextView getCountdownTextView() {
        return rootView.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public ImageView getExtraImageView() {
        // This style has no extra image view, so this always returns null.
        return null;
    }

    @Override
    public void bindImages() {
        // Pairs the large-image container with the small-image row, so the strip holder can use
        // either layout for each ad.
        ImageStripHolder strip = new ImageStripHolder(getBannerContainer(),
                rootView.findViewById(R.id.naive_interction_little_img_container));
        setImageHolder(strip);
    }

    /**
     * Chooses between a thumbnail strip and a single large image for the ad controller it is
     * given.
     */
    public static class ImageStripHolder extends AbstractCallback {
        public ImageCallback imageCallback;
        public LinearLayout imageLayout;
        public ViewGroup container;

        public ImageStripHolder(ViewGroup container, LinearLayout imageLayout) {
            // One shared callback is used for every thumbnail load in this holder.
            imageCallback = ComponentInitializer.createImageCallback();
            this.container = container;
            this.imageLayout = imageLayout;
        }

        @Override
        public void bindImages(AdController<?> controller) {
            // With a null controller nothing is bound, and any views already in place stay as they
            // are.
            if (controller == null) {
                return;
            }

            // 多图时横向铺开，否则显示单张大图
            List<String> imageUrls = controller.getImageUrls();
            if (imageUrls != null && imageUrls.size() > 1) {
                showImageStrip(controller);
            } else {
                // A null list, an empty list, and a list with one URL all end up here.
                showSingleImage(controller);
            }
        }

        /**
         * Shows up to three thumbnails. Empty URLs are skipped, so fewer views may be added. For
         * example, with five URLs where the second is empty, only the first and third get views.
         */
        public final void showImageStrip(AdController<?> controller) {
            if (imageLayout == null) {
                return;
            }
            // Clearing first keeps a rebind from adding more thumbnails on top of the old ones.
            imageLayout.removeAllViews();
            List<String> urls = controller.getImageUrls();
            int count = Math.min(urls.size(), 3);
            for (int i = 0; i < count; i++) {
                String url = urls.get(i);
                if (TextUtils.isEmpty(url)) {
                    continue;
                }

                ImageView imageView = new ImageView(imageLayout.getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageView.setBackgroundColor(imageLayout.getContext().getResources().getColor(R.color.yg_sdk_naive_interction_ad_img_bg));
                imageLayout.addView(imageView);

                // Must come after addView, because the LinearLayout assigns the
                // LinearLayout.LayoutParams during the add, and the cast depends on that.
                LinearLayout.LayoutParams itemParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                itemParams.height = LinearLayout.LayoutParams.MATCH_PARENT;
                // Each thumbnail is a fixed 104dp wide and fills the row height, with 2.5dp left
                // and 2dp right margins.
                itemParams.width = DensityUtils.dp(104);
                itemParams.setMargins(DensityUtils.dp((float) 2.5), 0, DensityUtils.dp(2), 0);
                imageView.setLayoutParams(itemParams);

                ImageLoader.getInstance().displayImage(url, imageView, imageCallback);
            }

            MarqueeUtils.startMarquee(imageLayout);
        }

        public final void showSingleImage(AdController<?> controller) {
            // Builds the image view in the large container using image style 1, then binds the
            // controller's ad to it.
            BannerImageView imageView = new BannerImageView(container);
            imageView.setImageStyle(1);
            imageView.bindAd(controller);
            MarqueeUtils.startMarquee(container);
        }
    }
}
