package unnamed

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

/** The app's event bus under another name: see EventBus. */
object RxEventBus {

    @JvmStatic
    fun post(event: Any?) = EventBus.post(event)

    @JvmStatic
    fun <T> subscribe(owner: Any, type: Class<T>, consumer: Consumer<in T>): Disposable =
        EventBus.subscribe(owner, type, consumer)

    @JvmStatic
    fun unsubscribe(owner: Any?) = EventBus.unsubscribe(owner)
}
