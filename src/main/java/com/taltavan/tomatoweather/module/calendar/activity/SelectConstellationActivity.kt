/*
 * Lets the user pick one constellation among the children of cl_constellation and keeps the choice
 * in SharedPrefs. initViews restores the stored index (0 if none) through selectConstellation and
 * wires each child's debounced click to that same method. The title's right button writes
 * selectedIndex back under the same decoded key.
 */
package com.taltavan.tomatoweather.module.calendar.activity

import android.content.Context
import android.content.Intent
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.common.widget.ConstellationView
import kotlinx.android.synthetic.main.activity_select_constellation.*
import unnamed.SharedPrefs
import unnamed.StringDecoder
import unnamed.setDebouncedClick

class SelectConstellationActivity : KiiBaseActivity() {

    companion object Launcher {
        fun start(context: Context) {
            context.startActivity(Intent(context, SelectConstellationActivity::class.java))
        }
    }

    /**
     * -1 matches no child index, so the restored index passes the early return and gets
     * highlighted.
     */
    private var selectedIndex: Int = -1

    override fun getLayoutId(): Int {
        return R.layout.activity_select_constellation
    }

    override fun initViews() {
        selectConstellation(SharedPrefs.prefs.getInt(StringDecoder.decode(""), 0))
        // A child's position i is the index that gets stored.
        for (i in 0 until cl_constellation.childCount) {
            val view = cl_constellation.getChildAt(i)
            view.setDebouncedClick {
                selectConstellation(i)
            }
        }
        // The title's right button stores the chosen index and closes the screen
        title_view.setRightClickListener {
            SharedPrefs.prefs.save(StringDecoder.decode(""), selectedIndex)
            finish()
        }
    }

    private fun selectConstellation(index: Int) {
        if (selectedIndex == index) {
            return
        }
        selectedIndex = index
        // Only ConstellationView children are toggled, but i counts every child.
        for (i in 0 until cl_constellation.childCount) {
            cl_constellation.getChildAt(i).let {
                if (it is ConstellationView) {
                    it.setSelect(i == index)
                }
            }
        }
    }
}
