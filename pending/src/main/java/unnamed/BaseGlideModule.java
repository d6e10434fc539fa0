/*
 * Base Glide module whose component registration does nothing, so subclasses only override what
 * they need.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

public abstract class BaseGlideModule implements ComponentRegistrar {

  @Override
  public void registerComponents(
      @NonNull Context ctx, @NonNull ImageLoader2 loader, @NonNull Registry registry) {
    // Default empty impl.
  }
}
