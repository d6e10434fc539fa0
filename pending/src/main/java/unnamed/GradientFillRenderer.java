/*
 * Draws a stroke whose paint uses a linear or radial gradient driven by three keyframe animations:
 * the color stops, the start point and the end point. The constructor registers the renderer as an
 * update listener on each animation and adds each to the layer. On each draw the current progress
 * of the animations is reduced to an integer key, and a shader is built only when that key is not
 * yet in the cache for the chosen gradient type. A color callback, once set through
 * addValueCallback, replaces the animated colors before any new shader is created.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientType;

/**
 * A stroke content which supports linear and radial gradients.
 */
public class GradientFillRenderer extends BaseStrokeContent {
  public final String name;
  public final boolean hidden;
  public final GradientType gradientType;
  /**
   * Cached shaders keyed by getGradientHash, whose int key widens to long; the radial cache is
   * kept the same way.
   */
  public final LongSparseArray<LinearGradient> linearCache =
      new LongSparseArray<>();
  public final LongSparseArray<RadialGradient> radialCache =
      new LongSparseArray<>();
  /**
   * Reused on every draw call as the output rectangle for isLoading.
   */
  public final RectF bounds = new RectF();

  public final AnimatableValue<ChartEntryBuffer, ChartEntryBuffer> colorStops;
  public final AnimatableValue<PointF, PointF> startPoint;
  public final AnimatableValue<PointF, PointF> endPoint;
  /**
   * Number of buckets each progress value is rounded into; frame-rate independent, so nearby
   * frames share a cached shader.
   */
  public final int cacheSteps;

  /**
   * When non-null, its value overrides the animated gradient colors in resolveColors.
   */
  @Nullable
  public StaticKeyframe activeCallback;

  public GradientFillRenderer(LottieDrawable lottieDrawable,
                       BaseLayer layer,
                       StrokeProperties fill) {
    super(lottieDrawable, layer, fill.getCap().toPaintCap(), fill.getJoin().toPaintJoin(),
        fill.getMiterLimit(), fill.getOpacity(), fill.getWidth(), fill.getDashPattern(),
        fill.getDashOffset());
    name = fill.getName();
    gradientType = fill.getGradientType();
    hidden = fill.isHidden();
    // Composition duration divided by 32, truncated: a duration of 3200 gives 100 steps, while
    // anything under 32 gives 0, which makes every progress round to 0 and the key stay 17.
    cacheSteps = (int) (lottieDrawable.getComposition().getDuration() / 32f);

    colorStops = fill.getColorStops().createAnimation();
    colorStops.addUpdateListener(this);
    layer.addAnimation(colorStops);
    startPoint = fill.getStartPoint().createAnimation();
    startPoint.addUpdateListener(this);
    layer.addAnimation(startPoint);
    endPoint = fill.getEndPoint().createAnimation();
    endPoint.addUpdateListener(this);
    layer.addAnimation(endPoint);
  }

  public final LinearGradient getLinearGradient() {
    int gradientHash = getGradientHash();
    LinearGradient gradient = linearCache.get(gradientHash);
    if (gradient != null) {
      return gradient;
    }

    PointF startPoint = this.startPoint.getValue();
    PointF endPoint = this.endPoint.getValue();
    ChartEntryBuffer gradientColor = colorStops.getValue();
    int[] colors = resolveColors(gradientColor.getColors());
    float[] positions = gradientColor.getPositions();

    gradient = new LinearGradient(
        startPoint.x, startPoint.y, endPoint.x, endPoint.y, colors, positions, Shader.TileMode.CLAMP);
    linearCache.put(gradientHash, gradient);
    return gradient;
  }

  public final RadialGradient getRadialGradient() {
    int gradientHash = getGradientHash();
    RadialGradient gradient = radialCache.get(gradientHash);
    if (gradient != null) {
      return gradient;
    }

    PointF startPoint = this.startPoint.getValue();
    PointF endPoint = this.endPoint.getValue();
    ChartEntryBuffer gradientColor = colorStops.getValue();
    int[] colors = resolveColors(gradientColor.getColors());
    float[] positions = gradientColor.getPositions();
    float x0 = startPoint.x;
    float y0 = startPoint.y;
    float x1 = endPoint.x;
    float y1 = endPoint.y;
    // RadialGradient rejects a radius of zero or less, so the start-to-end distance is clamped
    // upward; start (0,0) and end (3,4) give r = 5, and equal points give Float.MIN_VALUE.
    float r = Math.max((float) Math.hypot(x1 - x0, y1 - y0), Float.MIN_VALUE);
    gradient =
        new RadialGradient(x0, y0, r, colors, positions, Shader.TileMode.CLAMP);

    radialCache.put(gradientHash, gradient);
    return gradient;
  }

  /**
   * Builds the key by multiplying 17 by 31 and each non-zero rounded progress; zeros are skipped
   * so one idle animation does not collapse the key to 0. With 100 steps, start 0.5 and end 0.25
   * give 17*31*50 = 26350, then 26350*31*25 = 20421250.
   */
  public final int getGradientHash() {
    int startPointProgress = Math.round(startPoint.getProgress() * cacheSteps);
    int endPointProgress = Math.round(endPoint.getProgress() * cacheSteps);
    int colorProgress = Math.round(colorStops.getProgress() * cacheSteps);
    int hash = 17;
    if (startPointProgress != 0) {
      hash = hash * 31 * startPointProgress;
    }
    if (endPointProgress != 0) {
      hash = hash * 31 * endPointProgress;
    }
    if (colorProgress != 0) {
      hash = hash * 31 * colorProgress;
    }
    return hash;
  }

  @Override
  public String getName() {
    return name;
  }

  @SuppressWarnings("SuspiciousNameCombination")
  @Override
  public void draw(Canvas canvas, Matrix parentMatrix, int alpha) {
    if (hidden) {
      return;
    }

    isLoading(bounds, parentMatrix, false);
    Shader shader;
    if (gradientType == GradientType.LINEAR) {
      shader = getLinearGradient();
    } else {
      shader = getRadialGradient();
    }
    // Gradient coordinates stay in layer space; the parent matrix maps them to where the stroke
    // path is drawn.
    shader.setLocalMatrix(parentMatrix);
    // The shader has to be on the paint before super.draw runs, as the base class draws with that
    // paint.
    paint.setShader(shader);
    super.draw(canvas, parentMatrix, alpha);
  }

  /**
   * With a callback, lengths that match are written into the passed array, and otherwise a new
   * array of the callback's length is made, so the stop count can differ from the positions array.
   */
  public final int[] resolveColors(int[] colors) {
    if (activeCallback != null) {
      // The cast and the unboxing below assume the callback returns an Integer[] with no null
      // elements.
      Integer[] callbackColors = (Integer[]) activeCallback.getValue();
      if (colors.length == callbackColors.length) {

        for (int i = 0; i < colors.length; i++) {
          colors[i] = callbackColors[i];
        }
      } else {

        colors = new int[callbackColors.length];
        for (int i = 0; i < callbackColors.length; i++) {
          colors[i] = callbackColors[i];
        }
      }
    }
    return colors;
  }

  @Override
  public <T> void addValueCallback(T property, @Nullable ValueHolder2<T> callback) {
    super.addValueCallback(property, callback);
    if (property == LottieProperty.GRADIENT_COLORS) {
      // A null callback detaches the current keyframe from the layer so it stops driving updates.
      if (callback == null) {
        if (activeCallback != null) {
          TAG.removeAnimation(activeCallback);
        }
        activeCallback = null;
      } else {
        activeCallback = new StaticKeyframe<>(callback);
        activeCallback.addUpdateListener(this);
        TAG.addAnimation(activeCallback);
      }
    }
  }
}
