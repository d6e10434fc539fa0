/*
 * Opens FifteenDaysActivity through its Launcher whenever a click reaches onDebouncedClick, with
 * the moment of that click as the time.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.view.View

import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity

import unnamed.DebouncedClickListener

class FifteenDayOpenClickListener(private val context: Context) : DebouncedClickListener() {
    override fun onDebouncedClick(view: View?) {
        // The clicked view is ignored, and the time comes from the clock rather than from any
        // selection.
        FifteenDaysActivity.Launcher.launch(context, System.currentTimeMillis())
    }
}
