/*
 * Base dialog that subclasses configure by overriding: getLayoutId is required, and the other
 * hooks do nothing by default. The title is removed in onCreateView, before the content is
 * inflated. The background and size are applied in onStart, once the dialog window has its
 * content. clearViewCache runs before the view is torn down, and clearCache before the fragment is
 * destroyed.
 */
package com.dordenia.common.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment

/**
 * The app's base dialog: inflates getLayoutId(), calls onInitializeView and onViewInitialized with the
 * view and sizes the window to getDialogWidth() x getDialogHeight() (0 = wrap content).
 */
abstract class BaseDialogFragment : DialogFragment() {

    abstract fun getLayoutId(): Int

    open fun getDialogWidth(): Int = 0

    open fun getDialogHeight(): Int = 0

    open fun onInitializeView(view: View, savedInstanceState: Bundle?) {}

    open fun onViewInitialized(view: View, savedInstanceState: Bundle?) {}

    open fun clearCache() {}

    open fun clearViewCache() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // requestFeature must come before the window gets its content, which is why it sits here
        // rather than in onStart; when there is no dialog it is skipped.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return inflater.inflate(getLayoutId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onInitializeView(view, savedInstanceState)
        onViewInitialized(view, savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        // A transparent background lets the layout's own shape show without the default dialog
        // frame.
        window.setBackgroundDrawableResource(android.R.color.transparent)
        val width = getDialogWidth()
        val height = getDialogHeight()
        // Non-positive sizes mean wrap content. For example, width 600 and height 0 gives a window
        // 600 pixels wide whose height fits its content.
        window.setLayout(
            if (width > 0) width else WindowManager.LayoutParams.WRAP_CONTENT,
            if (height > 0) height else WindowManager.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onDestroyView() {
        clearViewCache()
        super.onDestroyView()
    }

    override fun onDestroy() {
        clearCache()
        super.onDestroy()
    }
}
