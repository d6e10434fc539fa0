/*
 * Static helpers that detach a view from its parent ViewGroup and install a click listener that
 * forwards debounced clicks to a callback.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ViewKt {
    public static final void removeFromParent(@NotNull View receiver) {
        // Views with no parent, or with a parent that is not a ViewGroup, are left untouched.
        if (receiver.getParent() != null && (receiver.getParent() instanceof ViewGroup)) {
            ViewParent parent = receiver.getParent();
            ((ViewGroup) parent).removeView(receiver);
        }
    }

    public static final void setDebouncedClick(@NotNull View receiver, @NotNull final ViewClickAction<? super View, UnitObject> viewClickAction) {
        receiver.setOnClickListener(new DebouncedClickListener(0L, 1, null) {
            @Override
            public void onDebouncedClick(@Nullable View it) {
                // Only clicks that DebouncedClickListener lets through reach the callback,
                // together with the clicked view.
                viewClickAction.invoke(it);
            }
        });
    }
}
