/*
 * Shows either a web page or an HTML string resource inside a WebView, with a title bar, progress
 * bar, loading view and empty/error view. The start helper packs a title, URL, resource id and
 * back-behaviour flag into an Intent. handleBundleData copies them into fields, and initViews then
 * wires the buttons, configures the WebView and loads the URL, or the resource string if there is
 * no URL. The WebViewClient and WebChromeClient switch the shared loading/web/empty visibility
 * through showLoading, showWebView and showEmptyView, and showWebView leaves a visible empty view
 * alone. A refresh sets clearHistoryPending so the next history update wipes back history, and
 * onDestroy destroys the WebView before the base class runs.
 */
package com.taltavan.tomatoweather.module.web

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.module.web.widget.WebProgressBar

import java.net.URL

import unnamed.ActivityLauncher
import unnamed.ActivityNavigator
import unnamed.ApiEndpoints
import unnamed.AppStorageDirs
import unnamed.BitmapLoader2
import unnamed.DebugConfig
import unnamed.DebouncedClickListener
import unnamed.EventTracker
import unnamed.NetworkUtils2
import unnamed.SharedPrefs
import unnamed.StringDecoder
import unnamed.ToastUtils2

/**
 * 网页内嵌
 */
class WebViewActivity : KiiBaseActivity() {
    /**
     * Fixed title from the caller; while it is null or empty, the page's own title reported by
     * onReceivedTitle is shown instead.
     */
    private var pageTitle: String? = null
    /**
     * Takes precedence over contentResId when non-empty; onReceivedError also compares against it
     * to tell a failure of the starting page from other failures.
     */
    private var url: String? = null
    /**
     * When true, back finishes the screen at once instead of walking the WebView history first.
     */
    private var closeOnBack = false
    /**
     * Raw string resource id with HTML to load when no URL is given; 0 means none.
     */
    private var contentResId = 0

    // 重新加载后，在下一次历史更新时清空历史记录
    private var clearHistoryPending = false

    /**
     * Kept in a field so setupWebView can install it; it reads and updates the activity's fields
     * and views directly.
     */
    private val webViewClient: WebViewClient = object : WebViewClient() {

        // Clearing happens here rather than at loadUrl time, so the reloaded page ends up as the
        // only history entry. The flag is reset only when the WebView is found, so it stays
        // pending otherwise.
        override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
            super.doUpdateVisitedHistory(view, url, isReload)
            if (clearHistoryPending) {
                val webView = findViewById<WebView>(id.webview_webview)
                if (webView != null) {
                    webView.clearHistory()
                    clearHistoryPending = false
                }
            }
        }

        // Starting at 2 makes the bar visibly move at once while staying under the threshold of 10
        // in updateProgress, so the loading view stays up.
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            updateProgress(2f)
            setProgressBarVisible(true)
        }

        // The isFinishing check skips view updates on a closing screen. The close button container
        // is shown only when there is history to go back through, for example after following one
        // link from the first page.
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            if (isFinishing()) {
                return
            }
            updateProgress(100.0f)
            showWebView()
            setProgressBarVisible(false)
            val closeContainer =
                findViewById<LinearLayout>(id.webview_close_container)
            if (closeContainer != null) {
                val webView = findViewById<WebView>(id.webview_webview)
                closeContainer.setVisibility(
                    if (webView != null && webView.canGoBack()) View.VISIBLE else View.GONE
                )
            }
        }

        // Only a failure whose URL equals the starting url field shows the error view; failures of
        // other URLs, such as pages reached by links, leave the current view as it is.
        override fun onReceivedError(
            view: WebView?, errorCode: Int, description: String?, failingUrl: String?
        ) {
            super.onReceivedError(view, errorCode, description, failingUrl)
            if (failingUrl == url) {
                showEmptyView(0)
                setProgressBarVisible(false)
            }
        }

        // Every SSL error is cancelled without calling super, so a page with a certificate problem
        // does not load.
        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            if (handler != null) {
                handler.cancel()
            }
        }

        // Returning true stops the WebView from loading the URL itself. With no network the empty
        // view shows the no-network state; an external URL is logged and handed to another
        // activity. Any other URL returns false and loads in place.
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            if (!NetworkUtils2.isNetworkConnected(this@WebViewActivity)) {
                showEmptyView(1) // 无网络
                return true
            } else {
                // 外站跳转
                if (ActivityLauncher.isExternalUrl(url)) {
                    EventTracker.logEvent(StringDecoder.decode(""), url)
                    val intent = Intent(StringDecoder.decode(""), Uri.parse(url))
                    // The existing comment notes the application context is used here, not this
                    // activity.
                    ActivityLauncher.launch(DebugConfig.getAppContext(), intent) // 使用application context
                    return true
                }
            }
            return false
        }
    }


    /**
     * With null extras every field falls back to null, 0 or false.
     */
    override fun handleBundleData(extras: Bundle?) {
        pageTitle = extras?.getString(EXTRA_TITLE, null)
        url = extras?.getString(EXTRA_URL, null)
        contentResId = extras?.getInt(EXTRA_CONTENT_RES_ID, 0) ?: 0
        closeOnBack = extras?.getBoolean(EXTRA_CLOSE_ON_BACK) ?: false
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_webview_layout
    }

    override fun getStatusBarView(): View? {
        return findViewById<View>(id.webview_status_bar)
    }

    override fun initViews() {
        val backButton = findViewById<ImageView>(id.webview_title_back)
        if (backButton != null) {
            backButton.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    handleBack() // 头部返回按钮
                }
            })
        }
        val refreshButton = findViewById<ImageView>(id.webview_title_refresh)
        if (refreshButton != null) {
            refreshButton.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    loadContent() // 头部刷新按钮
                }
            })
        }
        val retryButton = findViewById<TextView>(id.empty_data_retry_button)
        if (retryButton != null) {
            retryButton.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    loadContent() // 点击重试
                }
            })
        }
        val closeButton = findViewById<ImageView>(id.webview_close_view)
        if (closeButton != null) {
            closeButton.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    finishActivity() // 关闭
                }
            })
        }
        setTitleText(pageTitle)
        setupWebView()
        // A non-empty URL wins over contentResId; with neither, the WebView is configured but
        // nothing is loaded and no loading view is shown.
        if (!url.isNullOrEmpty()) {
            if (!NetworkUtils2.isNetworkConnected(this)) {
                showEmptyView(1) // 无网络
                // setupWebView has already run, so a later retry only needs loadContent.
                return
            }
            showLoading() // 显示加载中
            // Cookies are written before loadUrl so they are in place for the first request.
            syncCookies(url)
            findViewById<WebView>(id.webview_webview)?.let { view ->
                val safeUrl = url!!
                view.loadUrl(safeUrl)
                JSHookAop.loadUrl(view, safeUrl)
            }
        } else if (contentResId != 0) {
            // 加载内容
            val htmlContent = BitmapLoader2.getString(this, contentResId)
            if (htmlContent != null) {
                showLoading() // 显示加载中
                // Here url is null or empty, so getOrigin returns null and setCookies returns
                // without writing any cookie.
                syncCookies(url)
                findViewById<WebView>(id.webview_webview)?.let { view ->
                    val mimeType = StringDecoder.decode("")
                    val encoding = StringDecoder.decode("")
                    view.loadData(htmlContent, mimeType, encoding)
                    JSHookAop.loadData(view, htmlContent, mimeType, encoding)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
    }

    /**
     * All setters share one try block: a Throwable from any of them skips the setters after it,
     * but the download listener and clients below are still installed.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        findViewById<WebView>(id.webview_webview)?.let { webView ->
            val webSetting = webView.settings
            if (webSetting != null) {
                try {
                    webSetting.setJavaScriptEnabled(true)
                    webSetting.setDisplayZoomControls(false)
                    webSetting.setLoadWithOverviewMode(true)
                    // Pages are always fetched from the network rather than the HTTP cache.
                    webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE)
                    webSetting.setAppCacheEnabled(true)
                    webSetting.setDomStorageEnabled(true)
                    webSetting.setDatabaseEnabled(true)
                    webSetting.setUseWideViewPort(true)
                    val cacheDirFile =
                        AppStorageDirs.getCacheDirectory(this)
                    webSetting.setAppCachePath(cacheDirFile?.absolutePath)
                    webSetting.setAllowFileAccess(true)
                    // The check is strictly greater than LOLLIPOP, so on API 21 itself the default
                    // mixed-content mode is kept.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                        webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW)
                    }
                } catch (t: Throwable) {
                    if (DebugConfig.isDebug()) {
                        t.printStackTrace()
                    }
                }
            }

            // Only the URL and MIME type are passed on; user agent, content disposition and length
            // are dropped.
            webView.setDownloadListener(object : DownloadListener {
                override fun onDownloadStart(
                    url: String?, userAgent: String?, contentDisposition: String?, mimetype: String?, contentLength: Long
                ) {
                    downloadFile(url, mimetype)
                }
            })
            webView.setHorizontalScrollBarEnabled(false)
            // CookieManager is a process-wide singleton, so this acceptance setting applies beyond
            // this WebView.
            val cookieManager = CookieManager.getInstance()
            cookieManager.setAcceptCookie(true)
            webView.setWebChromeClient(object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    // Progress arrives as 0–100; once it reaches 10, updateProgress also reveals
                    // the web view.
                    updateProgress(newProgress.toFloat())
                }

                override fun onReceivedTitle(view: WebView?, title: String?) {
                    super.onReceivedTitle(view, title)
                    // A caller-supplied title is never overwritten by the page title.
                    if (pageTitle.isNullOrEmpty() && !title.isNullOrEmpty()) {
                        setTitleText(title)
                    }
                }
            })
            webView.setWebViewClient(webViewClient)
        }
    }

    /**
     * ApiEndpoints.handleDownload gets the first chance; when it returns true a start-download
     * toast is shown and nothing else happens. Otherwise the URL is launched as intent data, and
     * any Throwable from that is swallowed and printed only in debug builds.
     */
    private fun downloadFile(url: String?, mimetype: String?) {
        if (ApiEndpoints.handleDownload(this, url, mimetype)) {
            ToastUtils2.show(BitmapLoader2.getStringRes(R.string.app_string_start_download))
            return
        }
        if (url != null) {
            try {
                val intent = Intent(StringDecoder.decode(""))
                intent.setData(Uri.parse(url))
                ActivityLauncher.launch(this, intent)
            } catch (t: Throwable) {
                if (DebugConfig.isDebug()) {
                    t.printStackTrace()
                }
            }
        }
    }

    private fun setProgressBarVisible(visible: Boolean) {
        val progressBar = findViewById<WebProgressBar>(id.webview_progress_bar)
        if (progressBar != null) {
            progressBar.setVisibility(if (visible) View.VISIBLE else View.GONE)
        }
    }

    /**
     * The threshold of 10 decides when content replaces the loading view. For example,
     * onPageStarted's 2 keeps the loading view, and a reported 10 or more shows the WebView,
     * unless the empty view is visible.
     */
    private fun updateProgress(progress: Float) {
        val progressBar = findViewById<WebProgressBar>(id.webview_progress_bar)
        if (progressBar != null) {
            progressBar.setProgress(progress)
        }
        if (progress >= 10) {
            showWebView()
        }
    }

    private fun setTitleText(text: String?) {
        val titleView = findViewById<TextView>(id.webview_title_view)
        if (titleView != null) {
            titleView.setText(text)
        }
    }

    /**
     * Cookies are set on the origin derived from the URL, not on the full URL.
     */
    private fun syncCookies(url: String?) {
        val cookieManager = CookieManager.getInstance()
        val origin = getOrigin(url)
        setCookies(cookieManager, origin)
        validateCookieHost(cookieManager, url)
    }

    /**
     * The four cookies are written only when the shared-preferences flag is true. Each value is a
     * decoded prefix joined to a value from ApiEndpoints.
     */
    private fun setCookies(cookieManager: CookieManager?, host: String?) {
        if (cookieManager == null || host.isNullOrEmpty()) {
            return
        }
        val cookieSet = SharedPrefs.getBoolean(StringDecoder.decode(""))
        if (cookieSet) {
            cookieManager.setCookie(host, StringDecoder.decode("") + ApiEndpoints.getToken(this))
            cookieManager.setCookie(host, StringDecoder.decode("") + ApiEndpoints.getUserId(this))
            cookieManager.setCookie(host, StringDecoder.decode("") + ApiEndpoints.getDeviceId(this))
            cookieManager.setCookie(host, StringDecoder.decode("") + ApiEndpoints.getAppVersion(this))
        }
    }

    /**
     * Builds protocol, a decoded separator and host; port, path and query are left out. A null
     * URL, or one java.net.URL rejects, yields null, and the exception is printed only in debug
     * builds.
     */
    private fun getOrigin(url: String?): String? {
        var host: String? = null
        var origin: String? = null
        try {
            if (null != url) {
                val googleUrl = URL(url)
                host = googleUrl.getHost()
                origin = googleUrl.getProtocol() + StringDecoder.decode("") + host
            }
        } catch (t: Throwable) {
            if (DebugConfig.isDebug()) {
                t.printStackTrace()
            }
        }
        return origin
    }

    private fun validateCookieHost(cookieManager: CookieManager?, url: String?) {
        if (cookieManager == null || !url.isNullOrEmpty()) {
            return
        }
    }

    /**
     * Type 1 is the no-network state; any other value shows the load-failed text. The loading view
     * and WebView are both hidden so only the empty view remains.
     */
    private fun showEmptyView(type: Int) {
        // 数据加载中
        val loadingView = findViewById<View>(id.webview_data_loading)
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE)
        }

        // 内容显示
        val webView = findViewById<WebView>(id.webview_webview)
        if (webView != null) {
            webView.setVisibility(View.GONE)
        }

        // 无数据显示
        val emptyView = findViewById<View>(id.webview_data_empty)
        emptyView?.setVisibility(View.VISIBLE)
        setEmptyContent(type)
    }

    /**
     * Both branches use the same image; only the message text differs.
     */
    private fun setEmptyContent(type: Int) {
        if (type == 1) {
            val imageImageView = findViewById<ImageView>(id.empty_data_image_view)
            if (imageImageView != null) {
                imageImageView.setImageResource(R.mipmap.app_image_nonetwork)
            }
            val textTextView = findViewById<TextView>(id.empty_data_text_view)
            if (textTextView != null) {
                textTextView.setText(BitmapLoader2.getStringRes(R.string.app_string_network_retry))
            }
        } else {
            val imageImageView = findViewById<ImageView>(id.empty_data_image_view)
            if (imageImageView != null) {
                imageImageView.setImageResource(R.mipmap.app_image_nonetwork)
            }
            val textTextView = findViewById<TextView>(id.empty_data_text_view)
            if (textTextView != null) {
                textTextView.setText(BitmapLoader2.getStringRes(R.string.app_string_network_failed))
            }
        }
    }

    /**
     * Hiding the empty view here is what lets showWebView reveal content again after an error.
     */
    private fun showLoading() {
        // 数据加载中
        val loadingView = findViewById<View>(id.webview_data_loading)
        if (loadingView != null) {
            loadingView.setVisibility(View.VISIBLE)
        }

        // 内容显示
        val webView = findViewById<WebView>(id.webview_webview)
        if (webView != null) {
            webView.setVisibility(View.GONE)
        }
        // 无数据显示
        val emptyView = findViewById<View>(id.webview_data_empty)
        emptyView?.setVisibility(View.GONE)
    }

    private fun showWebView() {
        // 加载失败的错误页留到重新加载（showLoading）
        if (findViewById<View>(id.webview_data_empty)?.visibility == View.VISIBLE) return
        // 数据加载中
        val loadingView = findViewById<View>(id.webview_data_loading)
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE)
        }

        // 内容显示
        val webView = findViewById<WebView>(id.webview_webview)
        if (webView != null) {
            webView.setVisibility(View.VISIBLE)
        }

        // 无数据显示
        val emptyView = findViewById<View>(id.webview_data_empty)
        emptyView?.setVisibility(View.GONE)
    }

    /**
     * Mirrors the loading in initViews, but also resets the title. When there is no network it
     * shows the empty view without stopping the rest of the method.
     */
    private fun loadContent() {
        if (!pageTitle.isNullOrEmpty()) {
            setTitleText(pageTitle)
        }
        // 加载url
        if (!url.isNullOrEmpty()) {
            if (!NetworkUtils2.isNetworkConnected(this)) {
                showEmptyView(1)
                // 无网络
            } else {
                showLoading() // 显示加载中
                // Set before loadUrl so the history update caused by this reload clears the older
                // entries; the resource branch below does not set it.
                clearHistoryPending = true
                syncCookies(url)
                findViewById<WebView>(id.webview_webview)?.let { view ->
                    val safeUrl = url!!
                    view.loadUrl(safeUrl)
                    JSHookAop.loadUrl(view, safeUrl)
                }
            }
        } else if (contentResId != 0) {
            // 加载内容
            val htmlContent = BitmapLoader2.getString(this, contentResId)
            if (htmlContent != null) {
                showLoading() // 显示加载中
                // As in initViews, url is empty on this branch, so no cookies are written.
                syncCookies(url)
                findViewById<WebView>(id.webview_webview)?.let { view ->
                    val safeContent = htmlContent
                    val mimeType = StringDecoder.decode("")
                    val encoding = StringDecoder.decode("")
                    view.loadData(safeContent, mimeType, encoding)
                    JSHookAop.loadData(view, safeContent, mimeType, encoding)
                }
            }
        }
    }

    /**
     * Order of checks: closeOnBack first, then WebView history, then closing the screen.
     */
    private fun handleBack() {
        if (closeOnBack) {
            finishActivity()
            return
        }
        val webView = findViewById<WebView>(id.webview_webview)
        if (webView != null && webView.canGoBack()) {
            webView.goBack()
        } else {
            finishActivity()
        }
    }

    private fun finishActivity() {
        // Finishing goes through ActivityNavigator with this class rather than calling finish()
        // directly.
        ActivityNavigator.finish(WebViewActivity::class.java)
    }

    private fun releaseWebView() {
        // Steps run in this order so loading and scripts stop before history and children are
        // cleared; destroy comes last because the WebView cannot be used afterwards. Any Throwable
        // is swallowed and printed only in debug builds.
        findViewById<WebView>(id.webview_webview)?.let { webView ->
            try {
                webView.stopLoading()
                val webSettings = webView.settings
                if (webSettings != null) {
                    webSettings.setJavaScriptEnabled(false)
                }
                webView.clearHistory()
                webView.clearView()
                webView.removeAllViews()
                webView.destroy()
            } catch (t: Throwable) {
                if (DebugConfig.isDebug()) {
                    t.printStackTrace()
                }
            }
        }
    }

    override fun onBackPressed() {
        // super is not called, so the system's default finish does not run; closing happens only
        // through handleBack.
        handleBack()
    }

    override fun onDestroy() {
        // The WebView is released while the activity's views are still reachable through
        // findViewById, before the base class tears down.
        releaseWebView()
        super.onDestroy()
    }

    companion object {
        /**
         * Intent extra keys are decoded once, when the companion object is initialised, and shared
         * by start and handleBundleData.
         */
        @JvmField
        val EXTRA_TITLE = StringDecoder.decode("")
        @JvmField
        val EXTRA_URL = StringDecoder.decode("")
        @JvmField
        val EXTRA_CONTENT_RES_ID = StringDecoder.decode("")
        @JvmField
        val EXTRA_CLOSE_ON_BACK = StringDecoder.decode("")

        /**
         * With the defaults, a null url and contentResId 0 open an empty WebView screen;
         * closeOnBack defaults to walking back through history first.
         */
        fun start(
            context: Context,
            url: String?,
            title: String? = null,
            contentResId: Int = 0,
            closeOnBack: Boolean = false
        ) {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra(EXTRA_TITLE, title)
            intent.putExtra(EXTRA_URL, url)
            intent.putExtra(EXTRA_CONTENT_RES_ID, contentResId)
            intent.putExtra(EXTRA_CLOSE_ON_BACK, closeOnBack)
            ActivityLauncher.launch(context, intent)
        }
    }
}
