/*
 * Inflates a layout resource as a child view of a given parent, checking the parent and the result
 * for null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import org.jetbrains.annotations.NotNull;

public final class ItemViewInflater {
    @NotNull
    public static final View inflateItemView(@NotNull ViewGroup parent, @LayoutRes int layoutResId) {
        NullChecks.checkParameterNotNull(parent, "$this$getItemView");
        // With attachToRoot false, the parent supplies layout params, but the returned view is
        // left for the caller to add.
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        NullChecks.checkExpressionNotNull(view, "LayoutInflater.from(this…layoutResId, this, false)");
        return view;
    }
}
