/*
 * Holds one parsed animation: its layers, a layer index by id, precomposition layer lists, images,
 * fonts, glyphs, markers, bounds and frame range and rate. These are public mutable fields that
 * start null and are set together by init, so lookups and getters that touch a collection need
 * init to have run first. Alongside them it keeps a set of warnings, a usage counter and a
 * performance tracker that can be switched on or off. Getters return the stored references
 * directly.
 */
package unnamed;

import android.graphics.Rect;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.model.layer.Layer;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class AnimationComposition {
    public final PropertyHolder performanceTracker = new PropertyHolder();
    /**
     * A set, so the same warning text is stored only once.
     */
    public final HashSet<String> warnings = new HashSet<>();

    public Map<String, List<Layer>> precomps;
    public Map<String, BitmapFrame> images;
    public Map<String, FontModel> fonts;
    public List<Marker> markers;
    public SparseArrayCompat<FontCharacter> characters;
    public LongSparseArray<Layer> layerMap;
    public List<Layer> layers;
    public Rect bounds;
    public float startFrame;
    public float endFrame;
    public float frameRate;

    public boolean hasDashPattern;
    public int usageCount = 0;

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public void addWarning(String warning) {
        // Logs on every call, even when the same text is already in the set.
        Logger4.warn(warning);
        warnings.add(warning);
    }

    @Nullable
    public Marker getMarker(String markerName) {
        markers.size();
        // Linear scan that returns the first marker whose matches accepts the name, or null when
        // none does; markers must already be set by init.
        for (int i = 0; i < markers.size(); i++) {
            Marker marker = markers.get(i);
            if (marker.matches(markerName)) {
                return marker;
            }
        }
        return null;
    }

    public Rect getBounds() {
        return bounds;
    }

    public float getDurationFrames() {
        // Counted in frames, not time: startFrame 10 and endFrame 70 give 60.
        return endFrame - startFrame;
    }

    // Duration in milliseconds, truncated to whole milliseconds
    public float getDurationMs() {
        // Frames are divided by frames per second to get seconds, then multiplied by 1000. For
        // example, 50 frames at 30 fps gives 1666.67, which the long cast cuts to 1666 before it
        // is widened back to float. A frameRate of zero gives an infinite value, which the cast
        // clamps to Long.MAX_VALUE.
        return (long) (getDurationFrames() / frameRate * 1000.0F);
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public float getStartFrame() {
        return startFrame;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public float getEndFrame() {
        return endFrame;
    }

    public float getFrameRate() {
        return frameRate;
    }

    public PropertyHolder getPerformanceTracker() {
        return performanceTracker;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public void setHasDashPattern(boolean hasDashPattern) {
        this.hasDashPattern = hasDashPattern;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public boolean getHasDashPattern() {
        return hasDashPattern;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public void addUsage(int count) {
        // Running total with no bound check; a negative count lowers it, and int overflow wraps.
        usageCount += count;
    }

    public void setPerformanceTrackingEnabled(boolean enabled) {
        performanceTracker.setEnabled(enabled);
    }

    @Override
    public String toString() {
        // Walks only the top-level layers and lets each one print itself with a tab indent; layers
        // must be set.
        final StringBuilder sb = new StringBuilder("LottieComposition:\n");
        for (Layer layer : layers) {
            sb.append(layer.toString("\t"));
        }
        return sb.toString();
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public Layer getLayer(long id) {
        // Returns null when no layer has this id.
        return layerMap.get(id);
    }

    public List<Layer> getLayers() {
        return layers;
    }

    public Map<String, BitmapFrame> getImages() {
        return images;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    @Nullable
    public List<Layer> getPrecomps(String id) {
        // Returns null when no precomposition is stored under this id.
        return precomps.get(id);
    }

    public SparseArrayCompat<FontCharacter> getCharacters() {
        return characters;
    }

    public Map<String, FontModel> getFonts() {
        return fonts;
    }

    public boolean hasImages() {
        // True when at least one image asset is present; images must be non-null.
        return !images.isEmpty();
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public int getUsageCount() {
        return usageCount;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public void init(Rect bounds, float startFrame, float endFrame, float frameRate,
                   List<Layer> layers, LongSparseArray<Layer> layerMap,
                   Map<String, List<Layer>> precomps, Map<String, BitmapFrame> images,
                   SparseArrayCompat<FontCharacter> characters, Map<String, FontModel> fonts,
                   List<Marker> markers) {
        // Stores the passed references as given, so later changes the caller makes to these
        // collections show through the getters.
        this.bounds = bounds;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.frameRate = frameRate;
        this.layers = layers;
        this.layerMap = layerMap;
        this.precomps = precomps;
        this.images = images;
        this.characters = characters;
        this.fonts = fonts;
        this.markers = markers;
    }
}
