/*
 * Checks a server for a newer app build, then offers it in a dialog and either installs an APK
 * already on disk or downloads, verifies and installs it. checkUpdate posts a form request on the
 * io scheduler and handles the reply on the main thread, where handleCheckResult chooses between a
 * "latest version" outcome and showUpdateDialog. The dialog's listener routes the user's choice
 * through installOrDownload, which may start downloadUpdate, whose listener compares the file's
 * MD5 with the server's before installing. The instance fields checking and call together form the
 * busy state read by isBusy. On the home page the dialog goes through ConfigHolder's queue, which
 * is drained once the dialog is answered.
 */
package unnamed;

import com.dordenia.common.app.KiiBaseActivity;
import com.dordenia.common.storage.StorageDirType;
import com.dordenia.common.widget.LoadingToast;
import com.taltavan.laoyouweather.R;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.update.AppUpdateDialog;
import com.taltavan.tomatoweather.module.update.AppUpdateResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public final class AppUpdateChecker {

    /**
     * Supplies the fragment manager for dialogs shown directly, and is the context for installing
     * and for finding the update directory.
     */
    public final KiiBaseActivity activity;
    /**
     * True from just before the request is subscribed until the observer's onNext or onHttpError
     * clears it, after dispatching the result.
     */
    public boolean checking;
    public LoadingToast loadingToast;
    /**
     * Handle of the running download, set by downloadUpdate and cleared in both its error and
     * success callbacks; non-null and not canceled means a download is in progress.
     */
    public Cancelable call;
    /**
     * Most recent dialog shown or queued; download progress and outcomes are forwarded to it, and
     * showUpdateDialog dismisses it before building a new one.
     */
    public AppUpdateDialog updateDialog;

    /**
     * Passed along the whole check, dialog and download chain and told onFinished at the point
     * where a branch of that chain ends.
     */
    public interface UpdateCallback {
        void onFinished();
    }

    public AppUpdateChecker(@NotNull KiiBaseActivity mActivity) {
        Intrinsics.checkNotNullParameter(mActivity, StringDecoder.decode(""));
        activity = mActivity;
    }

    /**
     * isManual marks a check the user asked for: it bypasses the policy gate, shows a loading
     * toast and gets a "latest version" toast when nothing is offered.
     */
    public final void checkUpdate(boolean isManual, @Nullable UpdateCallback callback) {
        // While a request is outstanding or a download is running, the caller is finished at once
        // instead of being left waiting.
        if (isBusy()) {
            if (callback != null) callback.onFinished();
            return;
        }

        // Only automatic checks are gated by UpdateCheckPolicy.
        if (!isManual && !UpdateCheckPolicy.INSTANCE.isCheckNeeded()) {
            if (callback != null) callback.onFinished();
            return;
        }

        if (isManual) {
            // An earlier toast is dismissed first, so the field refers only to the toast shown
            // next.
            dismissLoading();
            String message = BitmapLoader2.getString(R.string.app_update_checking_update);
            loadingToast = ToastUtils2.showLoadingToast(activity, message);
        }

        try {
            // On an HTTP error the result is dispatched as null, which handleCheckResult treats as
            // no update. Because checking is cleared only after dispatch, isBusy stays true while
            // the result is handled.
            BaseHttpObserver<AppUpdateResponse> observer = new BaseHttpObserver<AppUpdateResponse>() {
                @Override public void onHttpError(int code, @Nullable String message) {
                    dismissLoadingToast(AppUpdateChecker.this);
                    dispatchCheckResult(AppUpdateChecker.this, null, isManual, callback);
                    setChecking(AppUpdateChecker.this, false);
                }

                @Override public void onNext(@NotNull AppUpdateResponse response) {
                    Intrinsics.checkNotNullParameter(response, StringDecoder.decode(""));
                    dismissLoadingToast(AppUpdateChecker.this);
                    dispatchCheckResult(AppUpdateChecker.this, response, isManual, callback);
                    setChecking(AppUpdateChecker.this, false);
                }
            };

            // Set before subscribing so a second call made while the request is outstanding is
            // rejected by isBusy.
            checking = true;
            ApiHolder.UpdateApi api = ApiHolder.getApi(apiHolder);
            HttpParams.Companion commonParams = HttpParams.Companion;
            // A fresh map is built per request, and addCommonParams receives that same map before
            // it is posted.
            Map<String, String> params = ApiHolder.getRequestParams(apiHolder);
            commonParams.addCommonParams(params);
            // The request runs on Schedulers.io() and its results arrive on the Android main
            // thread, where the observer touches toasts and dialogs.
            api.checkUpgrade(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(observer);
        } catch (Exception e) {
            // If building or subscribing the request throws, the caller's callback is still
            // finished.
            e.printStackTrace();
            if (callback != null) callback.onFinished();
        }
    }

    public static final void dismissLoadingToast(AppUpdateChecker $this) {
        $this.dismissLoading();
    }

    /**
     * Three outcomes: no usable update (null, disabled, no update or invalid), a server build
     * below the required version code, or an offer. The first two clear the dismissed flag, toast
     * only for manual checks and finish the callback; the offer path leaves finishing to the
     * dialog listener.
     */
    public final void handleCheckResult(AppUpdateResponse response, boolean isManual,
                                   UpdateCallback callback) {
        if (response == null || !response.enable() || !response.hasUpdate() || !response.isValid()) {
            UpdateCheckPolicy.INSTANCE.setDismissed(false);
            if (isManual) {
                ToastUtils2.showToast(R.string.app_update_current_is_latest_version,
                        null, 2, null);
            }

            if (callback != null) callback.onFinished();
        } else {
            // The server's versionCode is turned into an int by parseIntFromDouble before
            // comparing it with the required version code.
            int version = NumberParsingKt.parseIntFromDouble$default(response.getVersionCode(), 0, 2, null);
            // For example, server version 120 against a required 125 is handled exactly like
            // having no update.
            if (version < ApiEndpoints.INSTANCE.getRequiredVersionCode(activity)) {
                UpdateCheckPolicy.INSTANCE.setDismissed(false);
                if (isManual) {
                    ToastUtils2.showToast(R.string.app_update_current_is_latest_version,
                            null, 2, null);
                }

                if (callback != null) callback.onFinished();
                return;
            }

            UpdateCheckPolicy.INSTANCE.setDismissed(true);
            // A cached APK whose MD5 matches opens the dialog in install mode; otherwise it opens
            // in download mode.
            if (isApkDownloaded(response)) {
                showUpdateDialog(response, true, isManual, callback);
            } else {
                showUpdateDialog(response, false, isManual, callback);
            }
        }
    }

    public final void dismissLoading() {
        if (loadingToast != null) loadingToast.dismissAllowingStateLoss();
        loadingToast = null;
    }

    /**
     * A download counts as running while its handle exists and has not been canceled.
     */
    public final boolean isBusy() {
        if (checking) return true;
        if (call == null || call.isCanceled()) return false;
        return true;
    }

    /**
     * The path is the update directory plus buildFileName, so a given MD5 maps to the same file,
     * which is how earlier downloads are found again.
     */
    public final File getApkFile(AppUpdateResponse response) {
        return new File(AppStorageDirs.getUpdateDirectory(activity), buildFileName(response));
    }

    /**
     * Install mode clears the dismissed flag and hands the cached file to the installer; download
     * mode starts downloadUpdate.
     */
    public final void installOrDownload(AppUpdateResponse response, boolean isInstall,
                                   boolean isManual, UpdateCallback callback) {
        if (isInstall) {
            UpdateCheckPolicy.INSTANCE.setDismissed(false);
            ActivityLauncher.install(activity, getApkFile(response));
        } else {
            downloadUpdate(response, isManual, callback);
        }
    }

    public final void showUpdateDialog(final AppUpdateResponse response, boolean isInstall,
                                  final boolean isManual, final UpdateCallback callback) {
        // Only one dialog is tracked at a time, so any earlier one is dismissed first.
        if (updateDialog != null) {
            updateDialog.dismissAllowingStateLoss();
            updateDialog = null;
        }

        AppUpdateDialog dialog = new AppUpdateDialog();
        dialog.setUpdateInfo(response, isInstall);
        // Touching outside does not cancel, so the dialog closes through onResult or onCancel.
        dialog.setOutsideCancelable(false);
        dialog.setListener(new AppUpdateDialog.Listener() {
            // When installing, or when the APK file already exists, the chain ends at once and no
            // callback goes to the download. Otherwise end is passed to downloadUpdate, whose
            // onError or onSuccess runs it. For example, download mode with no file on disk defers
            // the callback and the drain until the download completes.
            @Override public void onResult(boolean isInstall) {
                android.app.Activity activity = ActivityNavigator.getCurrentActivity();
                if (activity == null) throw null;
                // True when the current activity's tag equals the home page's tag, which is the
                // case in which the dialog went through the queue and the queue must be drained
                // afterwards.
                boolean isNeedDrain = Intrinsics.areEqual(
                        FragmentTagHelper
                                .forClass(activity.getClass()).getTag(),
                        FragmentTagHelper
                                .forClass(HomePageActivity.class).getTag());
                // The check (and the home page's queued dialog) ends now, or when the download that starts ends
                UpdateCallback end = () -> {
                    if (callback != null) callback.onFinished();
                    if (isNeedDrain) ConfigHolder.INSTANCE.getConfig().drain();
                };
                boolean isReady = isInstall || getApkFile(response).exists();
                if (isReady) end.onFinished();

                confirmUpdate(AppUpdateChecker.this, response, isInstall, isManual, isReady ? null : end);
                EventTracker3.trackEventDefault(EventTracker3.instance, StringDecoder.decode(""),
                        null, 2, null);
            }

            // Cancelling finishes the callback, drains the queue on the home page and records the
            // check time with UpdateCheckPolicy.
            @Override public void onCancel() {
                if (callback != null) callback.onFinished();
                android.app.Activity activity = ActivityNavigator.getCurrentActivity();
                if (activity == null) throw null;
                boolean isNeedDrain = Intrinsics.areEqual(
                        FragmentTagHelper
                                .forClass(activity.getClass()).getTag(),
                        FragmentTagHelper
                                .forClass(HomePageActivity.class).getTag());
                if (isNeedDrain) ConfigHolder.INSTANCE.getConfig().drain();
                UpdateCheckPolicy.INSTANCE.recordCheckTime();
                EventTracker3.trackEventDefault(EventTracker3.instance, StringDecoder.decode(""),
                        null, 2, null);
            }
        });
        // The same home-page comparison decides here whether the dialog is queued or shown
        // immediately.
        android.app.Activity activity = ActivityNavigator.getCurrentActivity();
        if (activity == null) throw null;
        boolean isNeedDrain = Intrinsics.areEqual(FragmentTagHelper
                .forClass(activity.getClass()).getTag(),
                FragmentTagHelper
                        .forClass(HomePageActivity.class).getTag());
        // On the home page the dialog is queued instead of being shown right away
        if (isNeedDrain) {
            // ShowDialogAction shows the dialog when the queue reaches it.
            ConfigHolder.INSTANCE.getConfig()
                    .enqueue(new ShowDialogAction(dialog, this, response,
                            isInstall, callback, isManual));
        } else {
            dialog.show(this.activity.getSupportFragmentManager(), StringDecoder.decode(""));
        }
        EventTracker3.trackEventDefault(EventTracker3.instance, StringDecoder.decode(""),
                null, 2, null);
        // Stored after showing or enqueueing, so later download callbacks and the next
        // showUpdateDialog call find this dialog.
        updateDialog = dialog;
    }

    /**
     * A file counts as downloaded only if it is a regular file whose MD5 equals the server's; any
     * other content gives false and leads to download mode.
     */
    public final boolean isApkDownloaded(AppUpdateResponse response) {
        File apkFile = getApkFile(response);

        if (apkFile.exists() && apkFile.isFile()) {
            String fileHash = FileHashUtils.computeMd5(apkFile.getAbsolutePath());
            String responseHash = response.getFileMd5();

            return Intrinsics.areEqual(fileHash, responseHash);
        } else {
            return false;
        }
    }

    /**
     * The name is the server MD5, or a decoded fallback when it is null, followed by a decoded
     * suffix.
     */
    public final String buildFileName(AppUpdateResponse response) {
        StringBuilder append = new StringBuilder().append(
                response.getFileMd5() == null? StringDecoder.decode(""): response.getFileMd5());
        append.append(StringDecoder.decode(""));

        return append.toString();
    }

    public final void downloadUpdate(final AppUpdateResponse response, final boolean isManual,
                                final UpdateCallback callback) {
        // A second download is not started while one runs, and in that case the callback is not
        // called here.
        if (call != null && !call.isCanceled()) return;

        DownloadListener2 listener = new DownloadListener2() {
            @Override public void onStart() {
                DownloadListener2.DefaultImpls.onStart(this);
            }

            @Override public void onProgress(long current, long total) {
                // Multiplication happens in long before the cast, e.g. current 512 of total 2048
                // gives 25.
                int progress = (int) (current * 100 / total);
                if (updateDialog != null && updateDialog.isShowing()) {
                    updateDialog.setProgress(progress);
                }
            }

            // Clearing call lets isBusy and the guard above allow a new download; the dialog is
            // closed, the callback finished and a failure toast shown.
            @Override public void onError(@Nullable String message) {
                call = null;
                if (updateDialog != null) updateDialog.dismissAllowingStateLoss();
                updateDialog = null;
                if (callback != null) callback.onFinished();
                ToastUtils2.showToast(R.string.app_update_failed_tips, null, 2, null);
            }

            // After clearing call and telling the dialog the download finished, the file's MD5
            // decides: a match finishes the callback, clears the dismissed flag and installs,
            // while a mismatch closes the dialog, finishes the callback, deletes the file and
            // shows a failure toast.
            @Override public void onSuccess(@NotNull File file) {
                Intrinsics.checkNotNullParameter(file, StringDecoder.decode(""));
                call = null;
                if (updateDialog != null && updateDialog.isShowing()) {
                    updateDialog.onDownloadFinished();
                }

                String fileHash = FileHashUtils.computeMd5(file.getAbsolutePath());
                if (Intrinsics.areEqual(fileHash, response.getFileMd5())) {
                    if (callback != null) callback.onFinished();
                    UpdateCheckPolicy.INSTANCE.setDismissed(false);
                    ActivityLauncher.install(activity, file);
                } else {
                    if (updateDialog != null) updateDialog.dismissAllowingStateLoss();
                    updateDialog = null;
                    if (callback != null) callback.onFinished();
                    FileCache3.INSTANCE.delete(file);
                    ToastUtils2.showToast(R.string.app_update_failed_tips, null, 2, null);
                }
            }
        };

        // Saved under buildFileName, the same name getApkFile looks up later.
        DownloadRequest request = new DownloadRequest(response.getFileUrl(),
                buildFileName(response), listener, StorageDirType.UPDATE);
        // Keeping the handle makes isBusy report busy until the listener clears it.
        call = Downloader.download(request);
    }

    /**
     * Builds the request parameters for the upgrade check and creates the API instance on first
     * use.
     */
    public static final class ApiHolder {

        public ApiHolder() {}

        public interface UpdateApi {
            /**
             * Retrofit posts each map entry as a form-encoded field to check/upgrade.
             */
            @FormUrlEncoded
            @POST("check/upgrade")
            @NotNull
            Observable<AppUpdateResponse> checkUpgrade(@FieldMap @NotNull Map<String, String> params);
        }

        public static final Map getRequestParams(ApiHolder holder) {
            return holder.buildParams();
        }

        public static final UpdateApi getApi(ApiHolder holder) {
            return holder.obtainApi();
        }

        /**
         * LinkedHashMap keeps insertion order. The base URL lookup, with null replaced by a
         * decoded default, is added as a field only when it differs from that default.
         */
        public final Map<String, String> buildParams() {
            Map<String, String> params = new LinkedHashMap<>();

            params.put(StringDecoder.decode(""), StringDecoder.decode(""));

            String channel = ApiEndpoints.INSTANCE.getBaseUrl(
                    DebugFlags.INSTANCE.isLoaded());
            if (channel == null) channel = StringDecoder.decode("");

            if (!Intrinsics.areEqual(channel, StringDecoder.decode(""))) {
                params.put(StringDecoder.decode(""), channel);
            }

            return params;
        }

        // Lazily creates the shared API instance with double-checked locking
        public final UpdateApi obtainApi() {
            // Reading the volatile field once into a local keeps the fast path to one read, and
            // the second read under the lock stops two threads from both creating an instance.
            UpdateApi result = sharedApi;

            if (result == null) {
                synchronized (this) {
                    result = sharedApi;
                    if (result == null) {
                        UpdateApi api = (UpdateApi) ApiClient2.INSTANCE.create(UpdateApi.class);
                        sharedApi = api;
                        result = api;
                    }
                }
            }

            return result;
        }

        /**
         * Delegates to the no-arg constructor; the static apiHolder below is built this way.
         */
        public ApiHolder(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    /**
     * Mask bit 1 resets isManual to false and bit 2 resets callback to null, so mask 3 gives an
     * automatic check with no callback.
     */
    public static void checkUpdateDefault(AppUpdateChecker checker, boolean isManual, UpdateCallback callback,
                                          int mask, Object marker) {
        if ((mask & 1) != 0)  isManual = false;
        if ((mask & 2) != 0) callback = null;

        checker.checkUpdate(isManual, callback);
    }

    /**
     * Lets the observer end the checking state once the result has been handled.
     */
    public static final void setChecking(AppUpdateChecker $this, boolean checking) {
        $this.checking = checking;
    }

    /**
     * Only mask bit 4 is checked, and it drops the callback; isManual always passes through as
     * given.
     */
    public static void downloadUpdateDefault(AppUpdateChecker $this, AppUpdateResponse response, boolean isManual,
                                             UpdateCallback callback, int mask, Object marker) {
        if ((mask & 4) != 0) callback = null;
        $this.downloadUpdate(response, isManual, callback);
    }

    public static final KiiBaseActivity getActivity(AppUpdateChecker $this) {
        return $this.activity;
    }

    /**
     * Entry point from the dialog listener into installOrDownload.
     */
    public static final void confirmUpdate(AppUpdateChecker $this, AppUpdateResponse response,
                                      boolean isInstall, boolean isManual, UpdateCallback callback) {
        $this.installOrDownload(response, isInstall, isManual, callback);
    }

    /**
     * One instance for all checkers; volatile so a value published by obtainApi is seen by other
     * threads.
     */
    public static volatile ApiHolder.UpdateApi sharedApi = null;

    /**
     * Whatever is set here is what obtainApi returns from then on.
     */
    public static final void setSharedApi(ApiHolder.UpdateApi api) {
        sharedApi = api;
    }

    public static final File getApkFileOf(AppUpdateChecker $this, AppUpdateResponse response) {
        return $this.getApkFile(response);
    }

    static {
        StringDecoder.decode("");
    }

    /**
     * The one holder checkUpdate asks for both the API and the request parameters.
     */
    public static final ApiHolder apiHolder = new ApiHolder(null);

    /**
     * Route by which the observer hands a response, or null, to handleCheckResult.
     */
    public static final void dispatchCheckResult(AppUpdateChecker $this, AppUpdateResponse response,
                                    boolean isManual, UpdateCallback callback) {
        $this.handleCheckResult(response, isManual, callback);
    }

    public static final void setUpdateDialog(AppUpdateChecker $this, AppUpdateDialog dialog) {
        $this.updateDialog = dialog;
    }

    public static final void setCall(AppUpdateChecker $this, Cancelable call) {
        $this.call = call;
    }

    public static final ApiHolder.UpdateApi getSharedApi() {
        return sharedApi;
    }

    public static final AppUpdateDialog getUpdateDialog(AppUpdateChecker $this) {
        return $this.updateDialog;
    }
}
