/*
 * Builds one fade-in animator that takes a view's alpha from a chosen start value up to fully
 * opaque.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

import kotlin.jvm.JvmOverloads;

import org.jetbrains.annotations.NotNull;

public final class AlphaAnimatorProvider implements AnimatorProvider {
    public final float startAlpha;

    @JvmOverloads
    public AlphaAnimatorProvider(float f) {
        this.startAlpha = f;
    }

    public AlphaAnimatorProvider(float f, int i, kotlin.jvm.internal.DefaultConstructorMarker constructorMarker) {
        // Bit 0 of i marks the argument as omitted, so the start alpha falls back to 0; for
        // example i = 1 gives 0.0f whatever f holds.
        this((i & 1) != 0 ? 0.0f : f);
    }

    @Override
    @NotNull
    public Animator[] createAnimators(@NotNull View view) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(view, "alpha", new float[]{this.startAlpha, 1.0f});
        // A fixed 300 ms with linear timing makes the alpha rise evenly.
        ofFloat.setDuration(300);
        ofFloat.setInterpolator(new LinearInterpolator());
        return new Animator[]{ofFloat};
    }
}
