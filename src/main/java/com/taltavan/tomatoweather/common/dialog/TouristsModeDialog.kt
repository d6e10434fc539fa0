/*
 * Bottom dialog showing a message with positive and negative buttons and an optional exit link.
 * initViewAndData fills the texts from the constructor values, and each button dismisses the
 * dialog before running its callback. Callers assign those callbacks after construction and may
 * leave them null. The exit link, hidden when hideExit is true, ends all tracked activities and
 * then the process.
 */
package com.taltavan.tomatoweather.common.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.taltavan.tomatoweather.R
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import unnamed.ActivityTracker2
import unnamed.BaseBottomDialog
import unnamed.StringDecoder
import unnamed.setDebouncedClick
import unnamed.setViewVisible

class TouristsModeDialog(
    context: Context,
    val content:String,
    val positiveText:String,
    val negativeText:String,
    val hideExit:Boolean = false
) : BaseBottomDialog(context) {

    init {
        setMargin(20)
    }

    var negativeCallback: (() -> Unit)? = null
    var positiveCallback: (() -> Unit)? = null

    override fun getLayoutId(): Int= com.taltavan.laoyouweather.R.layout.dialog_tourists_mode

    override fun initViewAndData(savedInstanceState: Bundle?) {

        findViewById<TextView>(R.id.tv_content)!!.text = content
        findViewById<TextView>(R.id.tv_positive)!!.text = positiveText
        findViewById<TextView>(R.id.tv_negative)!!.text = negativeText

        // Both buttons close the dialog first, then run their callback if one is set, so a null
        // callback only closes it.
        findViewById<TextView>(R.id.tv_positive)!!
            .setDebouncedClick{
                dismiss()
                positiveCallback?.invoke()
            }
        findViewById<TextView>(R.id.tv_negative)!!
            .setDebouncedClick{
                dismiss()
                negativeCallback?.invoke()
            }

        SpanUtils.with(findViewById<TextView>(R.id.tv_exit))
            .append(StringDecoder.decode(""))
            .setClickSpan(Color.parseColor(StringDecoder.decode("")),true,ExitClickListener)
            .create()

        // The link stays visible unless hideExit is true, and hideExit defaults to false.
        setViewVisible(!hideExit, findViewById<TextView>(R.id.tv_exit))

    }

    // Closes all activities, then terminates the process after a short delay
    object ExitClickListener: View.OnClickListener{
        override fun onClick(v: View?) {
            ActivityTracker2.finishAll()
            // The timer defers System.exit by 250 ms after finishAll has been called.
            Observable.timer(250L,TimeUnit.MILLISECONDS).subscribe(ExitConsumer)
        }

        object ExitConsumer: Consumer<Long>{
            override fun accept(t: Long?) {
                System.exit(0)
            }
        }
    }


}
