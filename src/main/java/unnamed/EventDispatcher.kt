package unnamed

/** The app's event bus under another name: see EventBus. */
object EventDispatcher {

    @JvmStatic
    fun getInstance(): EventBus = EventBus

    @JvmStatic
    fun post(event: Any?) = EventBus.post(event)
}
