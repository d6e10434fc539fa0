/*
 * A weather screen's title bar that shows the selected city, a page indicator tied to a ViewPager,
 * and a status strip for refresh progress. One private integer, state, controls the status
 * methods: each show or finish call reads and sets it so that repeated calls are skipped. The
 * click handler on the strip reads the same field to decide what a tap does. showRefreshing stores
 * a timestamp, and the finish and complete methods measure from it so the spinning icon stays up
 * for at least minDisplayMillis before the success look replaces it.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.animation.LayoutTransition
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager

import com.taltavan.laoyouweather.R

import kotlin.jvm.JvmOverloads

import unnamed.CityManager
import unnamed.DebouncedClickListener
import unnamed.ActivityLauncher
import unnamed.StringDecoder

class WeatherTitleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Called from a strip click only while state is STATE_LOCATION_PERMISSION_DENIED; when null,
     * that click does nothing.
     */
    var mLocationPermissionListener: (() -> Unit)? = null

    /**
     * Holds one of the companion STATE_ values, or 0 before any status call;
     * finishRefreshingIfActive treats 0 as idle.
     */
    private var state = 0
    
    /**
     * Built once in init and reused by every showRefreshing call; the fail, permission and success
     * paths stop it with clearAnimation.
     */
    private val rotateAnimation: RotateAnimation
    
    
    /**
     * Only showRefreshing sets this; it marks when the spinner first appeared for the current
     * refresh.
     */
    private var stateTimestamp: Long = 0
    
    
    /**
     * Milliseconds the refreshing look must stay up. For example, finishing 300 ms after
     * showRefreshing delays the success display by 800 - 300 = 500 ms.
     */
    private val minDisplayMillis: Long = 800

    init {
        // Inflates the children that every findViewById in this class looks up, so it must run
        // before the click listener below is attached.
        View.inflate(getContext(), R.layout.weather_title_view_layout, this)
        // A pivot of 0.5 relative to itself spins the icon around its own centre.
        rotateAnimation = RotateAnimation(0F, 360F, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f)
        // One full turn every 2000 ms at constant speed, restarting forever until clearAnimation
        // is called.
        rotateAnimation.duration = 2000
        rotateAnimation.interpolator = LinearInterpolator()
        rotateAnimation.repeatMode = Animation.RESTART
        rotateAnimation.repeatCount = Animation.INFINITE
        // Animates child visibility changes, such as the status strip switching between VISIBLE
        // and GONE.
        layoutTransition = LayoutTransition()

        // A tap on the strip is handled from state at tap time; in any state other than the two
        // checked below, the tap does nothing.
        findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.setOnClickListener(object : DebouncedClickListener() {
         override fun onDebouncedClick(view: View?) {
             if (state == STATE_LOCATION_PERMISSION_DENIED){
                   mLocationPermissionListener?.invoke()
             }else if (state == STATE_SUCCESS) {
                 // Only in STATE_SUCCESS, which completeRefresh sets, a tap starts an activity
                 // from an Intent whose action is the string StringDecoder.decode returns.
                 ActivityLauncher.startActivity(context, Intent(StringDecoder.decode("")))

             }
         }
        })
    }

    fun updateCity() {
        // With no city at the selected index, the title keeps whatever it showed before.
        val locationInfo = CityManager.getCityAtSelectedIndex()
        if (locationInfo != null) {
            if (locationInfo.isLocationCity()) {
                findViewById<ImageView>(R.id.home_weather_title_location_view)?.visibility = View.VISIBLE
                // For the location city the pin is shown and the text is the name, a space, then
                // the detail; a null part becomes empty, so a null detail leaves a trailing space.
                findViewById<TextView>(R.id.home_weather_title_city_view)?.text = "${locationInfo.getCityName() ?: ""} ${locationInfo.getLocationDetail() ?: ""}"
            } else {
                findViewById<ImageView>(R.id.home_weather_title_location_view)?.visibility = View.GONE
                findViewById<TextView>(R.id.home_weather_title_city_view)?.apply {
                    text = locationInfo.getCityName() ?: ""
                }
            }
        }
    }

    fun setViewPager(viewPager: ViewPager?) {
        findViewById<CirclePageIndicator>(R.id.home_weather_title_indicator)?.setViewPager(viewPager)
    }

    fun showRefreshing() {
        // Returning early keeps the first timestamp and avoids restarting the spin, so repeated
        // calls during one refresh do not extend the minimum display window.
        if (state == STATE_REFRESHING) return
        state = STATE_REFRESHING
        stateTimestamp = System.currentTimeMillis()
        findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.visibility = View.VISIBLE
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.setImageResource(R.mipmap.weather_title_icon_refresh_doing)
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.text = StringDecoder.decode("")
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.setTextColor(Color.parseColor(StringDecoder.decode("")))
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.startAnimation(rotateAnimation)
    }

    
    /**
     * This guard checks only STATE_FAIL, so it can replace the permission-denied state, which
     * showRefreshFailed will not do.
     */
    fun showRefreshFailedOnce() {
        if (state == STATE_FAIL) return
        state = STATE_FAIL
        findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.visibility = View.VISIBLE
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.clearAnimation()
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.setImageResource(R.mipmap.weather_title_icon_refresh_error)
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.text = StringDecoder.decode("")
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.setTextColor(Color.parseColor(StringDecoder.decode("")))
    }

    
    fun showRefreshFailed() {
        // This redraws even when state is already STATE_FAIL, but it leaves permission-denied
        // alone, so the tap-to-request-permission action stays in place.
        if (state == STATE_LOCATION_PERMISSION_DENIED) return
        state = STATE_FAIL
        findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.visibility = View.VISIBLE
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.clearAnimation()
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.setImageResource(R.mipmap.weather_title_icon_refresh_error)
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.text = StringDecoder.decode("")
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.setTextColor(Color.parseColor(StringDecoder.decode("")))
    }

    
    /**
     * Does not change state, because callers set it first; it shows the success look and then
     * hides the strip after persistDelay ms. The delayed hide does not check state when it runs.
     */
    fun showSuccessAndHide(persistDelay: Long = 500) {
        val imageView = findViewById<ImageView>(R.id.home_weather_title_state_image)
        imageView?.clearAnimation()
        imageView?.setImageResource(R.mipmap.weather_title_icon_refresh_success)
        val textView = findViewById<TextView>(R.id.home_weather_title_state_desc)
        textView?.text = StringDecoder.decode("")
        textView?.setTextColor(Color.parseColor(StringDecoder.decode("")))

        postDelayed({
            // 隐藏状态区域
            val pageStateLayout = findViewById<LinearLayout>(R.id.home_weather_title_page_state)
            pageStateLayout?.visibility = GONE
        }, persistDelay)
    }

    
    /**
     * Unlike showSuccessAndHide, this keeps the strip visible. After 500 ms it switches to the
     * error icon with new text and colour while state stays STATE_SUCCESS, so a tap still starts
     * the activity.
     */
    private fun showSuccess() {
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.clearAnimation()
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.setImageResource(R.mipmap.weather_title_icon_refresh_success)
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.text = StringDecoder.decode("")
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.setTextColor(Color.parseColor(StringDecoder.decode("")))

        postDelayed({
            findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.visibility = VISIBLE
            findViewById<ImageView>(R.id.home_weather_title_state_image)?.setImageResource(R.mipmap.weather_title_icon_refresh_error)
            findViewById<TextView>(R.id.home_weather_title_state_desc)?.text = StringDecoder.decode("")
            findViewById<TextView>(R.id.home_weather_title_state_desc)?.setTextColor(Color.parseColor(StringDecoder.decode("")))
        }, 500)
    }

    
    fun showPermissionError() {
        if (state == STATE_LOCATION_PERMISSION_DENIED) return
        // The click handler reads this state to call mLocationPermissionListener; another method
        // must set a different state before this runs again.
        state = STATE_LOCATION_PERMISSION_DENIED
        findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.visibility = VISIBLE
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.clearAnimation()
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.setImageResource(R.mipmap.weather_title_icon_refresh_error)
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.text = StringDecoder.decode("")
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.setTextColor(Color.parseColor(StringDecoder.decode("")))
    }
    
    fun invalidateIndicator() {
        findViewById<CirclePageIndicator>(R.id.home_weather_title_indicator)?.refresh()
    }

    
    
    /**
     * Sets STATE_COMPLETE from any state. For example, showRefreshing at t=1000 and a finish at
     * t=1300 give an elapsed time of 300 ms, so success shows at t=1800 and the strip hides at
     * t=2300.
     */
    fun finishRefreshing() {
        // 更新状态为完成状态
        state = STATE_COMPLETE
        
        // 确保最小显示时间
        val elapsedTime = Math.abs(System.currentTimeMillis() - stateTimestamp)
        // Math.abs turns a negative difference, which appears if the wall clock moved backwards,
        // into a positive one.
        if (elapsedTime < minDisplayMillis) {
            // 显示时间不足时，延迟显示完成状态
            postDelayed({ showSuccessAndHide() }, minDisplayMillis - elapsedTime)
        } else {
            // 直接显示完成状态
            showSuccessAndHide()
        }
    }

    
    /**
     * Does nothing when idle or already complete. From refreshing, it uses the minimum-display
     * delay. From fail, success or permission-denied, it marks complete and shows success on the
     * next message-loop pass without delay.
     */
    fun finishRefreshingIfActive() {
        // 空闲或已完成状态时不处理
        if (state == 0 || state == STATE_COMPLETE) {
            return
        }
        
        // 如果当前是刷新状态，更新为完成状态
        if (state == STATE_REFRESHING) {
            // Setting complete before the delayed post means a second call during the delay
            // returns early instead of posting again.
            state = STATE_COMPLETE
            
            // 确保最小显示时间
            val elapsedTime = Math.abs(System.currentTimeMillis() - stateTimestamp)
            if (elapsedTime < minDisplayMillis) {
                // 显示时间不足时，延迟显示完成状态
                postDelayed({ showSuccessAndHide() }, minDisplayMillis - elapsedTime)
                return
            }
        } else {
            // 对于其它状态，直接设置为完成状态
            state = STATE_COMPLETE
        }
        
        // 显示完成状态并隐藏
        post { showSuccessAndHide() }
    }

    
    /**
     * Sets STATE_SUCCESS from any state, including permission-denied, and uses showSuccess, so the
     * strip stays visible and a tap starts the activity.
     */
    fun completeRefresh() {
        // 刷新状态下需保证最小显示时间
        if (state == STATE_REFRESHING) {
            state = STATE_SUCCESS
            
            // 确保最小显示时间
            val elapsedTime = Math.abs(System.currentTimeMillis() - stateTimestamp)
            if (elapsedTime < minDisplayMillis) {
                // 显示时间不足时，延迟显示完成状态
                postDelayed({ showSuccess() }, minDisplayMillis - elapsedTime)
                return
            }
        } else {
            // 对于其它状态，也设置为完成状态并立即显示
            state = STATE_SUCCESS
        }
        
        // 显示完成状态
        showSuccess()
    }

    /**
     * Only state is compared with these values; 0 is none of them and means idle.
     */
    companion object {
        private const val STATE_REFRESHING = 1
        private const val STATE_FAIL = 2
        private const val STATE_SUCCESS = 3
        private const val STATE_COMPLETE = 4
        private const val STATE_PERMISSION_ERROR = 5
        private const val STATE_LOCATION_PERMISSION_DENIED = 6
    }
}
