/*
 * Asks a server whether a newer app version exists and takes the user from that answer to
 * installing the package. checkUpdate rejects overlapping calls through isRequesting and the live
 * download task, sends the request on an IO thread through a lazily created UpdateApi, and passes
 * the reply on the main thread to handleResponse. handleResponse either ends the check or shows
 * AppUpdateDialog. Confirming the dialog either installs a package already on disk or starts a
 * download that reports progress to the same dialog and is checked by MD5 before install. When the
 * home page is on top, the dialog is queued with HomePageLoader, and that task is finished once
 * the user answers.
 */
package com.taltavan.tomatoweather.module.update

import com.dordenia.common.AppContextProvider
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.storage.StorageDirType
import com.dordenia.common.storage.StorageUtils
import com.dordenia.common.utils.AppInfoUtils
import com.dordenia.common.utils.AppInstallUtils
import com.dordenia.common.utils.FileUtils
import com.dordenia.common.utils.Md5Utils
import com.dordenia.common.utils.parseIntSafely
import com.dordenia.common.utils.showLoadingToast
import com.dordenia.common.utils.showToast
import com.dordenia.common.widget.LoadingToast
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.HomePageLoader
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.TaskDispatcher
import com.taltavan.tomatoweather.home.HomePageActivity
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import unnamed.ActivityNavigator
import unnamed.ApiObserver
import unnamed.ApiServiceFactory
import unnamed.DownloadListener
import unnamed.DownloadManager
import unnamed.DownloadRequest
import unnamed.DownloadTask
import unnamed.RequestParamsHelper
import unnamed.StatisticsHelper
import unnamed.StringHelper

/**
 * 检查更新与版本升级逻辑
 */
class UpdateChecker2(private val activity: KiiBaseActivity) {

    /**
     * Signals that the check has reached an end, whether that is no update, a failed request, a
     * cancel, or a download that finished or failed.
     */
    interface UpdateCallback {
        fun onResult()
    }

    ///////////////////////////////////////////////////////////////////////////
    // update api service
    ///////////////////////////////////////////////////////////////////////////
    companion object ServiceHolder {

        init {
            // 触发字符串解码器初始化
            StringDecoder.decode("")
        }

        /**
         * Retrofit interface whose form-encoded POST takes its fields from the map and returns the
         * parsed reply as an Observable.
         */
        interface UpdateApi {
            @POST("check/upgrade")
            @FormUrlEncoded
            fun checkUpgrade(@FieldMap params: Map<String, String>): Observable<AppUpdateResponse>
        }

        /**
         * Double-checked locking: the volatile write makes a fully built service visible to other
         * threads, and the second null check inside synchronized stops two racing threads from
         * both creating one.
         */
        @Volatile
        private var updateApi: UpdateApi? = null
        private fun getUpdateApi(): UpdateApi {
            return updateApi ?: synchronized(this) {
                updateApi ?: ApiServiceFactory.createService(UpdateApi::class.java).also { updateApi = it }
            }
        }

        /**
         * Builds a fresh insertion-ordered map on each call and returns it mutable so checkUpdate
         * can append common parameters. A null region becomes a decoded default, and the region
         * field is sent only when the value differs from the decoded value it is compared against.
         */
        private fun buildParams(): MutableMap<String, String> {
            val params = LinkedHashMap<String, String>()
            params[StringDecoder.decode("")] = StringDecoder.decode("")
            val region = AppInfoUtils.getRegion(AppContextProvider.getContext()) ?: StringDecoder.decode("")
            if (region != StringDecoder.decode("")) {
                params[StringDecoder.decode("")] = region
            }
            return params
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // update internal helper
    ///////////////////////////////////////////////////////////////////////////

    private var isRequesting = false
    /**
     * Non-null while a download runs; the download callbacks clear it, and isBusy and
     * startDownload read it.
     */
    private var downloadTask: DownloadTask? = null
    /**
     * Held so dismissLoading can close the loading toast from either observer path.
     */
    private var loadingToast: LoadingToast? = null
    /**
     * The dialog currently in use; download callbacks update or dismiss it through this field.
     */
    private var updateDialog: AppUpdateDialog? = null

    /**
     * Puts the file in the update directory under buildFileName, so the readiness checks look for
     * the name the download request is given.
     */
    private fun getApkFile(response: AppUpdateResponse): File {
        return File(StorageUtils.getUpdateDir(activity), buildFileName(response))
    }

    /**
     * File(...).name keeps only the last path segment of the MD5 string before a decoded suffix is
     * appended; a null MD5 falls back to a decoded default.
     */
    private fun buildFileName(response: AppUpdateResponse): String {
        val baseName = File(response.fileMd5 ?: StringDecoder.decode("")).name
        return baseName.plus(StringDecoder.decode(""))
    }

    /**
     * A task left in the field after being cancelled does not count as busy; only an in-flight
     * request or an uncancelled task does.
     */
    fun isBusy(): Boolean {
        if (isRequesting) return true
        val downloadTaskIsRunning = downloadTask != null && !downloadTask!!.isCanceled()
        return downloadTaskIsRunning
    }

    /**
     * isApkReady is passed to the dialog so it can offer install instead of download.
     */
    private fun showUpdateDialog(
        response: AppUpdateResponse,
        isApkReady: Boolean,
        isUserCall: Boolean,
        callback: UpdateCallback?
    ) {
        // 先关闭旧的dialog
        if (updateDialog != null) {
            updateDialog?.dismissAllowingStateLoss()
            updateDialog = null
        }

        // 构建一个新的dialog，并弹出
        val dialog = AppUpdateDialog()
        dialog.setUpdateInfo(response, isApkReady)
        dialog.setCancelOutside(false)
        dialog.setOnUpdateListener(object : AppUpdateDialog.Callback {
            // isImmediate leads onDialogResult to install the existing file; otherwise a download
            // starts.
            override fun onConfirm(isImmediate: Boolean) {
                val topContext = ActivityNavigator.getTopActivity()!!
                // Captured when the user taps, so a later finishTask depends on the activity on
                // top at confirm time, not when the download ends.
                val isHomePagePresent =
                    topContext::class.qualifiedName == HomePageActivity::class.qualifiedName
                // The check (and the home page task) ends now, or when the download that starts ends
                val end = object : UpdateCallback {
                    override fun onResult() {
                        callback?.onResult()
                        if (isHomePagePresent) {
                            HomePageLoader.getInstance().finishTask()
                        }
                    }
                }
                // Example: isImmediate false and no file on disk gives isReady false, so end goes
                // to startDownload and fires in onSuccess or onError. If the file already exists,
                // end fires now and the download starts with no callback.
                val isReady = isImmediate || getApkFile(response).exists()
                if (isReady) end.onResult()
                onDialogResult(response, isImmediate, isUserCall, if (isReady) null else end)
                StatisticsHelper.onEvent(StringDecoder.decode(""))
            }

            // Cancelling ends the check at once and releases the home page task if the home page
            // is on top.
            override fun onCancel() {
                callback?.onResult()
                val topContext = ActivityNavigator.getTopActivity()!!
                val isHomePagePresent =
                    topContext::class.qualifiedName == HomePageActivity::class.qualifiedName
                if (isHomePagePresent) {
                    HomePageLoader.getInstance().finishTask()
                }

                UpdatePreferences.saveCheckTime()
                StatisticsHelper.onEvent(StringDecoder.decode(""))
            }
        })
        // On the home page, showing is wrapped in a task so it runs in HomePageLoader's queue
        // order. The finishTask calls in onConfirm and onCancel release that queue.
        val topContext = ActivityNavigator.getTopActivity()!!
        if (topContext::class.qualifiedName == HomePageActivity::class.qualifiedName) {
            HomePageLoader.getInstance().addTask(object : TaskDispatcher.Task {
                override fun run() {
                    dialog.show(activity.supportFragmentManager, StringDecoder.decode(""))
                }
            })
        } else {
            dialog.show(activity.supportFragmentManager, StringDecoder.decode(""))
        }
        StatisticsHelper.onEvent(StringDecoder.decode(""))
        // Assigned even while the show task is still queued, so download callbacks and the next
        // showUpdateDialog already see this dialog.
        updateDialog = dialog
    }

    private fun onDialogResult(response: AppUpdateResponse, isImmediate: Boolean, isUserCall: Boolean, callback: UpdateCallback?) {
        if (isImmediate) {
            // With auto update off, later checkUpdate calls without loading return at once.
            UpdatePreferences.setAutoUpdateEnabled(false)
            AppInstallUtils.installApk(activity, getApkFile(response))
        } else startDownload(response, isUserCall, callback)
    }

    /**
     * The early return keeps a second confirm from starting a parallel download of the same file.
     */
    private fun startDownload(response: AppUpdateResponse, isUserCall: Boolean, callback: UpdateCallback? = null) {
        // 正在下载中，不重复下载
        if (downloadTask != null && !downloadTask!!.isCanceled()) return

        downloadTask = DownloadManager.startDownload(
            DownloadRequest(
                response.fileUrl,
                buildFileName(response),
                object : DownloadListener {
                    override fun onStart() {
                        super.onStart()
                    }

                    override fun onProgress(currentSize: Long, totalSize: Long) {
                        // Multiplying before dividing keeps integer precision in Long. For
                        // example, 512 of 2048 bytes gives 51200 / 2048 = 25.
                        val percent: Int = (currentSize * 100 / totalSize).toInt()

                        // Progress only goes to a dialog that is on screen.
                        val isDialogShowing =
                            updateDialog != null && updateDialog?.isShowing() == true
                        if (isDialogShowing) {
                            updateDialog?.setDownloadProgress(percent)
                        }
                    }

                    // The task is cleared first so isBusy reports free again whatever the MD5
                    // result.
                    override fun onSuccess(file: File) {
                        downloadTask = null
                        val isDialogShowing =
                            updateDialog != null && updateDialog?.isShowing() == true
                        if (isDialogShowing) {
                            updateDialog?.setDownloadFinished()
                        }

                        // 下载成功，检查MD5
                        val fileMD5 = Md5Utils.getFileMd5(file.absolutePath)
                        // Only a file whose MD5 equals the server value is installed.
                        if (fileMD5 == response.fileMd5) {
                            callback?.onResult()
                            UpdatePreferences.setAutoUpdateEnabled(false)
                            AppInstallUtils.installApk(activity, file)
                        } else {
                            if (updateDialog != null) {
                                updateDialog?.dismissAllowingStateLoss()
                                updateDialog = null
                            }
                            callback?.onResult()
                            // Deleting the bad file stops onConfirm's exists check from later
                            // treating it as ready.
                            FileUtils.deleteFile(file)
                            showToast(R.string.app_update_failed_tips)
                        }
                    }

                    // A failed download ends the check: the dialog is closed, the callback fires,
                    // and the user sees the failure toast.
                    override fun onError(message: String?) {
                        downloadTask = null
                        if (updateDialog != null) {
                            updateDialog?.dismissAllowingStateLoss()
                            updateDialog = null
                        }
                        callback?.onResult()
                        showToast(R.string.app_update_failed_tips)
                    }
                },
                StorageDirType.UPDATE
            )
        )
    }

    /**
     * The file counts as ready only if it exists, is a regular file and its MD5 equals the server
     * value. A missing or corrupt file gives false, so the dialog offers download.
     */
    private fun isApkReady(response: AppUpdateResponse): Boolean {
        val targetFile = getApkFile(response)
        if (targetFile.exists() && targetFile.isFile) {
            val apkFileMd5 = Md5Utils.getFileMd5(targetFile.absolutePath)
            if (apkFileMd5 == response.fileMd5) {
                return true
            }
        }
        return false
    }

    /**
     * The null response is how the observer's error path arrives here, so a failed request is
     * handled like having no update. Toasts appear only when isUserCall is true.
     */
    private fun handleResponse(
        responseActual: AppUpdateResponse?,
        isUserCall: Boolean,
        callback: UpdateCallback?
    ) {
        if (responseActual == null
            || !responseActual.enable()
            || !responseActual.hasUpdate()
            || !responseActual.isValid()
        ) {
            UpdatePreferences.setAutoUpdateEnabled(false)
            if (isUserCall) {
                showToast(R.string.app_update_current_is_latest_version)
            }
            callback?.onResult()
            return
        }

        // 服务端版本低于当前安装版本时，不提示更新
        if (parseIntSafely(responseActual.versionCode)
            < AppInfoUtils.getVersionCode(activity)
        ) {
            // Example: server 120 with 121 installed stops here. Equal versions, 121 and 121, are
            // not lower, so they go on to the dialog.
            UpdatePreferences.setAutoUpdateEnabled(false)
            if (isUserCall) {
                showToast(R.string.app_update_current_is_latest_version)
            }
            callback?.onResult()
            return
        }

        // Re-enabling auto update lets later automatic checks run again while this update is still
        // pending.
        UpdatePreferences.setAutoUpdateEnabled(true)

        val isReady = isApkReady(responseActual)
        if (isReady) {
            showUpdateDialog(responseActual, true, isUserCall, callback)
        } else {
            showUpdateDialog(responseActual, false, isUserCall, callback)
        }
    }

    /**
     * Safe to call repeatedly: the null-safe call and the reset make a second call do nothing.
     */
    private fun dismissLoading() {
        loadingToast?.dismissAllowingStateLoss()
        loadingToast = null
    }

    ///////////////////////////////////////////////////////////////////////////
    // update public interface
    ///////////////////////////////////////////////////////////////////////////

    /**
     * @param showLoading 是否显示loading提示
     * @param callback 检测完成，api调用完成就作为完成来处理
     */
    fun checkUpdate(showLoading: Boolean = false, callback: UpdateCallback? = null) {
        // 正在后台处理update消息
        if (isBusy()) {
            callback?.onResult()
            return
        }

        // 自动检测模式下，并未达到检测条件, 跳过本次检测
        if (!showLoading && !UpdatePreferences.isAutoUpdateEnabled()) {
            callback?.onResult()
            return
        }

        // 若需要显示进度提示，先显示进度提示框
        if (showLoading) {
            // Any earlier toast is closed first, so only one is referenced when the new one
            // replaces it.
            dismissLoading()
            loadingToast = showLoadingToast(
                activity,
                StringHelper.getString(R.string.app_update_checking_update)
            )
        }

        // Exceptions thrown while creating the service or subscribing skip the observer, so the
        // catch calls the callback itself.
        try {
            // showLoading doubles as isUserCall: a check that showed loading counts as
            // user-initiated and gets the latest-version toast. Both paths clear isRequesting only
            // after handleResponse.
            val observer = object : ApiObserver<AppUpdateResponse>() {
                override fun onNext(response: AppUpdateResponse) {
                    // 关闭加载中提示框
                    dismissLoading()
                    handleResponse(response, showLoading, callback)
                    isRequesting = false
                }

                override fun onError(errno: Int, errmsg: String?) {
                    // 关闭加载中提示框
                    dismissLoading()
                    val responseActual: AppUpdateResponse? = null
                    handleResponse(responseActual, showLoading, callback)
                    isRequesting = false
                }
            }

            // Set before the request so isBusy rejects overlapping checks until the observer
            // clears it.
            isRequesting = true
            val api = ServiceHolder.getUpdateApi()
            // buildParams returns a new map each time, which appendCommonParams then fills in
            // place.
            val params = ServiceHolder.buildParams()
            RequestParamsHelper.appendCommonParams(params)
            // The request runs on the IO scheduler, and results come back on the main thread,
            // where handleResponse touches dialogs and toasts.
            api.checkUpgrade(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer)
        } catch (e: Exception) {
            e.printStackTrace()
            // 发生异常，直接回调完成
            callback?.onResult()
        }
    }

}
