package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * Reports a permission request's outcome: granted, denied or rationale needed, each with its
 * permissions.
 */
public interface PermissionCallback {
    void onGranted(@NotNull String[] permissions);

    void onDenied(@NotNull String[] permissions);

    void onRationaleRequired(@NotNull String[] permissions);
}
