/*
 * Base activity that registers each instance with ActivityNavigator after super.onCreate and
 * removes it after super.onDestroy.
 */
package com.taltavan.tomatoweather

import android.os.Bundle
import com.dordenia.common.app.KiiBaseActivity
import unnamed.ActivityNavigator

abstract class WeatherBaseAcitvity : KiiBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityNavigator.attach(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityNavigator.detach(this)
    }
}
