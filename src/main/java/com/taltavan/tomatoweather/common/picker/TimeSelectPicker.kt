/*
 * Shows a dialog with two wheels for picking an hour and a minute, and hands the choice to a
 * listener on confirm. The hour and minute lists are built once at construction from isEvening and
 * bound to the wheels in onInitializeView, which also moves the wheels to the values stored by
 * setTime. Wheel changes write each item's clock value into hour and minute, so only setTime calls
 * made before the view is initialised move the wheels.
 */
package com.taltavan.tomatoweather.common.picker

import android.os.Bundle
import android.view.View
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.laoyouweather.R
import java.util.Locale
import unnamed.DebouncedClickListener
import unnamed.StringDecoder

class TimeSelectPicker(
        private val isEvening: Boolean = false) : BaseDialogFragment() {

    private var listener: OnTimeSelectListener? = null

    private var cache: HashMap<*, *>? = null

    private var hour: Int = 0
    private var minute: Int = 0

    private var hourPicker: KiiSectionPicker<PickerItem>? = null
    private var minutePicker: KiiSectionPicker<PickerItem>? = null

    private val hours = ArrayList<PickerItem>()
    private val minutes = ArrayList<PickerItem>()

    /**
     * The lists are filled before any view exists so that onInitializeView can size the wheels
     * from them.
     */
    init {
        buildHours()
        buildMinutes()
    }

    override fun getLayoutId(): Int {
        return R.layout.time_select_picker
    }

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        hourPicker = view.findViewById<View>(R.id.time_select_content_wheel_hour) as KiiSectionPicker<PickerItem>?
        minutePicker = view.findViewById<View>(R.id.time_select_content_wheel_minute) as KiiSectionPicker<PickerItem>?
        hourPicker?.setOnValueChangedListener(object : KiiSectionPicker.OnValueChangeListener<PickerItem> {
            override fun onValueChanged(picker: KiiSectionPicker<PickerItem>, oldVal: PickerItem, newVal: PickerItem) {
                // Stores the item's clock value, not its wheel position: on an evening picker,
                // position 0 gives hour 18.
                this@TimeSelectPicker.hour = newVal.index
            }
        })
        minutePicker?.setOnValueChangedListener(object : KiiSectionPicker.OnValueChangeListener<PickerItem> {
            override fun onValueChanged(picker: KiiSectionPicker<PickerItem>, oldVal: PickerItem, newVal: PickerItem) {
                this@TimeSelectPicker.minute = newVal.index
            }
        })

        view.findViewById<View>(R.id.select_remind_time_cancel_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onSingleClick(v: View?) {
                dismissAllowingStateLoss()
            }
        })
        view.findViewById<View>(R.id.select_remind_time_confirm_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onSingleClick(v: View?) {
                if (listener != null) {
                    // Reports the last values held in hour and minute, while cancel dismisses
                    // without any callback.
                    listener!!.onTimeSelected(hour, minute)
                }
                dismissAllowingStateLoss()
            }
        })

        // Wheel positions run from 0 to size-1, which is 16 for the 17 daytime hours, 5 for the 6
        // evening hours and 59 for minutes.
        hourPicker?.setMaxValue(hours.size - 1)
        hourPicker?.setMinValue(0)
        hourPicker?.setDisplayedValues(hours)
        hourPicker?.setWrapSelectorWheel(false)

        minutePicker?.setMaxValue(minutes.size - 1)
        minutePicker?.setMinValue(0)
        minutePicker?.setDisplayedValues(minutes)

        selectCurrentValues()
    }

    fun setTime(hour: Int, minute: Int) {
        this.hour = hour
        this.minute = minute
    }

    fun setOnTimeSelectListener(listener: OnTimeSelectListener?) {
        this.listener = listener
    }

    private fun formatTime(time: Int): String {
        // Every wheel label comes from the pattern returned by StringDecoder.decode, applied with
        // the default locale.
        return String.format(Locale.getDefault(), StringDecoder.decode(""), time)
    }

    private fun selectCurrentValues() {
        for ((index, value) in hours.withIndex()) {
            if (hour == value.index) hourPicker?.setValue(index)
        }
        // If hour matched no item, such as the default 0, the wheel keeps its position and hour is
        // reset to the item it shows.
        hourPicker?.getCurrentValue()?.let { hour = it.index }
        for ((index, value) in minutes.withIndex()) {
            if (minute == value.index) minutePicker?.setValue(index)
        }
    }

    // Evening pickers offer hours 18..23, the others 1..17
    private fun buildHours() {
        hours.clear()
        for (i in (if (isEvening) 18 else 1) until if (isEvening) 24 else 18) {
            hours.add(PickerItem(formatTime(i),i))
        }
    }

    private fun buildMinutes() {
        minutes.clear()
        for (i in 0..59) {
            minutes.add(PickerItem(formatTime(i),i))
        }
    }

    interface OnTimeSelectListener {

        fun onTimeSelected(hour: Int, minute: Int)
    }

    /**
     * Does nothing when cache was never set, and runs from onDestroyView after the superclass
     * teardown.
     */
    override fun clearCache() {
        if (cache != null) {
            cache!!.clear()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearCache()
    }

}
