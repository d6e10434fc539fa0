/*
 * Returns the resource it receives unchanged, and offers one shared instance cast to whatever type
 * the caller asks for.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IdentityTransformation<Z> implements ResourceConverter<Z, Z> {
  public static final IdentityTransformation<?> INSTANCE = new IdentityTransformation<Object>();

  @SuppressWarnings("unchecked")
  public static <Z> ResourceConverter<Z, Z> getInstance() {
    // The cast holds for every Z because transcode only hands back its own argument.
    return (ResourceConverter<Z, Z>) INSTANCE;
  }

  @Nullable
  @Override
  public ResourceHolder<Z> transcode(@NonNull ResourceHolder<Z> toTranscode, @NonNull DecodeOptions options) {
    return toTranscode;
  }
}
