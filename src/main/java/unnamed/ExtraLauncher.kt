package unnamed

import android.content.Context

/** Launchers of the screens that live outside the tools package: the message board (feedback) tool. */
object ExtraLauncher {
    @JvmField
    val refresher = MessageBoardLauncher()

    class MessageBoardLauncher {
        fun launch(context: Context?) {
            FeedbackNavigator.instance.openFeedbackPage(context)
        }
    }
}
