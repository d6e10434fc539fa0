/*
 * Renders one ad into a host ViewGroup and resizes that host to fit the content. renderAd first
 * asks the controller for a ready ad view. If there is none, it builds an ImageView (round or
 * plain, per the constructor flags) and loads the first image URL. When the load completes,
 * applyBitmap sets the container height from the container width and the bitmap ratio. A ready ad
 * view is added directly instead, and is sized after layout by adjustImageLayout or
 * adjustVideoLayout, chosen by videoMode. The fields are shared mutable state: imageUrl must be
 * set before loadImage runs, and requestCount, layoutListenerAdded and layoutCounter each cap
 * their retry to one per instance.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.talratra.guang.pack.view.RoundImageView;
import com.talratra.guang.pack.view.banner_render.ImageStyle;
import com.talratra.guang.pack.view.banner_render.VideoMode;
import com.talratra.guang.pack.view.media.MediaViewLayout;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class BannerImageView extends AbstractCallback {
    public static final String TAG = StringDecoder.decode("");

    public ViewGroup container;
    public String imageUrl;
    public boolean circleCrop;
    public int cornerRadius;
    public boolean customCorners;
    public int cornerTopLeft;
    public int cornerTopRight;
    public int cornerBottomRight;
    public int cornerBottomLeft;
    /**
     * Counts fetchImage calls. Only the first call starts a load, and nothing in this class resets
     * the count after construction, so a failed image gets one extra attempt at most.
     */
    public int requestCount;
    /**
     * A value of 1 selects the wide handling in adjustImageLayout and applyBitmap; any other value
     * takes the other branch in both.
     */
    @ImageStyle
    public int imageStyle = 1;
    /**
     * A value of 0 routes a ready ad view to adjustImageLayout and 1 routes it to
     * adjustVideoLayout; any other value adds the view without resizing.
     */
    @VideoMode
    public int videoMode = 0;
    /**
     * Set by the first zero-width applyBitmap call when it registers its layout listener, so later
     * zero-width calls add no second listener.
     */
    public boolean layoutListenerAdded = false;
    /**
     * Guards the deferred re-run in applyBitmap: only the layout callback that reads 0 here calls
     * applyBitmap again.
     */
    public final AtomicInteger layoutCounter = new AtomicInteger(0);

    public BannerImageView(ViewGroup container) {
        this(container, false);
    }

    public BannerImageView(ViewGroup container, boolean circleCrop) {
        // A radius of -1 is not positive, so createImageView skips the fixed-radius branch and
        // uses a plain ImageView unless circleCrop is set.
        this(container, circleCrop, -1);
    }

    public BannerImageView(ViewGroup container, int cornerRadius) {
        this(container, false, cornerRadius);
    }
    public BannerImageView(ViewGroup container, boolean circleCrop, int cornerRadius) {
        this.container = container;
        this.circleCrop = circleCrop;
        this.cornerRadius = cornerRadius;
        this.requestCount = 0;
    }

    /**
     * 支持每个角为不同的角度
     */
    public BannerImageView(ViewGroup container, int topLeft, int bottomRight, int bottomLeft,
                           int topRight) {
        // The parameter order is topLeft, bottomRight, bottomLeft, topRight, which differs from
        // the order passed to setCusCorner in createImageView, so callers must follow this
        // signature. Setting cornerRadius to -1 and circleCrop to false lets createImageView reach
        // the customCorners branch.
        this.container = container;
        this.circleCrop = false;
        this.customCorners = true;
        this.cornerRadius = -1;
        this.cornerTopLeft = topLeft;
        this.cornerTopRight = topRight;
        this.cornerBottomRight = bottomRight;
        this.cornerBottomLeft = bottomLeft;

        requestCount = 0;
    }

    public void adjustVideoLayout(View view) {
        // Waits for layout, then fits the measured media view to the container width. For a
        // MediaViewLayout, the inner view from getMediaViewLayout is measured and resized. The
        // listener is removed only after a resize, so it keeps firing while sizes are zero or
        // already match.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new
               ViewTreeObserver.OnGlobalLayoutListener() {
                                                                 @Override
                                                                 public void onGlobalLayout() {
                                                                     boolean isImage = false;
                                                                     View target = view;
                                                                     if (target instanceof MediaViewLayout) {
                                                                         target = ((MediaViewLayout) target).getMediaViewLayout();
                                                                     }
                                                                     int width = target.getWidth();
                                                                     int height = target.getHeight();
                                                                     // A zero size means the view has not been laid out
                                                                     // yet, so nothing happens until a later layout pass.
                                                                     if (width != 0 && height != 0) {
                                                                         double ratio = ((double) width) / height;
                                                                         // Landscape keeps its measured ratio. Portrait or
                                                                         // square uses 16:9 for the height but its real ratio
                                                                         // for the width, and also gets a background color
                                                                         // below.
                                                                         if (height < width) {
                                                                             // keep the measured ratio
                                                                         } else {
                                                                             isImage = true;
                                                                             ratio = 16f / 9;
                                                                         }
                                                                         int containerWidth = container.getWidth();
                                                                         int containerHeight = container.getHeight();
                                                                         int newContainerHeight = (int) (containerWidth / ratio);
                                                                         // Example: a 1920x1080 target in a 1080-wide
                                                                         // container gives height 1080/1.778 = 607 and width
                                                                         // 607*1.778 = 1079. A 720x1280 target gives height
                                                                         // 607 and width 607*0.5625 = 341.
                                                                         int newContainerWidth = (int) (newContainerHeight * ((double) width / height));
                                                                         Logger2.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + width + StringDecoder.decode("") + height);
                                                                         Logger2.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + containerWidth + StringDecoder.decode("") + containerHeight);
                                                                         if (newContainerHeight != containerHeight || newContainerWidth != containerWidth) {
                                                                             Logger2.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + containerHeight + StringDecoder.decode("") + newContainerHeight);
                                                                             // The new size goes on the target's own layout
                                                                             // params, not the container's; requestLayout on the
                                                                             // container then re-measures it.
                                                                             target.getLayoutParams().height = newContainerHeight;
                                                                             // A computed width of 0 is not applied, so the
                                                                             // target keeps its previous width param.
                                                                             if (newContainerWidth != 0) {
                                                                                target.getLayoutParams().width = newContainerWidth;
                                                                             }
                                                                             if (isImage) {
                                                                                 view.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
                                                                             }
                                                                             container.requestLayout();
                                                                             view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                                                         }
                                                                     }
                                                                 }
                                                             }
        );
    }

    public void adjustImageLayout(View view) {
        // Resizes the container height after layout so its aspect follows the ad view, with
        // imageStyle deciding how orientation is mapped. The listener removes itself on its first
        // call, so the resize runs once, even if the view still has zero size then.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                                                                 @Override
                                                                 public void onGlobalLayout() {
                                                                     view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                                                     int width = view.getWidth();
                                                                     int height = view.getHeight();
                                                                     // The division is done in double, so a zero height
                                                                     // yields infinity or NaN instead of an exception;
                                                                     // both make newContainerHeight 0 below.
                                                                     double ratio = ((double) width) / height;
                                                                     boolean wide = (imageStyle == 1);
                                                                     // Wide style keeps a landscape ratio and forces 16:9
                                                                     // on portrait. The other style forces 9:16 on
                                                                     // landscape and keeps a portrait ratio. Example: in
                                                                     // a 1080-wide container, wide style with a 600x800
                                                                     // view gives 1080/1.778 = 607, and the other style
                                                                     // with a 1600x900 view gives 1080/0.5625 = 1920.
                                                                     if (height < width) {
                                                                         if (!wide) {
                                                                             ratio = 9d / 16;
                                                                         }
                                                                     } else {
                                                                         if (wide) {
                                                                             ratio = 16f / 9;
                                                                         }
                                                                     }

                                                                     int containerWidth = container.getWidth();
                                                                     int containerHeight = container.getHeight();
                                                                     int newContainerHeight = (int) (containerWidth / ratio);
                                                                     Logger2.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + width + StringDecoder.decode("") + height);
                                                                     Logger2.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + containerWidth + StringDecoder.decode("") + containerHeight);
                                                                     // Only the container height is changed; its width
                                                                     // stays as laid out.
                                                                     if (newContainerHeight != containerHeight) {
                                                                         Logger2.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + containerHeight + StringDecoder.decode("") + newContainerHeight);
                                                                         container.getLayoutParams().height = newContainerHeight;
                                                                         container.requestLayout();
                                                                     }
                                                                 }
                                                             }
        );
    }

    @Override
    public void renderAd(AdController<?> adController) {
        // Nothing is rendered without both a container and a controller.
        if (container == null || adController == null) {
            return;
        }
        View view = adController.createAdView();
        if (view == null) {
            // The image path runs only when the controller has no ready view and at least one
            // image URL; only the first URL is used.
            List<String> urls = adController.getImageUrls();
            if (urls == null || urls.size() == 0) {
                return;
            }
            final ImageView imageView = createImageView();
            imageUrl = urls.get(0);
            Logger2.logInfoLine(TAG, StringDecoder.decode("") + imageUrl);
            loadImage(new ImageLoadCallback() {
                @Override
                public void onLoadFailed(String imageUri, View view, FailReason failReason) {
                    // Retries with this same callback. A second failure stops there, because
                    // requestCount is then above 1.
                    fetchImage(this);
                }

                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    Logger2.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
                    // Posting to the container runs sizing and setImageBitmap on the view's thread
                    // once the loader reports completion.
                    container.post(() -> setBitmap(loadedImage, imageView));
                }

                private void setBitmap(Bitmap bitmap, ImageView imageView) {
                    applyBitmap(bitmap, imageView);
                }
            });
            // Both -1 values are MATCH_PARENT. The view is added at once, before the bitmap
            // arrives.
            container.addView(imageView, -1, -1);
        } else {
            MarqueeUtils.prepareView(view);
            container.addView(view, -1, -1);
            if (videoMode == 0) {
                adjustImageLayout(view);
            } else if (videoMode == 1) {
                adjustVideoLayout(view);
            }
        }
    }

    public ImageView createImageView() {
        ImageView imageView;
        // Branches are checked in order: circleCrop wins over cornerRadius, and a positive
        // cornerRadius wins over customCorners.
        if (circleCrop) {
            imageView = new RoundImageView(container.getContext());
            ((RoundImageView)imageView).setAutoCircle(true);
        } else if (cornerRadius > 0) {
            RoundImageView roundImageView = new RoundImageView(container.getContext());
            roundImageView.setCusCorner(cornerRadius); // 设置圆角角度
            imageView = roundImageView;
        } else if (customCorners) {
            RoundImageView imageView2 = new RoundImageView(container.getContext());
            imageView2.setCusCorner(cornerTopLeft, cornerTopRight, cornerBottomRight, cornerBottomLeft);
            imageView = imageView2;
        } else {
            imageView = new ImageView(container.getContext());
        }
        // Every variant starts with CENTER_CROP; applyBitmap may later switch it to FIT_XY.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    public void setImageStyle(@ImageStyle int imageStyle) {
        this.imageStyle = imageStyle;
    }

    public void applyBitmap(Bitmap bitmap, ImageView imageView) {
        Logger2.logInfoLine(TAG, StringDecoder.decode(""));
        // Sizes the container from its current width. The default height is 16:9 of that width,
        // and the bitmap's own ratio replaces it unless imageStyle is 1 and the width-to-height
        // ratio is at most 0.8. Example: width 1080 gives a default of 607. A 400x600 bitmap in
        // style 1 keeps 607 and CENTER_CROP, while a 1000x500 bitmap gives 540 and FIT_XY.
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();
        int width = container.getWidth();
        if (width != 0) {
            int newHeight = (int) (width / (16f / 9f));
            int newDefaultHeight = newHeight;
            double ratio = (double) bitmapWidth / bitmapHeight;
            boolean needFitXy = true;
            if (imageStyle == 1 && ratio <= 0.8) {
                Logger2.logInfoLine(TAG, StringDecoder.decode("") + newHeight);
                needFitXy = false;
            } else {
                newHeight = (int) (width / ratio);
                Logger2.logInfoLine(TAG, StringDecoder.decode("") + newHeight);
            }
            // 拉伸
            if (needFitXy) {
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            }

            Logger2.logInfoLine(TAG, StringDecoder.decode("") + bitmapWidth + StringDecoder.decode("")
                    + bitmapHeight + StringDecoder.decode("") + width + StringDecoder.decode("") + newHeight);
            // The height param is always written, but a new layout is requested here only when the
            // height differs from the 16:9 default.
            ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
            layoutParams.height = newHeight;
            if (newDefaultHeight != newHeight) {
                Logger2.logInfoLine(TAG, StringDecoder.decode("") + newDefaultHeight + StringDecoder.decode("") + newHeight);
                container.requestLayout();
            }
        } else {
            // With zero container width the height cannot be computed yet, so sizing waits until
            // the image view reports a layout change. The bitmap is still set below right away.
            if (!layoutListenerAdded) {
                Logger2.logInfoLine(TAG, StringDecoder.decode(""));
                layoutListenerAdded = true;
                imageView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                        Logger2.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") +
                                left + StringDecoder.decode("") + top + StringDecoder.decode("") + right + StringDecoder.decode("") + bottom);
                        // The listener removes itself, and layoutCounter lets only the first
                        // callback call applyBitmap again, which then reads the container width
                        // afresh.
                        imageView.removeOnLayoutChangeListener(this);
                        if (layoutCounter.getAndIncrement() == 0) {
                            applyBitmap(bitmap, imageView);
                        }
                    }
                });
            }
        }
        imageView.setImageBitmap(bitmap);
    }

    public final void loadImage(final ImageLoadListener imageLoadListener) {
        // Does nothing when imageUrl is null or empty, so it must be set first. The load options
        // come from ComponentInitializer.build().
        if (!TextUtils.isEmpty(imageUrl)) {
            ImageLoadManager.getInstance().loadImage(imageUrl, ComponentInitializer.build(), imageLoadListener);
        }
    }

    public final void fetchImage(ImageLoadCallback imageLoadCallback) {
        // The count is raised before the check, so the first call loads and every later call only
        // logs an error and returns.
        ++requestCount;
        Logger2.logInfoLine(TAG, StringDecoder.decode("") + requestCount);
        if (requestCount > 1) {
            Logger2.logError(TAG, StringDecoder.decode(""));
            return;
        }
        Logger2.logInfoLine(TAG, StringDecoder.decode(""));
        loadImage(imageLoadCallback);
    }
}
