package com.dordenia.common.utils

import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.dordenia.common.AppContextProvider
import com.dordenia.common.widget.LoadingToast

/** Shows a short toast of a string resource. */
fun showToast(resId: Int) {
    val context = AppContextProvider.getContext()
    Toast.makeText(context, context.getString(resId), Toast.LENGTH_SHORT).show()
}

/** Shows a LoadingToast with the text over the activity and hands it back (to dismiss it later). */
fun showLoadingToast(activity: FragmentActivity, text: CharSequence?): LoadingToast {
    val toast = LoadingToast()
    toast.setLoadingText(text)
    toast.show(activity.supportFragmentManager, LoadingToast::class.java.simpleName)
    return toast
}

/** The integer in the text, or 0 when it holds none. */
fun parseIntSafely(text: String?): Int = text?.trim()?.toIntOrNull() ?: 0
