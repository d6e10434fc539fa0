/*
 * Supplies OkHttp with one fixed EventListener, so every call created through this factory reports
 * events to the same instance.
 */
package unnamed;

import okhttp3.Call;
import okhttp3.EventListener;

public final class ConstantEventListenerFactory implements EventListener.Factory {

  public final EventListener listener;

  public ConstantEventListenerFactory(EventListener listener) {
    this.listener = listener;
  }

  @Override public final EventListener create(Call call) {
    return listener;
  }
}
