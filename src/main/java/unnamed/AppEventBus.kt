package unnamed

/** The app's event bus under another name: see EventBus. */
object AppEventBus {

    @JvmField
    val bus: EventBus = EventBus

    @JvmField
    val instance: EventBus = EventBus

    @JvmStatic
    fun post(event: Any?) = EventBus.post(event)
}
