/*
 * Supplies a cached Path for a Lottie shape layer. The constructor registers the shape's animated
 * path with the layer and subscribes this object, so onValueChanged clears the cache and asks the
 * drawable to redraw. setContents collects simultaneous trim paths, and getPath rebuilds the path
 * only when the cache is stale, copying the animation's current value, forcing even-odd fill and
 * applying the collected trims.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.List;

public class TrimmedPathContent implements AppInfoProvider, AnimatableValue.AnimationListener {
    public final LottieDrawable drawable;
    public final boolean isSimultaneous;
    public final AnimatableValue<?, Path> pathAnimation;
    public boolean isPathValid;
    public final Path path = new Path();
    public TrimPathGroup trimPathContents = new TrimPathGroup();

    /**
     * The shapePath.positionId() call discards its result.
     */
    public TrimmedPathContent(LottieDrawable lottieDrawable, BaseLayer baseLayer, ShapePathModel shapePath) {
        shapePath.positionId();
        this.isSimultaneous = shapePath.isLoaded();
        this.drawable = lottieDrawable;
        this.pathAnimation = shapePath.requestStartTime().positionData();
        baseLayer.addAnimation(this.pathAnimation);
        this.pathAnimation.positionData(this);
    }

    @Override
    public void setContents(List<Content> list, List<Content> list2) {
        for (int i = 0; i < list.size(); i++) {
            Content content = list.get(i);
            if (content instanceof rewardCallbackFired) {
                rewardCallbackFired trimPath = (rewardCallbackFired) content;
                // Only SIMULTANEOUSLY trims are collected; other trim types are left for other
                // contents to handle.
                if (trimPath.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                    this.trimPathContents.positionData(trimPath);
                    trimPath.requestStartTime(this);
                }
            }
        }
    }

    @Override
    public void onValueChanged() {
        invalidate();
    }

    public final void invalidate() {
        this.isPathValid = false;
        this.drawable.invalidateSelf();
    }

    @Override
    public Path getPath() {
        // Stays cached until invalidate clears the flag, so repeated draws between changes reuse
        // one Path.
        if (this.isPathValid) {
            return this.path;
        }
        this.path.reset();
        // When isSimultaneous is set the path is left empty after reset, yet still marked valid.
        if (this.isSimultaneous) {
            this.isPathValid = true;
            return this.path;
        }
        this.path.set(this.pathAnimation.getValue());
        // Set after copying the animated value so this fill type always wins.
        this.path.setFillType(Path.FillType.EVEN_ODD);
        // Trims are applied last, to the final copied path.
        this.trimPathContents.positionId(this.path);
        this.isPathValid = true;
        return this.path;
    }
}
