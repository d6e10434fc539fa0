package unnamed

import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.dordenia.common.widget.LoadingToast

/**
 * Toasts on the main thread with the app context: a text or a string resource id. The four-argument
 * forms are the compiled Kotlin default-argument calls (text, context = null, mask, marker).
 */
object ToastUtils2 {

    private fun textOf(message: Any?): CharSequence? = when (message) {
        is Int -> DebugConfig.getContext().getString(message)
        is CharSequence -> message
        null -> null
        else -> message.toString()
    }

    private fun toast(message: Any?, duration: Int) {
        val text = textOf(message)
        if (text.isNullOrEmpty()) return
        TaskExecutor.post { Toast.makeText(DebugConfig.getContext(), text, duration).show() }
    }

    @JvmStatic
    fun show(message: Any?) = toast(message, Toast.LENGTH_SHORT)

    @JvmStatic
    fun show(message: Any?, context: Any?, mask: Int, marker: Any?) = toast(message, Toast.LENGTH_SHORT)

    @JvmStatic
    fun showLong(message: Any?) = toast(message, Toast.LENGTH_LONG)

    @JvmStatic
    fun showToast(message: Any?) = toast(message, Toast.LENGTH_SHORT)

    @JvmStatic
    fun showToast(message: Any?, context: Any?, mask: Int, marker: Any?) = toast(message, Toast.LENGTH_SHORT)

    @JvmStatic
    fun showLoadingToast(activity: FragmentActivity, message: CharSequence?): LoadingToast =
        com.dordenia.common.utils.showLoadingToast(activity, message)
}
