/*
 * Confirm-style dialog that is configured through public properties or chained setters before it
 * is shown. onInitializeView then binds those values into the layout views. A null title or null
 * button text falls back to a string resource. Text values are read only once, in
 * onInitializeView, so later changes do not show. Clicks go through DebouncedClickListener
 * subclasses that look up the stored listeners at click time, so a listener set after the view
 * exists still takes effect.
 */
package com.taltavan.tomatoweather.common.widget

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.laoyouweather.R

import unnamed.DebouncedClickListener
import unnamed.BitmapLoader2 as StringResources

class CommonDialog : BaseDialogFragment() {
    var negativeButtonText: String?=null
    var negativeClickListener: View.OnClickListener?=null
    var title: String?=null
    var positiveButtonText: String?=null
    private var content: String? = null
    private var showNegativeButton: Boolean = true
    private var positiveClickListener: View.OnClickListener? = null

    override fun getLayoutId() = R.layout.dialog_common_style_layout

    override fun onDestroyView() {
        super.onDestroyView()

    }

    fun setPositiveClickListener(listener: View.OnClickListener?): CommonDialog {
        this.positiveClickListener = listener
        return this
    }

    fun setContent(content: String?): CommonDialog {
        this.content = content
        return this
    }

    /**
     * Sets the DialogFragment cancelable flag, which governs both back-press and outside-touch
     * cancelling.
     */
    fun setOutsideCancelable(cancelable: Boolean): CommonDialog {
        isCancelable = cancelable
        return this
    }

    fun setShowNegativeButton(showNegativeButton: Boolean): CommonDialog {
        this.showNegativeButton = showNegativeButton
        return this
    }

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        val titleView = view.findViewById<TextView?>(R.id.common_dialog_title_view)
        val contentView = view.findViewById<TextView?>(R.id.common_dialog_content_view)
        val positiveView = view.findViewById<TextView?>(R.id.dialog_protocol_positive_view)
        val negativeView = view.findViewById<TextView?>(R.id.dialog_protocol_negative_view)

        // A null positiveClickListener makes the button do nothing when clicked.
        positiveView?.setOnClickListener(object : DebouncedClickListener() {
            override fun positionData(view: View?) {
                positiveClickListener?.onClick(view)
            }
        })
        negativeView?.setOnClickListener(object : DebouncedClickListener() {
            override fun positionData(view: View?) {
                negativeClickListener?.onClick(view)
            }
        })

        titleView?.text = title ?: StringResources.getString(R.string.common_dialog_title_string)
        // Content has no fallback, so a null value leaves the view empty.
        contentView?.text = content

        positiveView?.text = positiveButtonText ?: StringResources.getString(R.string.common_dialog_positive_string)
        negativeView?.text = negativeButtonText ?: StringResources.getString(R.string.common_dialog_negative_string)

        // GONE also removes the button's space, so the layout collapses to the positive button
        // alone.
        negativeView?.visibility = if (showNegativeButton) View.VISIBLE else View.GONE
    }
}
