/*
 * Puts the first image of a self-rendered ad into its banner container, replacing whatever the
 * container held.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.List;

/** Shows a self-rendered ad's main picture in the banner container of its ad view. */
public class BannerContainerWrapper {

    public final ViewGroup container;

    public BannerContainerWrapper(ViewGroup container) {
        this.container = container;
    }

    public void render(AdController<?> ad) {
        if (container == null || ad == null) {
            return;
        }
        List<String> images = ad.getImageUrls();
        // If the ad has no image URLs, the container keeps its current children.
        if (images == null || images.isEmpty()) {
            return;
        }
        ImageView imageView = new ImageView(container.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Old children are removed first, so rendering again swaps the picture instead of stacking
        // views.
        container.removeAllViews();
        container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Glide loads only the first URL; the image fills the container and is center-cropped.
        Glide.with(container.getContext()).load(images.get(0)).into(imageView);
    }
}
