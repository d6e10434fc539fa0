/*
 * The dialog shows one PreAlert, which must be handed over with setAlert before the view is built,
 * because onViewInitialized reads it only once. The dismiss callback is called from onDismiss. It
 * therefore runs however the dialog closes, not only from the confirm button.
 */
package com.taltavan.tomatoweather.home.module.main.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.text.format.DateFormat
import android.view.View
import android.widget.TextView
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert

/** The details of one weather alert: its title, publish time and text; [setOnDismiss] runs when it closes. */
class WeatherAlertDialog : BaseDialogFragment() {

    private var alert: PreAlert? = null
    private var onDismiss: (() -> Unit)? = null

    fun setAlert(alert: PreAlert?) {
        this.alert = alert
    }

    fun setOnDismiss(listener: (() -> Unit)?) {
        onDismiss = listener
    }

    override fun getLayoutId(): Int = R.layout.weather_alert_dialog_view

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        val alert = alert
        // With no alert set, the title, content and time are all set to null.
        view.findViewById<TextView>(R.id.weather_alert_dialog_title_view)?.text = alert?.title
        view.findViewById<TextView>(R.id.weather_alert_dialog_content_view)?.text = alert?.content
        // A publishTime of zero or less leaves the time empty instead of formatting it as a date.
        view.findViewById<TextView>(R.id.weather_alert_dialog_time_view)?.text =
            if (alert != null && alert.publishTime > 0) DateFormat.format("yyyy-MM-dd HH:mm", alert.publishTime) else null
        view.findViewById<View>(R.id.weather_alert_dialog_confirm_view)?.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The callback runs after the base class has handled the dismissal.
        onDismiss?.invoke()
    }
}
