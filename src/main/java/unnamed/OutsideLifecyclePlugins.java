package unnamed;

import com.uber.autodispose.OutsideLifecycleException;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

public final class OutsideLifecyclePlugins {

  public static volatile boolean enabled;

  public static volatile boolean locked;

  @Nullable public static volatile Consumer<? super OutsideLifecycleException> errorHandler;

  /**
   * Sets the {@link OutsideLifecycleException} handler.
   *
   * <p>Throws an {@link IllegalStateException} once the plugins are locked.
   *
   * @param handler the handler to set, null removes the custom handler
   */
  public static void setErrorHandler(
      @Nullable Consumer<? super OutsideLifecycleException> handler) {
    if (locked) {
      throw new IllegalStateException("Plugins can't be changed anymore");
    }
    errorHandler = handler;
  }

  /** Returns true if the plugin functions are enabled. */
  public static boolean isEnabled() {
    return enabled;
  }
}
