/*
 * Runs the launch screen. Until a stored flag is set it shows a consent panel; after consent it
 * hands privacy grants to the location and share SDKs and starts a timed race between a minimum
 * splash delay, a location lookup and an optional splash ad. Every path ends in tryEnterApp, which
 * goes on only when the activity is resumed and started is still false. It then finishes to an
 * existing home page, opens the home page, or opens the province chooser. The flags resumed,
 * adShown, adDismissed and started are shared between Rx callbacks, the ad listener and lifecycle
 * methods, so each later step reads what an earlier one wrote.
 */
package com.taltavan.tomatoweather.entry

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager

import com.amap.api.location.AMapLocationClient
import com.baidu.location.LocationClient
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.mob.MobSDK
import com.dordenia.common.app.KiiSplashActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.WeatherApplication
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x1
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x2

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.subjects.UnicastSubject

import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.android.synthetic.main.activity_splash.*

import org.json.JSONObject

import unnamed.AdBannerController
import unnamed.AdConfig2
import unnamed.AdConfig3
import unnamed.AdLoadListener
import unnamed.ActivityLauncher
import unnamed.ActivityNavigator
import unnamed.ActivityTracker2
import unnamed.AppSdk
import unnamed.BooleanObserver
import unnamed.CityRepository
import unnamed.DebugConfig
import unnamed.EventTracker
import unnamed.EventTracker3
import unnamed.IndexOverflowThrower
import unnamed.LocationInfo
import unnamed.Logger3
import unnamed.PackageFlavors
import unnamed.PermissionUtils2
import unnamed.PrivacyConsent
import unnamed.ProviderFlagClient
import unnamed.PushManager
import unnamed.RemoteConfigManager2
import unnamed.ResultCallback2
import unnamed.RxSchedulers
import unnamed.SessionCounter
import unnamed.SharedPrefs
import unnamed.StoragePermissionHelper
import unnamed.StringDecoder
import unnamed.TimeRepository
import unnamed.UpdateCheckPolicy
import unnamed.ViewVisibility
import unnamed.WidgetRefresher
import unnamed.setDebouncedClick

/**
 * Startup splash screen managing the app initialization flow:
 * - Privacy agreement prompt while it has not been accepted
 * - Third-party SDK initialization (Mob, location, etc.)
 * - Splash ad
 * - Location-based city routing and homepage navigation
 */
class WelcomeActivity : KiiSplashActivity() {

    /**
     * Receives the forwarded activity results and permission results in onActivityResult and
     * onRequestPermissionsResult.
     */
    private val permissionHelper = StoragePermissionHelper(this)

    /**
     * Set from canShowSplash inside createSplashTrigger's flatMap before createAdObservable is
     * subscribed, so the ad observable sees the current value.
     */
    private var hasAgreed = false
    /**
     * Set by onAdShown; scheduleSplashTimeout reads it to choose between waiting for the ad or
     * entering at once.
     */
    private var adShown = false
    private var adLoading = false
    /**
     * Holds the 8-second fallback timer so onAdDismissed can cancel it.
     */
    private var timeoutDisposable: Disposable? = null
    /**
     * Two-step gate: onResume sets it, onPause clears it, and tryEnterApp sets it and returns when
     * called while it is false, leaving the real entry to the next onResume.
     */
    private var resumed = false
    private var preAlert: PreAlert? = null
    var adView: AdBannerController? = null
    /**
     * Filled from intent extras in parseIntent and passed to the province chooser or home page;
     * startHomePage compares it with the same decoded default.
     */
    private var extraTarget = StringDecoder.decode("")
    /**
     * Upper bound of the splash race: 3000 ms, raised to 5500 ms when canShowSplash allows an ad.
     */
    private var delayMillis: Long = 3000
    /**
     * One-shot guard: the ad listener, the timers and onResume can all call tryEnterApp, but only
     * the first call that passes the resume gate navigates.
     */
    private var started = AtomicBoolean()
    /**
     * Set on ad dismissal so scheduleSplashTimeout does not arm a second fallback timer.
     */
    private var adDismissed = AtomicBoolean()

    override fun getLayoutResId(): Int = R.layout.activity_splash


    /**
     * Requests a translucent status bar on API 19 and above; any failure is swallowed and printed
     * only when the debug flag is on.
     */
    override fun setupStatusBar() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            }
        } catch (e: Throwable) {
            if (DebugConfig.DebugFlags.isEnabled()) e.printStackTrace()
        }
    }

    /**
     * setupAgreement may already start the SDKs or call tryEnterApp before parseIntent fills
     * extraTarget and preAlert.
     */
    override fun initializeView() {
        EventTracker.track(StringDecoder.decode(""), ActivityTracker2.instance.activityCount())

        setupAgreement()
        parseIntent(intent)
        // The logo view is hidden and the ad container is visible while the splash runs.
        splash_app_logo_view?.visibility = View.INVISIBLE
        splash_advertise_container?.visibility = View.VISIBLE
    }

    private fun setupAgreement() {
        // The panel's visibility comes from the OR of two stored flags, both read with a default
        // of false.
        ViewVisibility.applyVisibility(
            SharedPrefs.getBoolean(StringDecoder.decode(""), false)
                || SharedPrefs.getBoolean(StringDecoder.decode(""), false),
            sv_agreement
        )

        // The first flag leads to SDK init and the splash race; the second goes straight to
        // tryEnterApp without SDK init; with neither set, the consent text and buttons are built
        // below.
        if (SharedPrefs.getBoolean(StringDecoder.decode(""), false)) {
            initSdks()
            return
        } else if (SharedPrefs.getBoolean(StringDecoder.decode(""), false)) {
            tryEnterApp()
            return
        }

        tv_agreement_title.text = StringUtils.getString(
            R.string.agreement_title,
            StringUtils.getString(R.string.app_name)
        )
        // Builds the consent body with two coloured click spans; both span listeners are empty
        // lambdas.
        SpanUtils.with(tv_agreement_content)
            .append(
                StringDecoder.decode("") + StringUtils.getString(R.string.app_name) + StringDecoder.decode("")
            )
            .append(StringDecoder.decode(""))
            .setClickSpan(Color.parseColor(StringDecoder.decode("")), false, View.OnClickListener { })
            .append(StringDecoder.decode(""))
            .append(StringDecoder.decode(""))
            .setClickSpan(Color.parseColor(StringDecoder.decode("")), false, View.OnClickListener { })
            .append(StringDecoder.decode("")).create()
        // Accepting runs the consent path; refusing only finishes the activity.
        tv_agree.setDebouncedClick { onAgreementAccepted() }
        tv_refuse.setDebouncedClick { finish() }
    }

    /**
     * Saves the consent flag and hides the panel before initSdks, so the splash race starts with
     * the panel gone; the provider flag and optional tracking follow.
     */
    private fun onAgreementAccepted() {
        SharedPrefs.putBoolean(StringDecoder.decode(""), true)
        sv_agreement.visibility = View.GONE
        initSdks()
        ProviderFlagClient.updateFlag(true)
        if (SharedPrefs.getBoolean(StringDecoder.decode(""), false)) {
            EventTracker3.instance.trackEmpty()
        }
    }

    /**
     * Clears session flags, refreshes widgets, releases the ad config and marks the update check
     * as done for this session.
     */
    override fun performReleaseTasks() {
        SessionCounter.INSTANCE.clearFlags()

        WidgetRefresher.refreshAll()

        AdConfig2.instance.release()
        UpdateCheckPolicy.INSTANCE.markCheckedThisSession()
        Log.d(TAG, StringDecoder.decode(""))
    }

    /**
     * The location SDK and MobSDK privacy grants are made first, then the splash race is
     * scheduled, then the application is initialized once (guarded by isInitialized), and then the
     * time thread starts.
     */
    private fun initSdks() {
        PrivacyConsent.setAgreed(false)

        AMapLocationClient.updatePrivacyShow(this, true, true)
        AMapLocationClient.updatePrivacyAgree(this, true)
        LocationClient.setAgreePrivacy(true)
        LocationClient.setKey(PackageFlavors.defaultValue())

        MobSDK.submitPolicyGrantResult(true)

        scheduleSplashTimeout()

        if (!WeatherApplication.isInitialized()) {
            WeatherApplication.initialize()
        }
        TimeRepository.instance.startTimeThread()
    }

    /**
     * zip emits only when both sources have emitted. For example, a trigger at 1.2 s fires at 2 s,
     * and a trigger at 5.5 s fires at 5.5 s, so the splash lasts at least 2000 ms.
     */
    private fun scheduleSplashTimeout() {
        compositeDisposable.add(
            Observable.zip(
                Observable.timer(2000, TimeUnit.MILLISECONDS),
                createSplashTrigger(),
                BiFunction<Long, Any, Boolean> { _, _ -> true }
            )
                .compose(RxSchedulers.instance.schedulerTransformer())
                .subscribeWith(object : BooleanObserver() {
                    override fun onNext(result: Boolean) {
                        Logger3.log(StringDecoder.decode(""), StringDecoder.decode("") + adShown)
                        // When an ad is on screen and not yet dismissed, an 8-second fallback is
                        // armed; if it was already dismissed, onAdDismissed has already called
                        // tryEnterApp.
                        if (adShown) {
                            // While the ad is still on screen, give it a fixed time before entering the app
                            if (!adDismissed.get()) {
                                timeoutDisposable = Observable.timer(8, TimeUnit.SECONDS).subscribe(
                                    Consumer<Long> { tryEnterApp() }
                                )
                                compositeDisposable.add(timeoutDisposable!!)
                            }
                        } else {
                            // When no ad was shown, the controller is released before entering so
                            // the container is no longer in use.
                            adView?.release()
                            tryEnterApp()
                        }
                    }
                })
        )
    }

    /**
     * After the minimum delay, this races a delayMillis timer against zip(location, ad). For
     * example, with hasAgreed true, a location at 1 s and an ad failure at 2 s, zip emits at 2 s
     * and beats the 5500 ms timer.
     */
    private fun createSplashTrigger(): Observable<Any> {
        // A UnicastSubject buffers the location result until its single subscriber, the zip inside
        // flatMap, subscribes, so an early location is not lost.
        val locationSubject = UnicastSubject.create<Any>()

        // Locating starts at once, in parallel with the minimum delay, not after it.
        compositeDisposable.add(
            createLocationObservable()
                .subscribe(Consumer<Boolean> { locationSubject.onNext(it) })
        )

        return createMinSplashDelay().flatMap(object : Function<Boolean, Observable<Any>> {
            override fun apply(aBoolean: Boolean): Observable<Any> {
                hasAgreed = canShowSplash()
                if (hasAgreed) {
                    delayMillis = 5500
                }

                EventTracker.track(StringDecoder.decode(""), StringDecoder.decode("") + delayMillis)

                // amb keeps whichever source emits first and disposes the other; the timer's Long
                // and zip's Boolean are both passed on as Any.
                return Observable.amb(
                    IndexOverflowThrower.asList(
                        Observable.timer(
                            delayMillis,
                            TimeUnit.MILLISECONDS
                        ),
                        Observable.zip(
                            locationSubject,
                            createAdObservable().subscribeOn(AndroidSchedulers.mainThread()),
                            BiFunction<Any, Boolean, Any> { _, adResult -> adResult }
                        )
                    )
                )
            }
        })
    }

    /**
     * Emits true when either 1500 ms pass or the AppSdk listener reports onCreate, whichever comes
     * first.
     */
    private fun createMinSplashDelay(): Observable<Boolean> {
        return Observable.create(object : ObservableOnSubscribe<Boolean> {
            override fun subscribe(e: ObservableEmitter<Boolean>) {
                Observable.amb(
                    IndexOverflowThrower.asList(
                        Observable.timer(1500, TimeUnit.MILLISECONDS)
                            .doOnNext(Consumer<Long> { }),
                        Observable.create(object : ObservableOnSubscribe<Any> {
                            override fun subscribe(ee: ObservableEmitter<Any>) {
                                Logger3.log(StringDecoder.decode(""), StringDecoder.decode(""))
                                val startTime = System.currentTimeMillis()
                                // The listener type passed to AppSdk is 1 with location permission
                                // and 2 without.
                                val types = if (PermissionUtils2.isLocationGranted(this@WelcomeActivity)) 1 else 2
                                AppSdk.addListener(types, object : AppSdk.AppSdkLifecycleCallback {
                                    override fun onCreate() {
                                        // Duration is measured from when the inner observable was
                                        // subscribed, not from activity start.
                                        val duration = System.currentTimeMillis() - startTime
                                        Logger3.log(
                                            StringDecoder.decode(""),
                                            StringDecoder.decode("") + duration
                                        )
                                        ee.onNext(true)
                                    }

                                    override fun onDestroy() {}
                                })
                            }
                        })
                    )
                ).subscribe(Consumer<Any> { e.onNext(true) })
            }
        })
    }

    /**
     * Emits true on the first location and false on a location error or when locating is skipped.
     * Locating is skipped when the permission check fails or a last location already exists.
     */
    private fun createLocationObservable(): Observable<Boolean> {
        return Observable.create(object : ObservableOnSubscribe<Boolean> {
            override fun subscribe(e: ObservableEmitter<Boolean>) {
                val shouldLocate =
                    packageManager.checkPermission(StringDecoder.decode(""), packageName) == PackageManager.PERMISSION_GRANTED
                    && !LocationExecutor.hasLastLocation()

                if (shouldLocate) {
                    // Declared before subscribe so the lambdas can reach it; an event delivered
                    // during subscribe itself finds it null and skips removal.
                    var disposable: Disposable? = null
                    disposable = LocationExecutor.locationSubject.subscribe(
                        Consumer<LocationInfo> {
                            // Removing it from the CompositeDisposable also disposes it, so only
                            // the first location event is forwarded.
                            disposable?.let { compositeDisposable.remove(it) }
                            e.onNext(true)
                        },
                        Consumer<Throwable> {
                            disposable?.let { compositeDisposable.remove(it) }
                            e.onNext(false)
                        }
                    )
                    // The subscription is in place before startLocating, so the first result has a
                    // listener.
                    compositeDisposable.add(disposable)
                    LocationExecutor.startLocating()
                } else {
                    e.onNext(false)
                }
            }
        })
    }

    /**
     * Without consent it emits false at once so zip can finish with the location result alone.
     * Otherwise a single controller is created and later reused. Failure and skip emit false to
     * end the race early, while click, dismissal and ad timeout go straight to tryEnterApp.
     */
    private fun createAdObservable(): Observable<Boolean> {
        return Observable.create(object : ObservableOnSubscribe<Boolean> {
            override fun subscribe(e: ObservableEmitter<Boolean>) {
                if (!hasAgreed) {
                    e.onNext(false)
                    return
                }

                if (adView == null) {
                    adView = AdBannerController(splash_advertise_container,
                        this@WelcomeActivity,
                        StringDecoder.decode(""),
                        object : AdLoadListener {
                            override fun onAdLoaded() {
                                Logger3.log(StringDecoder.decode(""), StringDecoder.decode(""))
                            }

                            override fun onAdFailed() {
                                Logger3.log(StringDecoder.decode(""), StringDecoder.decode(""))
                                // Emitting false completes the zip, so amb picks it before the
                                // delayMillis cap.
                                e.onNext(false)
                            }

                            override fun onAdShown() {
                                adShown = true
                                Logger3.log(StringDecoder.decode(""), StringDecoder.decode(""))
                            }

                            override fun onAdClicked() {
                                Logger3.log(StringDecoder.decode(""), StringDecoder.decode(""))
                                tryEnterApp()
                            }

                            override fun onAdSkipped() {
                                Logger3.log(StringDecoder.decode(""), StringDecoder.decode(""))
                                e.onNext(false)
                            }

                            override fun onAdDismissed() {
                                // The fallback is cancelled and the dismissed flag set before
                                // entering, so scheduleSplashTimeout will not arm a new timer
                                // later.
                                timeoutDisposable?.dispose()
                                adDismissed.set(true)
                                Logger3.log(StringDecoder.decode(""), StringDecoder.decode(""))
                                tryEnterApp()
                            }

                            override fun onAdTimeout() {
                                Logger3.log(StringDecoder.decode(""), StringDecoder.decode(""))
                                tryEnterApp()
                            }
                        })
                }
                Logger3.log(StringDecoder.decode(""), StringDecoder.decode(""))
                adView?.setShouldShow(false)

                adLoading = false
            }
        })
    }

    /**
     * Ads are allowed only for non-pro users when remote config permits them.
     */
    private fun canShowSplash(): Boolean {
        return !AdConfig2.isPro() && RemoteConfigManager2.canShowAd()
    }

    /**
     * For example, if called from a timer while paused, resumed is false, so it sets resumed and
     * returns; the next onResume sees resumed true, calls back in, and navigation proceeds.
     */
    private fun tryEnterApp() {
        if (started.get()) return

        EventTracker.track(StringDecoder.decode(""), resumed)

        // Only leave the splash once the activity has been resumed
        if (!resumed) {
            resumed = true
            return
        }

        // Set before the async city lookup so any further calls return at the first line.
        started.set(true)
        Logger3.log(
            StringDecoder.decode(""),
            StringDecoder.decode("") + ActivityTracker2.instance.hasActivityOf(HomePageActivity::class.java)
        )

        // If a home page is already in the tracked activities, the splash only finishes and does
        // not start another one.
        if (ActivityTracker2.instance.hasActivityOf(HomePageActivity::class.java)) {
            finishWithTransition()
            return
        }

        // The result is converted through toString().toInt(); a count above zero opens the home
        // page, otherwise routing depends on location settings.
        CityRepository.fetchCount(DebugConfig.DebugFlags.getTarget(), object : ResultCallback2 {
            override fun onResult(result: Any?, code: Int) {
                if (result.toString().toInt() > 0) {
                    navigateHome(true)
                } else {
                    routeByLocation()
                }
            }
        })
    }

    /**
     * Goes home when AdConfig3 is enabled and location permission is held; otherwise opens the
     * province chooser.
     */
    private fun routeByLocation() {
        if (AdConfig3.isEnabled() && PermissionUtils2.hasLocationPermission(this)) {
            navigateHome(true)
        } else {
            Log.d(TAG, StringDecoder.decode(""))
            chooseProvince()
        }
    }

    /**
     * A push payload is dispatched and leaves extraTarget at its default; otherwise extras supply
     * target and alert. Any exception falls back to reading the extras the same way.
     */
    private fun parseIntent(intent: Intent?) {
        try {
            val pushManager = PushManager.instance
            val pushData: JSONObject? = pushManager.parseIntentPayload(intent)
            if (pushData == null) {
                val bundle = intent?.extras
                extraTarget = bundle?.getString(StringDecoder.decode("")) ?: StringDecoder.decode("")
                preAlert = bundle?.getSerializable(StringDecoder.decode("")) as? PreAlert
            } else {
                pushManager.dispatchPayload(pushData)
            }
        } catch (e: Exception) {
            val bundle = intent?.extras
            extraTarget = bundle?.getString(StringDecoder.decode("")) ?: StringDecoder.decode("")
            preAlert = bundle?.getSerializable(StringDecoder.decode("")) as? PreAlert
        }
    }

    /**
     * Returning true after finish tells the base class this launch was consumed.
     */
    override fun interceptLaunch(): Boolean {
        EventTracker.track(StringDecoder.decode(""), isDuplicateLauncherTask())
        if (isDuplicateLauncherTask()) {
            finish()
            return true
        }
        return false
    }

    /**
     * True only when this is not the task root and both the intent action and a category match the
     * decoded constants.
     */
    private fun isDuplicateLauncherTask(): Boolean {
        return !isTaskRoot
            && intent?.action == StringDecoder.decode("")
            && intent != null
            && intent.hasCategory(StringDecoder.decode(""))
    }

    /**
     * The chooser receives extraTarget, then the splash fades out.
     */
    private fun chooseProvince() {
        ChooseProvinceActivity.start(this, extraTarget)
        finishWithTransition()
    }

    /**
     * isLocated is not read; both callers pass true.
     */
    private fun navigateHome(isLocated: Boolean) {
        Log.d(TAG, StringDecoder.decode(""))
        startHomePage()
    }

    private fun startHomePage() {
        // When extraTarget equals the decoded default, the splash finishes without starting the
        // home page.
        if (StringDecoder.decode("") == extraTarget) {
            finishWithTransition()
        } else {
            HomePageActivity.start(this, extraTarget, preAlert)
            finishWithTransition()
        }
    }

    /**
     * Lets the ad config handle exit and marks the update check for this session.
     */
    override fun performExitTasks() {
        AdConfig2.instance.onExit()
        UpdateCheckPolicy.INSTANCE.markCheckedThisSession()
        Log.d(TAG, StringDecoder.decode(""))
    }

    /**
     * The fade animation is applied right after finishing through the navigator.
     */
    private fun finishWithTransition() {
        ActivityNavigator.finishActivity(WelcomeActivity::class.java)
        overridePendingTransition(R.anim.anim_alpha_fade_in, R.anim.anim_alpha_fade_out)
    }

    /**
     * Calls tryEnterApp only when resumed is already true, which happens when an earlier
     * tryEnterApp call was deferred; after that it marks the activity resumed.
     */
    override fun onResume() {
        super.onResume()
        if (resumed) {
            tryEnterApp()
        }
        resumed = true

        EventTracker.track(StringDecoder.decode(""), resumed)
    }

    override fun onPause() {
        super.onPause()
        // Cleared so a tryEnterApp call while paused is deferred and not run at once.
        resumed = false

        EventTracker.track(StringDecoder.decode(""), resumed)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        permissionHelper.onSettingsResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // The flag is written on every permission result, whatever was granted.
        SharedPrefs.putBoolean(StringDecoder.decode(""), true)
        permissionHelper.onPermissionResult(requestCode, permissions, grantResults)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back and Home key events are consumed so the splash cannot be left by key.
        return if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            true
        } else super.onKeyDown(keyCode, event)
    }

    /**
     * Companion helpers expose the private entry and consent methods to callers holding an
     * instance.
     */
    companion object LAUNCHER {
        private val TAG = StringDecoder.decode("")

        fun tryEnterAppStatic(activity: WelcomeActivity) = activity.tryEnterApp()

        fun acceptAgreement(activity: WelcomeActivity) = activity.onAgreementAccepted()

        @JvmStatic
        fun start(
            context: Context?, code: String?, preAlert: PreAlert? = null, exit: Boolean = true, isFinishTask: Boolean = true
        ) {
            // A null context launches nothing.
            if (null == context) {
                return
            }

            // If a 4x1 or 4x2 widget configuration screen is among the tracked activities, the
            // splash is not launched.
            if (ActivityNavigator.activityCount() > 0) {
                // 在桌面插件
                for (t in ActivityNavigator.activities()) {
                    if (t is AppWidgetConfigure4x2 || t is AppWidgetConfigure4x1) {
                        return
                    }
                }
            }

            // Only context is used; code, preAlert, exit and isFinishTask are not read here.
            ActivityLauncher.launch(context, Intent(context, WelcomeActivity::class.java))
        }
    }
}
