/*
 * Shows a vertical layout with one button; each click creates and shows a fresh TestDialog with
 * this activity as its context.
 */
package logs

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import com.taltavan.tomatoweather.common.dialog.TestDialog

/** Debug screen: a page to try out UI pieces; its button shows the test dialog. */
class TestActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dialogButton = Button(this).apply { text = "dialog" }
        dialogButton.setOnClickListener { TestDialog(this).show() }
        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL
        root.addView(dialogButton)
        setContentView(root)
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            // Starts with the context as it is, without the FLAG_ACTIVITY_NEW_TASK that
            // ActivityLauncher.launch adds for non-activity contexts.
            context.startActivity(Intent(context, TestActivity::class.java))
        }
    }
}
