/*
 * Repeats the contents that come before it in a shape group. absorbContent gathers those earlier
 * contents into one ContentGroup, and getPath and draw then emit that group once per copy. Each
 * copy is shifted by the repeater transform evaluated at its index plus the animated offset. The
 * copies and offset animations and the transform are registered on the layer and report changes
 * through invalidate, which asks the drawable to redraw. absorbContent has to run before
 * setContents, getPath, draw or getBounds, since those read contentGroup without a null check.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

public class RepeaterContent implements DrawingContent, PathContent, ContentWithTransform, AnimatableValue.AnimationListener, KeyPathElement {
    public final LottieDrawable drawable;
    public final BaseLayer layer;
    public final boolean hidden;

    public final AnimatableValue<Float, Float> copies;
    public final AnimatableValue<Float, Float> offset;

    public final TransformAnimation transform;
    /**
     * Shared scratch matrix that getPath and draw each overwrite for every copy instead of
     * allocating one per frame.
     */
    public final Matrix matrix = new Matrix();
    /**
     * getPath returns this same Path object, so a caller holding it sees it reset and rebuilt on
     * the next call.
     */
    public final Path path = new Path();
    public ContentGroup contentGroup;
    public final String name;

    public RepeaterContent(LottieDrawable lottieDrawable, BaseLayer layer, RepeaterModel repeater) {
        this.drawable = lottieDrawable;
        this.layer = layer;
        name = repeater.getName();
        hidden = repeater.isHidden();

        copies = repeater.getCopies().createAnimation();
        layer.addAnimation(copies);
        copies.addUpdateListener(this);

        offset = repeater.getOffset().createAnimation();
        layer.addAnimation(offset);
        offset.addUpdateListener(this);

        transform = repeater.getTransform().createAnimation();
        transform.addAnimationsToLayer(layer);
        transform.addListener(this);
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        contentGroup.setContents(contentsBefore, contentsAfter);
    }

    @Override
    public void invalidate() {
        drawable.invalidateSelf();
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable ValueHolder2<T> callback) {
        // The transform gets the first chance at the property, and only if it declines are COPIES
        // and OFFSET checked; any other property is ignored.
        if (transform.applyValueCallback(property, callback)) {
            return;
        } else if (property == LottieProperty.COPIES) {
            copies.setValueCallback((ValueHolder2<Float>) callback);
        } else if (property == LottieProperty.OFFSET) {
            offset.setValueCallback((ValueHolder2<Float>) callback);
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Path getPath() {
        Path path2 = contentGroup.getPath();
        path.reset();

        float copies = this.copies.getValue();
        float offset = this.offset.getValue();

        // The float copy count is truncated, so 3.7 copies with offset 0.5 yields three copies at
        // transform positions 2.5, 1.5 and 0.5; fewer than one copy leaves the path empty.
        for (int i = (int) copies - 1; i >= 0; i--) {
            matrix.set(transform.getMatrixForRepeater((float) i + offset));
            path.addPath(path2, matrix);
        }
        return path;
    }

    @Override
    public void absorbContent(ListIterator<Content> contentsIterator) {
        // Returning when a group already exists makes absorption happen only once.
        if (contentGroup != null) return;
        // 跳到自身位置，把之前的所有内容移入一个被重复绘制的组
        while (contentsIterator.hasPrevious() && contentsIterator.previous() != this) {
        }
        // Every content before this one is moved into the group and removed from the shared list,
        // so the enclosing group no longer draws them itself; the reverse restores their order
        // after the backward walk.
        List<Content> contentsBefore = new ArrayList<>();
        while (contentsIterator.hasPrevious()) {
            contentsBefore.add(contentsIterator.previous());
            contentsIterator.remove();
        }
        Collections.reverse(contentsBefore);

        contentGroup = new ContentGroup(drawable, layer, "Repeater", hidden, contentsBefore, null);
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        float copies = this.copies.getValue();
        float offset = this.offset.getValue();

        // The opacities are percentages, scaled here to 0..1 factors that multiply parentAlpha.
        float startOpacity = (Float) this.transform.getStartOpacity().getValue() / 100f;
        float endOpacity = (Float) this.transform.getEndOpacity().getValue() / 100f;

        // Copies are drawn from the highest index down, so copy 0 is painted last and sits on top.
        for (int i = (int) copies - 1; i >= 0; i--) {
            matrix.set(parentMatrix);
            matrix.preConcat(this.transform.getMatrixForRepeater(i + offset));
            // 每个副本的透明度在起止透明度之间插值
            float opacity = MathUtils.lerp(startOpacity, endOpacity, (float) i / (float) copies);
            contentGroup.draw(canvas, matrix, (int) (parentAlpha * opacity));
        }
    }

    @Override
    public void resolveKeyPath(Event keyPath, int depth, List<Event> accumulator, Event currentPartialKeyPath) {
        MathUtils.collectMatches(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        contentGroup.getBounds(outBounds, parentMatrix, applyParents);
    }
}
