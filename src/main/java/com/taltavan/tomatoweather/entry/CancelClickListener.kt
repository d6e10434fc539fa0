/*
 * Click listener that opens the privacy policy link, then passes the clicked view to the Sensors
 * Data auto-tracking helper.
 */
package com.taltavan.tomatoweather.entry

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import unnamed.AgreementLinks

object CancelClickListener : View.OnClickListener{
    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        AgreementLinks.openPrivacyPolicy()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
