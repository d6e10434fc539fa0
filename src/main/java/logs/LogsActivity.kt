/*
 * Shows this process's latest logcat lines in a selectable scrolling text, read once during
 * onCreate.
 */
package logs

import android.app.Activity
import android.os.Bundle
import android.widget.ScrollView
import android.widget.TextView
import java.io.BufferedReader
import java.io.InputStreamReader

/** Debug screen: the app process's recent log lines (logcat of its own pid). */
class LogsActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val text = TextView(this)
        text.setTextIsSelectable(true)
        text.setPadding(24, 24, 24, 24)
        text.text = readLogs()
        val scroll = ScrollView(this)
        scroll.addView(text)
        setContentView(scroll)
    }

    private fun readLogs(): String = try {
        // -d dumps and exits, -t 500 keeps the newest 500 lines and --pid keeps only this process;
        // the read runs on the main thread.
        val process = Runtime.getRuntime().exec(arrayOf("logcat", "-d", "-t", "500", "--pid", android.os.Process.myPid().toString()))
        BufferedReader(InputStreamReader(process.inputStream)).use { it.readText() }
    } catch (e: Exception) {
        // Any failure appears on screen as the exception text.
        e.toString()
    }
}
