package unnamed

/** Runs work off the main thread: see TaskExecutor.postToBackground. */
object TaskRunner {
    @JvmStatic
    fun execute(runnable: Runnable) = TaskExecutor.postToBackground(runnable)
}
