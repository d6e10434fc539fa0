package unnamed

/** Holds the app's event bus for the callers that reach it here: see EventBus. */
object ActivityRouter {

    @JvmField
    val eventBus: EventBus = EventBus
}
