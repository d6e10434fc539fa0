/*
 * A layer that draws its shapes through a single ContentGroup built from the layer's shape list.
 * Key-path lookup and drawing go straight to that group. Bounds combine the base layer's bounds
 * with the group's bounds, which are measured in this layer's own transform.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

import java.util.Collections;
import java.util.List;

public class LottieContainerLayer extends BaseLayer {
    public final ContentGroup containerGroup;

    public LottieContainerLayer(LottieDrawable lottieDrawable, Layer layer) {
        super(lottieDrawable, layer);
        this.containerGroup = new ContentGroup(lottieDrawable, this, new ShapeGroup("__container", layer.getShapes(), false));
        // The group gets empty lists of contents before and after it, since it sits alone inside
        // this layer.
        this.containerGroup.setContents(Collections.emptyList(), Collections.emptyList());
    }

    @Override 
    public void resolveKeyPath(Event keyPath, int depth, List<Event> accumulator, Event currentPartialKeyPath) {
        this.containerGroup.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
    }

    @Override 
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        // The layer's transform is passed here, not parentMatrix, so the shapes are measured in
        // the layer's transformed space.
        this.containerGroup.getBounds(outBounds, this.transform, applyParents);
    }

    @Override 
    public void drawLayer(@NonNull Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // The matrix and alpha reach the group unchanged.
        this.containerGroup.draw(canvas, parentMatrix, parentAlpha);
    }
}
