/*
 * Shows a vertical form with key and value fields and a save button; saving stores the value as a
 * string in SharedPrefs and shows the pair in a toast.
 */
package logs

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import unnamed.SharedPrefs

/** Debug screen: writes one text value under a key into the app's preferences (the settings its code reads). */
class ModifyConfigActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val key = EditText(this).apply { hint = "key" }
        val value = EditText(this).apply { hint = "value" }
        val save = Button(this).apply { text = "save" }
        save.setOnClickListener {
            // Both fields are read at click time, so editing and saving again writes the new text;
            // empty text is written unchanged, and the value is always stored through putString.
            SharedPrefs.instance.putString(key.text.toString(), value.text.toString())
            Toast.makeText(this, key.text.toString() + " = " + value.text.toString(), Toast.LENGTH_SHORT).show()
        }
        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL
        root.setPadding(24, 24, 24, 24)
        root.addView(key)
        root.addView(value)
        root.addView(save)
        setContentView(root)
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, ModifyConfigActivity::class.java))
        }
    }
}
