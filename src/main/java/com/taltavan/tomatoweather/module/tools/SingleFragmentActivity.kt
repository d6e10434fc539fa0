/*
 * Hosts one of four feature screens (forty-day, air quality, calendar or solar terms) inside a
 * plain activity, picking the screen by a tag passed in the launching intent. start writes the tag
 * into an intent extra, initData reads it back, and showFragment builds the matching fragment and
 * adds it to the container under that same tag. Because the tag is also the fragment manager key,
 * a fragment already registered under it is not added a second time.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.aqi.AirQualityFragment
import com.taltavan.tomatoweather.home.module.forty.FortyFragment
import com.taltavan.tomatoweather.module.calendar.CalendarFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsFragment
import unnamed.StringDecoder

class SingleFragmentActivity : KiiBaseActivity() {
    private var fragmentTag: String? = null

    /**
     * Returns without change when the tag is null or blank, already has a fragment, or matches
     * none of the four constants; otherwise it adds exactly one new fragment.
     */
    private fun showFragment() {
        if (fragmentTag.isNullOrBlank()) {
            return
        }
        // After the activity is recreated, the fragment manager restores the earlier fragment
        // under this tag, so adding again would stack a duplicate.
        if (supportFragmentManager.findFragmentByTag(fragmentTag) != null) {
            return
        }

        val fragment: HomeBaseFragment = when(fragmentTag) {
            TAG_AIR_QUALITY -> AirQualityFragment()
            TAG_SOLAR_TERMS -> SolarTermsFragment()
            TAG_CALENDAR -> CalendarFragment.newInstance()
            TAG_FORTY -> FortyFragment()
            else -> return
        }
        // commitAllowingStateLoss lets the add run even after state has been saved, at the cost
        // that such an add may not survive a later restore.
        supportFragmentManager.beginTransaction()
                .add(R.id.fl_container, fragment, fragmentTag)
                .commitAllowingStateLoss()
    }

    override fun initData() {
        fragmentTag = intent.getStringExtra(EXTRA_FRAGMENT_TAG)
        showFragment()
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_single_fragment
    }

    companion object {
        @JvmField
        val TAG_FORTY: String = StringDecoder.decode("")
        @JvmField
        val TAG_AIR_QUALITY: String = StringDecoder.decode("")
        @JvmField
        val TAG_CALENDAR: String = StringDecoder.decode("")
        @JvmField
        val TAG_SOLAR_TERMS: String = StringDecoder.decode("")

        private val EXTRA_FRAGMENT_TAG = StringDecoder.decode("")

        /**
         * Callers should pass one of the TAG_ constants; any other string opens the activity with
         * an empty container.
         */
        fun start(context: Context, fragmentTag: String) {
            val intent = Intent(context, SingleFragmentActivity::class.java)
            intent.putExtra(EXTRA_FRAGMENT_TAG, fragmentTag)
            context.startActivity(intent)
        }
    }
}
