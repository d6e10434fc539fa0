/*
 * Describes a tap action that Gson parses from JSON, and opens its target in execute. A non-empty
 * deep link that ActivityLauncher reports it can open wins. Otherwise type picks one of three
 * paths: a web view page showing url with title, launching packageName or falling back to an
 * Intent built from url, or passing url to ActivityLauncher.openUrl. Any Throwable thrown along
 * the way stops there and is printed only when DebugConfig.isDebug() is true.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.google.gson.annotations.SerializedName
import com.taltavan.tomatoweather.module.web.WebViewActivity

import java.io.Serializable

import unnamed.ActivityLauncher
import unnamed.DebugConfig
import unnamed.StringDecoder

class Action : Serializable {
    @SerializedName("code")
    var code: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("title")
    var title: String? = null

    @SerializedName("type")
    var type: String? = null

    @SerializedName("url")
    var url: String? = null

    @SerializedName("package")
    var packageName: String? = null

    @SerializedName("deep_link")
    var deepLink: String? = null

    fun execute(context: Context?) {
        // 1. 判空
        if (null == context) {
            return
        }
        try {
            // 2. 优先尝试 deep link（Scheme跳转）
            if (!deepLink.isNullOrEmpty() && ActivityLauncher.canOpen(deepLink)) {
                ActivityLauncher.openUrl(context, deepLink)
                return
            }
            // 3. 根据 type 进行逻辑判断
            when (type) {
                // Branches are checked in order by equality with type, and the first match runs; a
                // type that matches no branch makes execute do nothing.
                StringDecoder.decode("") -> {
                    WebViewActivity.start(context, url, title)
                }

                StringDecoder.decode("") -> {
                    if (!packageName.isNullOrEmpty() &&
                        ActivityLauncher.isPackageInstalled(context, packageName)
                    ) {
                        ActivityLauncher.launchPackage(context, packageName)
                    } else {
                        // Runs when packageName is null, empty or reported as not installed, and
                        // opens url as the Intent's data instead.
                        val intent = Intent().apply {
                            action = StringDecoder.decode("")
                            data = Uri.parse(url)
                        }
                        ActivityLauncher.launchIntent(context, intent)
                    }
                }

                StringDecoder.decode("") -> {
                    ActivityLauncher.openUrl(context, url)
                }
            }

        } catch (e: Throwable) {
            // Catching Throwable keeps a failed parse or launch from reaching the caller, so
            // outside debug builds a failure leaves no trace.
            if (DebugConfig.isDebug()) {
                e.printStackTrace()
            }
        }
    }
}
