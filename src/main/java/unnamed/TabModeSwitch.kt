package unnamed

/** Whether the home page runs in tab mode (bottom tab bar, tab pages loaded at start). */
object TabModeSwitch {
    @JvmField
    var isEnabled: Boolean = true
}
