/*
 * Lets the user edit a scrolling text's content, size and speed while a live preview updates, and
 * stores the chosen settings as JSON. onViewInitialized sets up the preview and slider ranges,
 * restores a saved MarqueeBean from SharedPrefs (or a new default), fills the inputs from it and
 * only then attaches listeners. Text edits and slider releases call saveSettings, which copies the
 * inputs into the shared marqueeBean in memory and redraws the preview through refreshPreview.
 * Only the submit button writes the bean to SharedPrefs, then opens MarqueeActivity with it.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.SeekBar
import androidx.annotation.RequiresApi
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.bean.MarqueeBean
import kotlinx.android.synthetic.main.activity_marquee_main.*
import unnamed.EventTracker
import unnamed.SharedPrefs
import unnamed.ScreenUtils2
import unnamed.StringDecoder
import unnamed.TextWatcherHelper
import unnamed.setDebouncedClick

class MarqueeMainActivity : KiiBaseActivity() {

    private var marqueeBean: MarqueeBean? = null

    override fun getLayoutResId(): Int {
        return R.layout.activity_marquee_main
    }

    /**
     * Needs API 26 because the SeekBar min setter used below exists only from Android O.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onViewInitialized() {
        // 开启强制滚动
        tv_marquee.setIsForceAnimEnable(true)
        // 设置滚动间隔
        tv_marquee.setMarqueeInterval(ScreenUtils2.dpToPx(100f))
        // Restored progress is clamped into these ranges, so a stored speed of 30 shows as 20.
        sb_size.min = 10
        sb_size.max = 100
        sb_speed.min = 1
        sb_speed.max = 20

        // gson转对象，如果为null则使用默认的
        val defaultBeanJson = SharedPrefs.getString(beanKey) ?: ""
        // A missing preference becomes an empty string, which Gson parses to null, so a fresh
        // MarqueeBean is used.
        marqueeBean = GsonUtils.fromJson(defaultBeanJson, MarqueeBean::class.java) ?: MarqueeBean()
        // 恢复保存的数据
        et_content.setText(marqueeBean?.content)
        sb_size.progress = marqueeBean?.size ?: 50
        sb_speed.progress = marqueeBean?.speed ?: 10
        refreshPreview()

        // Listeners are attached after the restore above, so filling the inputs does not trigger
        // saveSettings.
        TextWatcherHelper.setOnTextChangedListener(et_content, object : TextWatcherHelper.OnTextChangedListener {
            override fun onTextChanged(text: CharSequence?) {
                saveSettings()
            }
        })
        // Only the release is handled; onProgressChanged is empty, so the preview changes when the
        // thumb is let go, not while dragging.
        sb_size.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            @SensorsDataInstrumented
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                saveSettings()
                SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
            }

            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {}

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
        })
        sb_speed.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            @SensorsDataInstrumented
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                saveSettings()
                SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
            }

            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {}

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
        })
        // 点击预览
        tv_submit.setDebouncedClick {
            // Stores the current bean as JSON before launching and passes it, or a default bean if
            // null.
            SharedPrefs.putString(StringDecoder.decode(""), GsonUtils.toJson(marqueeBean))
            MarqueeActivity.start(this, marqueeBean ?: MarqueeBean())
        }
    }

    /**
     * Changes only the in-memory bean; if marqueeBean is null the three assignments are skipped
     * and the preview falls back to defaults.
     */
    private fun saveSettings() {
        EventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""))
        marqueeBean?.content = et_content.text.toString()
        marqueeBean?.size = sb_size.progress
        marqueeBean?.speed = sb_speed.progress
        refreshPreview()
    }

    private fun refreshPreview() {
        // The underline takes the hint colour while the content is null or empty, otherwise
        // R.color.bc.
        view_line.setBackgroundColor(if (marqueeBean?.content.isNullOrEmpty()) et_content.currentHintTextColor else ColorUtils.getColor(R.color.bc))
        // 模拟设置跑马灯
        tv_marquee.setText(marqueeBean?.content)
        // The fallbacks 10 and 50 match the defaults used when restoring the sliders.
        tv_marquee.setMarqueeSpeed(marqueeBean?.speed ?: 10)
        tv_marquee.setTextSize(ScreenUtils2.scaledToPx(marqueeBean?.size?.toFloat() ?: 50f))
    }

    companion object {
        /**
         * Exposed as a static field so Java code can read the key.
         */
        @JvmField
        val beanKey = StringDecoder.decode("")

        fun start(context: Context) {
            context.startActivity(Intent(context, MarqueeMainActivity::class.java))
        }
    }
}
