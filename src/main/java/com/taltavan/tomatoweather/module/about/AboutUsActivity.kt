/*
 * Builds the about screen: a back button, rows that open agreement pages, a config-page row and a
 * hidden debug switch. onViewInitialized looks up each view by id and attaches a listener; most
 * listeners extend DebouncedClickListener and do their work in onDebouncedClick. The debug path
 * runs in steps. Title taps are reported to DebugGate, and a logo tap shows the debug panel once
 * DebugGate says debug is unlocked. The panel's button then checks the typed password before
 * flipping DebugConfig.isDebug, so the activity itself keeps no debug state.
 */
package com.taltavan.tomatoweather.module.about

import android.annotation.SuppressLint
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R

import unnamed.AgreementLinks
import unnamed.AppSdk
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.DebugGate
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.setDebouncedClick

class AboutUsActivity : KiiBaseActivity() {
    override fun getLayoutId(): Int {
        // The layout comes from the laoyouweather R class, while every view id below is looked up
        // through this package's R.
        return com.taltavan.laoyouweather.R.layout.activity_about_us
    }

    override fun getStatusView(): View? {
        return findViewById<View?>(R.id.statusView)
    }

    @SuppressLint("")
    override fun onViewInitialized() {
        // Most lookups are nullable and called with ?., so a layout without that view simply
        // leaves it without a listener.
        val rlBack = findViewById<ImageView?>(R.id.rlBack)
        rlBack?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                finish()
            }
        })

        val tvTitle = findViewById<TextView?>(R.id.tvTitle)
        // One shared instance serves every title; each tap goes to DebugGate, which the logo
        // listener below later asks about the unlock state.
        tvTitle?.setOnClickListener(TitleClickListener.Companion.instance)

        val logoView = findViewById<View?>(R.id.aboutus_logo_view)
        logoView?.setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(view: View) {
                // Once unlocked, tapping the logo reveals the debug option entry
                if (DebugGate.isDebugUnlocked()) {
                    // The non-null assertion throws if the layout lacks ll_open_debug, unlike the
                    // optional lookups above.
                    val layout: LinearLayout = findViewById(R.id.ll_open_debug)!!
                    layout.visibility = View.VISIBLE
                }
                // Reports the click to the analytics auto-track helper, as both annotated onClick
                // methods in this file do.
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        })
        // These lookups use !!, so the layout must contain the button and password field even
        // while the panel is hidden.
        val btn_open_debug: Button = findViewById(R.id.btn_open_debug)!!
        setDebouncedClick(btn_open_debug) {
            val editText: EditText = findViewById(R.id.et_debug_passwd)!!
            // A mismatch goes to the else branch, which only shows a toast and leaves the flag
            // unchanged.
            if (editText.getText().toString()==StringDecoder.decode("")) {
                val flags = DebugConfig

                // Toggle the debug switch and report the new state
                val oldFlag = flags.isDebugEnabled()
                val newFlag = !oldFlag
                flags.isDebug = newFlag

                // The toast joins a decoded prefix with one of two decoded texts, chosen by the
                // new flag value.
                ToastUtils2.show(StringDecoder.decode("") + StringDecoder.decode(if (newFlag) "" else ""))
            } else {
                ToastUtils2.show(StringDecoder.decode(""))
            }
        }
        val jsSecret = findViewById<RelativeLayout?>(R.id.jsSecret)
        jsSecret?.setOnClickListener(JsSecretClickListener())
        val zlSecret = findViewById<RelativeLayout?>(R.id.zlSecret)
        zlSecret?.setOnClickListener(ZlSecretClickListener())
        val secretSafe = findViewById<RelativeLayout?>(R.id.secretSafe)
        secretSafe?.setOnClickListener(SecretSafeClickListener())
        val secretUser = findViewById<RelativeLayout?>(R.id.rlUserProtocal)
        secretUser?.setOnClickListener(UserProtocolClickListener())
        val secretProtocol = findViewById<RelativeLayout?>(R.id.rlSecretProtocal)
        secretProtocol?.setOnClickListener(SecretProtocolClickListener())

        val rlConfigPage = findViewById<RelativeLayout?>(R.id.rl_config_page)
        rlConfigPage?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                AppSdk.trackActivity(this@AboutUsActivity)
            }
        })
    }

    /**
     * Each nested listener below opens one agreement page through AgreementLinks and holds no
     * fields, so the rows each get their own instance.
     */
    class JsSecretClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(view: View?) {
            AgreementLinks.openJsSdkProtocol()
        }
    }

    class ZlSecretClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(view: View?) {
            AgreementLinks.openThirdPartyList()
        }
    }

    class SecretSafeClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(view: View?) {
            AgreementLinks.openSafeProtocol()
        }
    }

    class SecretProtocolClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(view: View?) {
            AgreementLinks.openPrivacyPolicy()
        }
    }

    class UserProtocolClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(view: View?) {
            AgreementLinks.openServiceAgreement()
        }
    }

    class TitleClickListener : View.OnClickListener {
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            DebugGate.onTitleClicked()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        companion object {
            /**
             * Created once along with the companion object, and it has no fields, so all title
             * views share it without sharing any per-screen data.
             */
            val instance: TitleClickListener = TitleClickListener()
        }
    }
}
