/*
 * Paints the combined outline of sibling shapes in one solid color, with color and opacity taken
 * from animations registered on the parent layer. setContents keeps the later sibling contents
 * that supply a path (AppInfoProvider). draw and getBounds each rebuild the shared path field from
 * those paths, transformed by the parent matrix. Each animation value change invalidates the
 * drawable so it is redrawn. If the fill has no color or no opacity, no animations are created.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.List;

public class FillContent implements DrawingContent, AnimatableValue.AnimationListener, KeyPathElement {
  /**
   * Shared scratch path: draw and getBounds both reset and refill it, so neither may rely on what
   * an earlier call left in it.
   */
  public final Path path = new Path();
  public final Paint fillPaint = new AntiAliasPaint(Paint.ANTI_ALIAS_FLAG);
  public final String name;
  public final BaseLayer parentGroup;
  /**
   * Filled by setContents in list order; calling setContents again appends without clearing.
   */
  public final List<AppInfoProvider> contents = new ArrayList<>();
  public final LottieDrawable lottieDrawable;
  public final AnimatableValue<Integer, Integer> colorAnimation;
  public final AnimatableValue<Integer, Integer> opacityAnimation;
  public final boolean hidden;

  /**
   * Null until a COLOR_FILTER callback is added; draw applies a filter only while this is
   * non-null.
   */
  @Nullable public AnimatableValue<ColorFilter, ColorFilter> colorFilterAnimation;

  public FillContent(LottieDrawable lottieDrawable, BaseLayer parentGroup, ShapeFill fill) {
    this.parentGroup = parentGroup;
    this.name = fill.getName();
    this.hidden = fill.isHidden();
    this.lottieDrawable = lottieDrawable;

    // Without both values, both animations stay null, the path keeps its default fill type and no
    // listeners are registered.
    if (fill.getColor() == null || fill.getOpacity() == null) {
      colorAnimation = null;
      opacityAnimation = null;
      return;
    }

    path.setFillType(fill.getFillType());

    colorAnimation = fill.getColor().createAnimation();
    colorAnimation.addUpdateListener(this);
    // Registering with the parent layer ties the animation to that layer, while the listener above
    // turns each value change into an invalidate.
    parentGroup.addAnimation(colorAnimation);

    opacityAnimation = fill.getOpacity().createAnimation();
    opacityAnimation.addUpdateListener(this);
    parentGroup.addAnimation(opacityAnimation);
  }

  @Override
  public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    // Only contents after this fill are scanned; contentsBefore is ignored.
    for (int i = 0; i < contentsAfter.size(); i++) {
      Content content = contentsAfter.get(i);
      if (content instanceof AppInfoProvider) {
        contents.add((AppInfoProvider) content);
      }
    }
  }

  @Override
  public void onValueChanged() {
    lottieDrawable.invalidateSelf();
  }

  @Override
  public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
    // Properties are matched by reference; any other property is ignored.
    if (property == LottieProperty.COLOR) {
      colorAnimation.setValueCallback((LottieValueCallback<Integer>) callback);
    } else if (property == LottieProperty.OPACITY) {
      opacityAnimation.setValueCallback((LottieValueCallback<Integer>) callback);
    } else if (property == LottieProperty.COLOR_FILTER) {
      if (callback == null) {
        colorFilterAnimation = null;
      } else {
        // A StaticKeyframe wraps the callback so draw can read the filter through getValue, like
        // the color and opacity values.
        colorFilterAnimation = new StaticKeyframe<>((LottieValueCallback<ColorFilter>) callback);
        colorFilterAnimation.addUpdateListener(this);
        parentGroup.addAnimation(colorFilterAnimation);
      }
    }
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    if (hidden) {
      return;
    }

    TraceUtils.beginSection("FillContent#draw");
    fillPaint.setColor(((ColorKeyframeAnimation) colorAnimation).getIntValue());
    // Parent alpha is on a 0–255 scale and opacity on a 0–100 scale: parentAlpha 255 with opacity
    // 50 gives 255/255 * 50/100 * 255 = 127.5, which truncates to 127.
    int alpha = (int) (parentAlpha / 255f
        * opacityAnimation.getValue() / 100f
        * 255);
    fillPaint.setAlpha(MathUtils.clamp(alpha, 0, 255));
    if (colorFilterAnimation != null) {
      fillPaint.setColorFilter(colorFilterAnimation.getValue());
    }

    path.reset();
    for (int i = 0; i < contents.size(); i++) {
      path.addPath(contents.get(i).getPath(), parentMatrix);
    }

    canvas.drawPath(path, fillPaint);
    TraceUtils.endSection("FillContent#draw");
  }

  @Override
  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    path.reset();
    for (int i = 0; i < contents.size(); i++) {
      path.addPath(contents.get(i).getPath(), parentMatrix);
    }
    // With exact set to false, the bounds come from the path's control points.
    path.computeBounds(outBounds, false);
    // Pads the bounds by one unit on every side, so a path spanning 10..20 reports 9..21.
    outBounds.set(outBounds.left - 1, outBounds.top - 1, outBounds.right + 1, outBounds.bottom + 1);
  }

  @Override
  public void resolveKeyPath(Event keyPath, int depth, List<Event> accumulator,
      Event currentPartialKeyPath) {
    // Matching is delegated to MathUtils.collectMatches, which receives this fill as the element.
    MathUtils.collectMatches(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }
}
