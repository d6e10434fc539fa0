/*
 * Opens legal and protocol pages in the in-app web view. Each method takes the application context
 * from AppContextProvider and passes WebViewActivity.start one of the URLs held here, plus a
 * localized title looked up by resource id. No setup call is needed before using any of them.
 */
package com.taltavan.tomatoweather.entry.protocol

import com.dordenia.common.AppContextProvider
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.module.web.WebViewActivity
import unnamed.ResourceStrings

object AgreementLauncher {
    /**
     * All five URL fields are decoded once, when the object is first initialized, and reused by
     * every later call rather than decoded per launch.
     */
    private val safeProtocolUrl: String = StringDecoder.decode("")
    private val zlProtocolUrl: String = StringDecoder.decode("")
    private val jsProtocolUrl: String = StringDecoder.decode("")

    private val serviceAgreementUrl: String = StringDecoder.decode("")
    private val privacyAgreementUrl: String = StringDecoder.decode("")

    fun openServiceAgreement() {
        // The context comes from the shared provider, not from a caller, so these methods can be
        // called from code that holds no activity reference.
        val context = AppContextProvider.getContext()
        WebViewActivity.start(
            context,
            serviceAgreementUrl,
            ResourceStrings.getString(R.string.web_title_protocol_service_agreement)
        )
    }

    fun openPrivacyAgreement() {
        val context = AppContextProvider.getContext()
        WebViewActivity.start(
            context,
            privacyAgreementUrl,
            ResourceStrings.getString(R.string.web_title_protocol_privacy_agreement)
        )
    }

    fun openZlProtocol() {
        val context = AppContextProvider.getContext()
        WebViewActivity.start(
            context,
            zlProtocolUrl,
            ResourceStrings.getString(R.string.about_secret_protocol_zl)
        )
    }

    fun openSafeProtocol() {
        val context = AppContextProvider.getContext()
        WebViewActivity.start(
            context,
            safeProtocolUrl,
            ResourceStrings.getString(R.string.about_secret_protocol_safe)
        )
    }

    fun openJsProtocol() {
        val context = AppContextProvider.getContext()
        WebViewActivity.start(
            context,
            jsProtocolUrl,
            ResourceStrings.getString(R.string.about_secret_protocol_js)
        )
    }
}
