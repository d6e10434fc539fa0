/*
 * A settings screen for two daily weather reminders, labelled morning and evening, each with an
 * on/off switch and a reminder time. On start, loadSettings reads each flag from PushManager, sets
 * its switch without firing the listener, refreshes that row's tip and shows the stored time text
 * from WeatherCache. Toggling a switch stores its flag, refreshes the row, calls
 * requestNotifyUpdate and logs a tracking event. Tapping a row opens TimeSelectPicker preset with
 * the stored time. A pick stores the new millis in WeatherCache, shows the formatted text and then
 * calls requestNotifyUpdate.
 */
package com.taltavan.tomatoweather.module.notify

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.TimeUtils
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.picker.TimeSelectPicker
import com.taltavan.tomatoweather.common.widget.SwitchButton
import unnamed.EventBus
import unnamed.EventTracker3
import unnamed.PushManager
import unnamed.StringDecoder
import unnamed.ViewVisibility
import unnamed.WeatherCache
import unnamed.ReminderTimeChangedEvent
import unnamed.setDebouncedClick

class SetWeatherNotifyActivity : KiiBaseActivity() {

    /**
     * The layout comes from the laoyouweather R class, while the view ids and the status view come
     * from this module's R.
     */
    override fun getLayoutId(): Int = com.taltavan.laoyouweather.R.layout.activity_set_weather_notify

    override fun getStatusView(): View? = findViewById(R.id.statusView)

    override fun onViewInitialized() {
        // Settings load before any listener is attached, and they use
        // setCheckedImmediatelyNoEvent, so the initial state does not store flags, upload or track
        // anything.
        loadSettings()

        findViewById<ConstraintLayout>(R.id.cl_notify_morning)!!.setDebouncedClick {
            showTimePicker(false)
        }
        findViewById<ConstraintLayout>(R.id.cl_notify_evening)!!.setDebouncedClick {
            showTimePicker(true)
        }

        // The evening switch drives the push notify flag, which is stored before
        // requestNotifyUpdate runs.
        findViewById<SwitchButton>(R.id.sb_notify_evening)!!.setOnCheckedChangeListener { buttonView, isChecked ->
            updateEveningUi(isChecked)
            PushManager.instance.setPushNotifyEnabled(isChecked)
            requestNotifyUpdate()
            EventTracker3.instance.trackEvent(
                if (isChecked) StringDecoder.decode("") else StringDecoder.decode(""), null
            )
        }

        // The morning switch drives the vendor push flag rather than the push notify flag.
        findViewById<SwitchButton>(R.id.sb_notify_morning)!!.setOnCheckedChangeListener { buttonView, isChecked ->
            updateMorningUi(isChecked)
            PushManager.instance.setVendorPushEnabled(isChecked)
            requestNotifyUpdate()
            EventTracker3.instance.trackEvent(
                StringDecoder.decode(if (isChecked) "" else ""), null
            )
        }
    }

    private fun loadSettings() {
        val pushEnabled = PushManager.instance.isPushNotifyEnabled()
        findViewById<SwitchButton>(R.id.sb_notify_evening)?.let {
            it.setCheckedImmediatelyNoEvent(pushEnabled)
        }
        updateEveningUi(pushEnabled)
        // The evening row shows getUpdateTimeText and the morning row shows getLastUpdateText;
        // showTimePicker reads the same pair to preset the picker.
        findViewById<TextView>(R.id.tv_evening_reminder_time)!!.text = WeatherCache.INSTANCE.getUpdateTimeText()

        val vendorPushEnabled = PushManager.instance.isVendorPushEnabled()
        findViewById<SwitchButton>(R.id.sb_notify_morning)?.let {
            it.setCheckedImmediatelyNoEvent(vendorPushEnabled)
        }
        updateMorningUi(vendorPushEnabled)
        findViewById<TextView>(R.id.tv_morning_reminder_time)!!.text =
            WeatherCache.INSTANCE.getLastUpdateText()
    }

    private fun showTimePicker(isEvening: Boolean) {
        val picker = TimeSelectPicker(isEvening)
        picker.setOnTimeSelectListener(object : TimeSelectPicker.OnTimeSelectListener {
            override fun onTimeSelected(hour: Int, minute: Int) {
                // Hour and minute are joined with a colon and no zero padding, so 7 and 5 become
                // "7:5"; the text is then parsed to millis and formatted back for display.
                val millis = TimeUtils.string2Millis("$hour:$minute", StringDecoder.decode(""))
                val text = TimeUtils.millis2String(millis, StringDecoder.decode(""))
                // isEvening chooses both the WeatherCache setter and the TextView, keeping the
                // stored value and the shown text on the same row.
                if (isEvening) {
                    WeatherCache.INSTANCE.setUpdateTimeMillis(millis)
                    findViewById<TextView>(R.id.tv_evening_reminder_time)!!.text = text
                } else {
                    WeatherCache.INSTANCE.setLastUpdateMillis(millis)
                    findViewById<TextView>(R.id.tv_morning_reminder_time)!!.text = text
                }
                requestNotifyUpdate()
            }
        })

        val time = if (isEvening) WeatherCache.INSTANCE.getUpdateTimeText() else WeatherCache.INSTANCE.getLastUpdateText()
        // Stored time text holds hour and minute; preset the picker with them
        time.split(StringDecoder.decode("")).let {
            // Only the first two parts of the split are read. Text with fewer parts throws an
            // index error, and non-numeric parts throw NumberFormatException.
            picker.setTime(it[0].toInt(), it[1].toInt())
        }
        picker.show(supportFragmentManager, StringDecoder.decode(""))
    }

    /**
     * When on, the tip shows today's reminder text, and when off it shows the shared close text;
     * the row is passed to ViewVisibility.setPositionId with the inverted flag.
     */
    private fun updateMorningUi(isChecked: Boolean) {
        findViewById<TextView>(R.id.tv_notify_morning_tip)!!.setText(
            if (isChecked) {
                com.taltavan.laoyouweather.R.string.set_weather_notify_today_reminder
            } else {
                com.taltavan.laoyouweather.R.string.set_weather_notify_close
            }
        )
        ViewVisibility.setPositionId(!isChecked, findViewById<ConstraintLayout>(R.id.cl_notify_morning))
    }

    /**
     * This mirrors updateMorningUi for the evening row, using the tomorrow reminder text instead.
     */
    private fun updateEveningUi(isChecked: Boolean) {
        findViewById<TextView>(R.id.tv_notify_evening_tip)!!.setText(
            if (isChecked) {
                com.taltavan.laoyouweather.R.string.set_weather_notify_tomorrow_reminder
            } else {
                com.taltavan.laoyouweather.R.string.set_weather_notify_close
            }
        )
        ViewVisibility.setPositionId(!isChecked, findViewById<ConstraintLayout>(R.id.cl_notify_evening))
    }

    /**
     * This runs after every switch change and every time pick. It uploads the push token with the
     * cached weather model and posts a ReminderTimeChangedEvent.
     */
    private fun requestNotifyUpdate() {
        PushManager.instance.uploadPushToken(WeatherCache.INSTANCE.loadWeatherModel())
        EventBus.instance.positionId(ReminderTimeChangedEvent())
    }

    companion object {
        /**
         * The launch intent carries no extras, since every setting is read from PushManager and
         * WeatherCache.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, SetWeatherNotifyActivity::class.java))
        }
    }
}
