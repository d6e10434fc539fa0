package unnamed

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.PublishSubject

/**
 * The app's event bus (RxJava2): post hands an event to every subscriber of its class; subscribers
 * get it on the main thread and are kept per owner until unsubscribe(owner). AppEventBus, RxEventBus,
 * EventDispatcher and ActivityRouter.eventBus are this bus under other names.
 */
object EventBus {

    @JvmField
    val instance: EventBus = this

    @JvmField
    val bus: EventBus = this

    private val subject = PublishSubject.create<Any>().toSerialized()
    private val subscriptions = HashMap<Any, CompositeDisposable>()

    @JvmStatic
    fun post(event: Any?) {
        if (event != null) subject.onNext(event)
    }

    /** post under the name some callers use. */
    @JvmStatic
    fun positionId(event: Any?) = post(event)

    @JvmStatic
    fun dispatch(event: Any?) = post(event)

    @JvmStatic
    fun <T> subscribe(owner: Any, type: Class<T>, consumer: Consumer<in T>): Disposable {
        val disposable = subject.ofType(type)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(consumer, Consumer { it.printStackTrace() })
        synchronized(subscriptions) {
            subscriptions.getOrPut(owner) { CompositeDisposable() }.add(disposable)
        }
        return disposable
    }

    @JvmStatic
    fun <T> register(owner: Any, type: Class<T>, consumer: Consumer<in T>): Disposable = subscribe(owner, type, consumer)

    @JvmStatic
    fun unsubscribe(owner: Any?) {
        if (owner == null) return
        val disposables = synchronized(subscriptions) { subscriptions.remove(owner) }
        disposables?.dispose()
    }

    @JvmStatic
    fun unregister(owner: Any?) = unsubscribe(owner)
}
