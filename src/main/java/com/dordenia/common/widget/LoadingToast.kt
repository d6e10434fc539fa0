/*
 * Shows a modal spinner with optional text as a DialogFragment whose view is built in code. The
 * text and the outside-touch setting are kept in fields, so they can be set before show(). The
 * setters also push a value onto the live view or dialog once that exists. onCreateDialog and
 * onCreateView apply the stored values when the fragment creates them.
 */
package com.dordenia.common.widget

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment

/** A small "loading" dialog: a spinner with a line of text on a dark rounded panel. */
class LoadingToast : DialogFragment() {

    private var loadingText: CharSequence? = null
    private var cancelOutside = false

    fun setLoadingText(text: CharSequence?) {
        loadingText = text
        // Before onCreateView the view is null, so only the field is set; the tag finds the
        // TextView built below, and empty or null text hides that line.
        view?.findViewWithTag<TextView>(TEXT_TAG)?.apply {
            this.text = text
            visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    fun setCancelableOutside(cancel: Boolean) {
        cancelOutside = cancel
        dialog?.setCanceledOnTouchOutside(cancel)
    }

    fun setTouchOutsideCancel(cancel: Boolean) = setCancelableOutside(cancel)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(cancelOutside)
        // The window is transparent so that only the rounded panel shows, without the default
        // dialog frame.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val density = context.resources.displayMetrics.density
        // 16dp in pixels: density 2.0 gives 32px. Alpha 204 below makes the black panel 80% opaque
        // (204/255).
        val padding = (16 * density).toInt()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(padding, padding, padding, padding)
            background = GradientDrawable().apply {
                setColor(Color.argb(204, 0, 0, 0))
                cornerRadius = 8 * density
            }
            addView(ProgressBar(context))
            addView(TextView(context).apply {
                tag = TEXT_TAG
                setTextColor(Color.WHITE)
                gravity = Gravity.CENTER
                text = loadingText
                visibility = if (loadingText.isNullOrEmpty()) View.GONE else View.VISIBLE
            })
        }
    }

    private companion object {
        const val TEXT_TAG = "loading_toast_text"
    }
}
