/*
 * Adapts Android's three-callback TextWatcher into a one-method listener that receives the whole
 * current text on each change.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView

/** Reports each change of a TextView's text to one listener. */
object TextWatcherHelper {
    interface OnTextChangedListener {
        fun onTextChanged(text: CharSequence?)
    }

    @JvmStatic
    fun setOnTextChangedListener(textView: TextView, listener: OnTextChangedListener) {
        // addTextChangedListener adds a watcher rather than replacing one. Calling this twice on a
        // view makes both listeners fire, and nothing here removes them.
        textView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // s holds the full current text, not just the changed range.
                listener.onTextChanged(s)
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }
}
