/*
 * Click action that shows a TouristsModeDialog over the welcome screen and routes its two buttons:
 * the positive one calls acceptAgreement, while the negative one sets two stored flags and
 * continues into the app.
 */
package com.taltavan.tomatoweather.entry

import android.view.View
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import kotlin.jvm.internal.Lambda
import unnamed.SharedPrefs
import unnamed.StringDecoder
import unnamed.ViewClickAction

class AskUserAgreementAction(val welcomeActivity: WelcomeActivity) : Lambda<Unit>(1), ViewClickAction<View?, Unit> {
    override fun invoke(view: View?) {
        val dialog = TouristsModeDialog(
                welcomeActivity,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                true
        )
        // Both flags are written before tryEnterAppStatic runs, so the entry path already sees
        // them set.
        dialog.negativeCallback = {
            SharedPrefs.store.putBoolean(StringDecoder.decode(""), true)
            SharedPrefs.store.putBoolean(StringDecoder.decode(""), true)
            WelcomeActivity.tryEnterAppStatic(welcomeActivity)
        }
        dialog.positiveCallback = {
            WelcomeActivity.acceptAgreement(welcomeActivity)
        }
        dialog.show()
    }
}
