/*
 * A home-screen card for guest mode that inflates its layout and wires the exit text to a
 * TouristsModeDialog. Confirming the dialog finishes the hosting Activity, which leaves the screen
 * this card lives on.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.R as TomatoR
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import unnamed.ActivityNavigator as ActivityCloser
import unnamed.StringDecoder
import unnamed.setDebouncedClick

class TouristsCard @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr)
{
    /**
     * The card framework uses this number to tell card kinds apart. The other cards here return 4
     * and 3.
     */
    override fun getViewCardType() = 17
    
    init
    {
        inflate(context, R.layout.weather_card_view_tourists, this)
        
        //退出游客模式
        val exitTourists = findViewById<TextView>(TomatoR.id.tv_exit_tourists)
        exitTourists?.setDebouncedClick {
            val dialog = TouristsModeDialog(context, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            // This runs only on the dialog's positive choice. finishActivity needs an Activity, so
            // with any other Context, such as a ContextWrapper, confirming closes nothing.
            dialog.positiveCallback = {
                if (context is Activity)
                {
                    ActivityCloser.finishActivity(context)
                }
            }
            dialog.show()
        }
    }
}
