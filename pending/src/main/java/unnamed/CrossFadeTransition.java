/*
 * Replaces an adapter's current drawable with a TransitionDrawable that fades from the old picture
 * to the new one over the configured duration. transition always returns true, marking the change
 * as handled.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public class CrossFadeTransition implements ImageTransition<Drawable> {
    public final boolean crossFade;
    public final int duration;

    public CrossFadeTransition(int duration, boolean crossFade) {
        this.duration = duration;
        this.crossFade = crossFade;
    }

    @Override 
    public boolean transition(Drawable currentDrawable, ImageTransition.ViewAdapter adapter) {
        Drawable previousDrawable = adapter.getCurrentDrawable();
        // When the view shows nothing yet, a transparent ColorDrawable becomes the first layer, so
        // the new image fades in from empty.
        if (previousDrawable == null) {
            previousDrawable = new ColorDrawable(Color.TRANSPARENT);
        }
        TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[]{previousDrawable, currentDrawable});
        // With cross-fade off, the first layer stays drawn while the second fades in over it.
        transitionDrawable.setCrossFadeEnabled(this.crossFade);
        transitionDrawable.startTransition(this.duration);
        adapter.setDrawable(transitionDrawable);
        return true;
    }
}
