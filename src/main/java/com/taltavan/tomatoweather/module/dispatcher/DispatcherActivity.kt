/*
 * Runs as a trampoline activity with no screen. onCreate hands the launch intent to
 * dispatchIntent, which finishes the activity first and then does one of two things. If the type
 * extra is 1, it routes by action; otherwise it refreshes the widgets. Routing reads a dispatcher
 * code and a city id from the intent. Most codes open either the home page or the welcome page.
 * Code 3002 tries to start an activity and shows a time greeting if that fails, and 3003 checks
 * permissions.
 */
package com.taltavan.tomatoweather.module.dispatcher

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.taltavan.tomatoweather.WeatherApplication
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.home.HomePageActivity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import unnamed.ActivityLauncher
import unnamed.ActivityTracker2
import unnamed.CityManager
import unnamed.DateUtils
import unnamed.DebugConfig
import unnamed.EventTracker
import unnamed.IntentLauncher
import unnamed.Logger
import unnamed.PermissionChecker
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.WidgetHelper

class DispatcherActivity : AppCompatActivity() {

    fun handleAction(intent: Intent?) {
        intent?.apply {
            // A null or empty action stops here, and an action outside the six decoded names below
            // is ignored.
            if (action.isNullOrEmpty()) return
            when (action) {
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("") ->
                    routeByType(this@DispatcherActivity, intent)
            }
        }
    }

    /**
     * 根据不同的aciton分发
     */
    fun dispatchIntent(intent: Intent?) {
        try {
            // finish() only schedules the close, so the handling below still runs in this onCreate
            // with the finishing activity as context.
            finish()
            intent?.apply {
                // A missing extra defaults to -1, so any type other than exactly 1 takes the
                // widget-update branch.
                val type = getIntExtra(StringDecoder.decode(""), -1)
                val isClearToTop = getBooleanExtra(
                    StringDecoder.decode(""),
                    false
                )
                if (type == 1) {
                    handleAction(intent)
                } else {
                    WidgetHelper.instance.updateWidgets(this@DispatcherActivity, isClearToTop)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            finish()
        }
    }

    fun routeByType(context: Context?, intent: Intent?) {
        Logger.d(StringDecoder.decode(""), StringDecoder.decode(""))
        if (context == null || intent == null) return
        // A missing code defaults to 3001. Codes 3001, 3004 and 3005, and any unknown code, all
        // end in openWeatherPage.
        val dispatcher = intent.getIntExtra(
            StringDecoder.decode(""),
            3001
        )
        val jumpCityId = intent.getStringExtra(StringDecoder.decode(""))
        when (dispatcher) {
            3001 -> {
                openWeatherPage(context, jumpCityId)
            }
            3002 -> {
                // The greeting toast appears only when tryStartActivity reports that it did not
                // start anything.
                if (!IntentLauncher.INSTANCE.tryStartActivity(context))
                    ToastUtils2.show(getGreeting(context))
            }
            3003 -> requestPermissions(context)
            3004 -> {
                openWeatherPage(context, jumpCityId)
            }
            3005 -> {
                openWeatherPage(context, jumpCityId)
            }
            3006 -> {
                EventTracker.track(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                // With no saved cities, 3006 falls back to opening the weather page instead of
                // refreshing the widgets.
                if (CityManager.getCityCount() == 0)
                    openWeatherPage(context, jumpCityId)
                else {
                    WidgetHelper.instance.refreshAllWidgets(DebugConfig.appContext())
                }
            }
            else -> {
                openWeatherPage(context, jumpCityId)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dispatchIntent(intent)
    }

    fun getGreeting(context: Context?): String {
        // Any exception while formatting is caught, so the method returns an empty string instead
        // of throwing.
        return runCatching {
            val calendar = Calendar.getInstance()
            // HOUR_OF_DAY is in the range 0 to 23.
            val hour = calendar[Calendar.HOUR_OF_DAY]
            // In daytime the result is only the formatted time; otherwise a greeting picked by
            // hour is put in front of it.
            if (DateUtils.isDaytime(context)) {
                val simpleDateFormat = SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault())
                simpleDateFormat.format(calendar.time)
            } else {
                // Hours 0 through 12 take the first decoded string and hours 13 through 23 take
                // the second; for example, hour 12 takes the first.
                val greeting = StringDecoder.decode(if (0 <= hour && hour <= 12) "" else "")
                val simpleDateFormat = SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault())
                greeting + simpleDateFormat.format(calendar.time)
            }
        }.getOrElse { if (DebugConfig.isEnabled()) it.printStackTrace();"" }
    }


    fun requestPermissions(context : Context) {
        // The launch happens only when the checker reports that permissions are missing.
        if (!PermissionChecker.instance.hasPermissions(context)) {
            IntentLauncher.INSTANCE.launchAppOrFallback(context)
        }
    }

    fun openWeatherPage(context : Context, jumpCityId : String?) {
        // Records the event together with whether the application is initialized and whether a
        // HomePageActivity is tracked.
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            WeatherApplication.isInitialized(),
            ActivityTracker2.hasActivityOf(HomePageActivity::class.java)
        )
            // The home page opens only when it is already running and cities exist; in every other
            // case, the welcome page opens.
            if (ActivityLauncher.isActivityRunning(context, HomePageActivity::class.java)
                && CityManager.hasCities()) {
                HomePageActivity.start(context, StringDecoder.decode(""))
            } else {
                WelcomeActivity.start(context, StringDecoder.decode(""))
            }
    }

}
