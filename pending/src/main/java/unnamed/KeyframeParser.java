/*
 * Parses one keyframe from a JsonReader into an EntryWrapper, either as a bare value or as a
 * keyframe object with a start frame, start and end values, easing control points, a hold flag and
 * tangents. For keyframe objects, the two control points become a path interpolator, shared
 * through a static cache of weak references that is keyed by a hash of the clamped points and
 * guarded by the class lock. Hold keyframes, and keyframes without both control points, use one
 * shared linear interpolator.
 */
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;
import androidx.collection.SparseArrayCompat;
import androidx.core.view.animation.PathInterpolatorCompat;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.lang.ref.WeakReference;

public class KeyframeParser {
  public static final Interpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
  /**
   * Created lazily by getInterpolatorCache. Weak references let an interpolator be collected once
   * no keyframe holds it, and a cleared entry is then rebuilt and stored again.
   */
  public static SparseArrayCompat<WeakReference<Interpolator>> interpolatorCache;

  /**
   * The position of each name is the index that selectName returns, so this order must match the
   * switch cases in parseKeyframeBody: "t" is case 0 and "ti" is case 7.
   */
  public static JsonReader.Options NAMES =
      JsonReader.Options.of(
          "t", "s", "e", "o", "i", "h", "to", "ti");

  /**
   * When animated is false, the reader holds a plain value with no enclosing keyframe object.
   */
  public static <T> EntryWrapper<T> parseKeyframe(
      JsonReader reader,
      AnimationComposition composition,
      float scale,
      ValueParser<T> valueParser,
      boolean animated)
      throws IOException {
    if (animated) {
      return parseKeyframeBody(composition, reader, scale, valueParser);
    } else {
      return parseSingleValueKeyframe(reader, scale, valueParser);
    }
  }

  @Nullable
  public static WeakReference<Interpolator> getCachedInterpolator(int hash) {
    synchronized (KeyframeParser.class) {
      return getInterpolatorCache().get(hash);
    }
  }

  /**
   * The reader must be positioned at the start of a keyframe object. Any key that is absent leaves
   * its local at the default set below.
   */
  public static <T> EntryWrapper<T> parseKeyframeBody(AnimationComposition composition,
      JsonReader reader, float scale, ValueParser<T> valueParser) throws IOException {
    reader.beginObject();

    float startFrame = 0;
    T startValue = null;
    T endValue = null;
    PointF cp1 = null;
    PointF cp2 = null;
    boolean hold = false;
    PointF outTangent = null;
    PointF inTangent = null;
    while (reader.hasNext()) {
      // Names not in NAMES select no case and fall to the default branch, which skips their value.
      switch (reader.selectName(NAMES)) {
        case 0:
          startFrame = (float) reader.nextDouble();
          break;
        case 1:
          startValue = valueParser.parse(reader, scale);
          break;
        case 2:
          endValue = valueParser.parse(reader, scale);
          break;
        case 3:
          cp1 = JsonIntReader.readPoint(reader, scale);
          break;
        case 4:
          cp2 = JsonIntReader.readPoint(reader, scale);
          break;
        case 5:
          // Only the exact value 1 turns hold on; 0 or any other number leaves it off.
          hold = reader.nextInt() == 1;
          break;
        case 6:
          outTangent = JsonIntReader.readPoint(reader, scale);
          break;
        case 7:
          inTangent = JsonIntReader.readPoint(reader, scale);
          break;
        default:
          reader.skipValue();
      }
    }
    reader.endObject();

    Interpolator interpolator;
    if (hold) {
      interpolator = LINEAR_INTERPOLATOR;
      // A hold keyframe keeps its start value for the whole span, so the interpolator cannot
      // change the output.
      endValue = startValue;
    } else if (cp1 != null && cp2 != null) {
      // Example with scale 2: cp1 (3, 150) clamps to (2, 100) here, and the division below turns
      // it into (1, 50).
      cp1.x = MathUtils.clamp(cp1.x, -scale, scale);
      cp1.y = MathUtils.clamp(cp1.y, -100f, 100f);
      cp2.x = MathUtils.clamp(cp2.x, -scale, scale);
      cp2.y = MathUtils.clamp(cp2.y, -100f, 100f);

      // The hash uses the clamped values, so points that clamp to the same numbers share one
      // cached interpolator.
      int hash = CurveKeys.hash(cp1.x, cp1.y, cp2.x, cp2.y);
      @Nullable WeakReference<Interpolator> interpolatorRef = getCachedInterpolator(hash);
      //noinspection ConstantConditions
      interpolator = interpolatorRef != null ? interpolatorRef.get() : null;
      // A missing entry and a collected referent are treated the same way: a new interpolator is
      // built and cached.
      if (interpolatorRef == null || interpolator == null) {
        // A new interpolator is needed; the control points are normalized by the scale.
        interpolator = PathInterpolatorCompat.create(cp1.x / scale, cp1.y / scale, cp2.x / scale,
            cp2.y / scale);
        try {
          cacheInterpolator(hash, new WeakReference<>(interpolator));
        } catch (ArrayIndexOutOfBoundsException ignored) {
          // Caching is best effort.
        }
      }
    } else {
      interpolator = LINEAR_INTERPOLATOR;
    }

    EntryWrapper<T> entryWrapper = new EntryWrapper<>(composition, startValue, endValue, interpolator, startFrame, null);
    // These stay null when the "to" or "ti" keys are absent.
    entryWrapper.outTangent = outTangent;
    entryWrapper.inTangent = inTangent;
    return entryWrapper;
  }

  /**
   * Writes the field directly rather than through getInterpolatorCache, so the cache must already
   * exist. parseKeyframeBody meets this by calling getCachedInterpolator before it caches.
   */
  public static void cacheInterpolator(int hash, WeakReference<Interpolator> interpolator) {
    synchronized (KeyframeParser.class) {
      interpolatorCache.put(hash, interpolator);
    }
  }

  /**
   * The wrapper is built from the parsed value alone, with no frames or interpolator passed in.
   */
  public static <T> EntryWrapper<T> parseSingleValueKeyframe(JsonReader reader, float scale,
      ValueParser<T> valueParser) throws IOException {
    T value = valueParser.parse(reader, scale);
    return new EntryWrapper<>(value);
  }

  /**
   * Not locked itself; both callers in this class reach it while holding the class lock.
   */
  public static SparseArrayCompat<WeakReference<Interpolator>> getInterpolatorCache() {
    if (interpolatorCache == null) {
      interpolatorCache = new SparseArrayCompat<>();
    }
    return interpolatorCache;
  }
}
