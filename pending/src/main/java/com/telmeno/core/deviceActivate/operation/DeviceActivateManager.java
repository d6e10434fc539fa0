/*
 * Decides whether app startup may go on, based on a device activation result, a persisted "show
 * notice" flag and persisted account-cancellation flags. Callers call requestActivate and get a
 * boolean through DeviceActivateCallback. The call is answered at once, or queued until
 * onActivateResult delivers the server bean. Where a stop notice or a logout hint is launched, the
 * callback gets true and loggingOut is set. Callbacks kept for a cancellable account are finished
 * later by handleCancelResult, which either shows privacy on an attached activity or calls
 * onCancel.
 */
package com.telmeno.core.deviceActivate.operation;

import android.app.Activity;

import com.telmeno.core.adcore.ad.controller.CancelAccountController;
import com.telmeno.core.adcore.core.AdCoreContext;
import com.telmeno.core.adcore.logout.LogoutHintActivity;
import com.telmeno.core.base.utils.device.Machine;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.sp.SharePrefenceUtils;
import com.telmeno.core.deviceActivate.ActivateConfigHolder;
import com.telmeno.core.deviceActivate.ActivateOperationHolder;
import com.telmeno.core.deviceActivate.DeviceActivateBean;
import com.telmeno.core.privacyAgreement.PrivacyCallback;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DeviceActivateManager {
    /**
     * Assigned only by a result with code 200; while null, requestActivate may queue callbacks.
     */
    private DeviceActivateBean activateBean;
    /**
     * Read from preferences in the constructor and written by saveNoticeState, so a notice from an
     * earlier launch still blocks startup.
     */
    private boolean noticeShown = false;
    private boolean isCancelAccount;
    private boolean isCanCancel;
    private static DeviceActivateManager instance;
    private static final String logTag = StringDecoder.decode("");
    private PrivacyCallback privacyCallback;
    private Activity activity;
    private boolean loggingOut = false;
    /**
     * Callbacks waiting for onActivateResult; cancelCallbacks wait for handleCancelResult.
     */
    private List<DeviceActivateCallback> pendingCallbacks;
    private List<DeviceActivateCallback> cancelCallbacks;
    /**
     * Loads the persisted flags so the checks in requestActivate work before any new activation
     * result arrives.
     */
    private DeviceActivateManager() {
        SharePrefenceUtils utils = new SharePrefenceUtils(AdCoreContext.getContext(), StringDecoder.decode(""));
        noticeShown = utils.getBoolean(StringDecoder.decode(""), false);
        utils = new SharePrefenceUtils(AdCoreContext.getContext(), StringDecoder.decode(""));
        isCancelAccount = utils.getBoolean(StringDecoder.decode(""), false);
        isCanCancel =  utils.getBoolean(StringDecoder.decode(""), false);
        pendingCallbacks = Collections.synchronizedList(new ArrayList<DeviceActivateCallback>());
        cancelCallbacks = Collections.synchronizedList(new ArrayList<DeviceActivateCallback>());
    }
    /**
     * The second null check inside the class lock stops two threads from both constructing an
     * instance.
     */
    public static DeviceActivateManager getInstance() {
        if(instance == null){
            synchronized (DeviceActivateManager.class) {
                if(instance == null){
                    instance = new DeviceActivateManager();
                }
            }
        }
        return instance;
    }

    public void setLoggingOut(boolean loggingOut) {
        this.loggingOut = loggingOut;
    }

    /**
     * Checks run in order: stop notice, cancelled account, disabled activation, then network. For
     * example, with noticeShown false, isCancelAccount true and isCanCancel false, the logout hint
     * shows, the callback gets true and is not kept for onCancel.
     */
    public void requestActivate(DeviceActivateCallback callback){
        LogUtils.logi(logTag, StringDecoder.decode("") + noticeShown);
        if(noticeShown){
            showAppStopHint();
            callback.onResult(true);
            return;
        }

        if(isCancelAccount){
            if(isCanCancel){
                cancelCallbacks.add(callback); // 允许注销时保留回调
            }
            showLogoutHint();
            callback.onResult(true);//被注销,不继续往下走
            return;
        }

        if(ActivateConfigHolder.getInstance().isDisabled()){//关闭激活功能
            LogUtils.logi(logTag,StringDecoder.decode(""));//关闭激活功能
            callback.onResult(false);
            return;
        }

        if(Machine.isNetworkOK(AdCoreContext.getContext().getApplicationContext())) {
            // Queued only when no bean exists yet and the operation holder is not running;
            // otherwise answered false at once.
            if(activateBean == null && !ActivateOperationHolder.getInstance().isRunning()) {//等待激活结果再回调
                pendingCallbacks.add(callback);
                LogUtils.logi(logTag, StringDecoder.decode(""));
            } else {
                LogUtils.logi(logTag,StringDecoder.decode(""));
                callback.onResult(false);
            }
        }else{
            LogUtils.logi(logTag,StringDecoder.decode(""));//无网络
            callback.onResult(false);
        }
    }

    /**
     * Clearing after the loop means each queued callback gets exactly one result here.
     */
    private void notifyPendingCallbacks(boolean result){
        for(DeviceActivateCallback callback : pendingCallbacks){
            callback.onResult(result);
        }
        pendingCallbacks.clear();
    }

    /**
     * On success, an attached activity takes precedence: privacy is shown and kept callbacks get
     * no onCancel. The activity, callback list and privacy callback are reset whatever the result.
     */
    public void handleCancelResult(boolean result) {
        if(result) {
            if(activity != null) {
                ActivateOperationHolder.getInstance().showPrivacy(activity, privacyCallback);
            } else {
                for (DeviceActivateCallback callback : cancelCallbacks) {
                    callback.onCancel();
                }
            }
        }
        cancelCallbacks.clear();
        activity = null;
        privacyCallback = null;
    }

    /**
     * On failure the bean is not stored, so later requests can still queue. On success the notice
     * and cancel state are saved even if nobody is waiting.
     */
    public void onActivateResult(DeviceActivateBean bean){
        LogUtils.logi(logTag,StringDecoder.decode(""));
        if(bean == null || bean.code != 200){
            notifyPendingCallbacks(false);
            LogUtils.logi(logTag, StringDecoder.decode("") + (bean == null ? null : bean.code));
            return;
        }
        activateBean = bean;
        saveNoticeState(activateBean.isShowNotice);
        dispatchCancelInfo(bean);
        List<DeviceActivateCallback> pending = pendingCallbacks;
        if(pending == null || pending.size() <= 0){
            return;
        }
        boolean handled = false;
        // The notice wins when both flags are set; handled is true only if a hint was launched, so
        // with neither flag the callbacks get false.
        if(bean.isShowNotice){
            showAppStopHint();
            handled = true;
        } else if(bean.isCancelAccount) {
            // isCanCancel was already updated by dispatchCancelInfo above, so this uses the new
            // server value.
            if(isCanCancel){
                for(DeviceActivateCallback callback: pendingCallbacks){ //允许注销时保留回调
                    cancelCallbacks.add(callback);
                }
            }
            showLogoutHint();
            handled = true;
        }
        notifyPendingCallbacks(handled);
    }
    /**
     * 显示注销界面
     */
    private void showLogoutHint(){
        LogUtils.logi(logTag,StringDecoder.decode(""));//展示注销弹窗
        loggingOut= true;
        LogoutHintActivity.start(AdCoreContext.getContext());
    }

    /**
     * 展示关闭应用窗口
     */
    private void showAppStopHint(){
        LogUtils.logi(logTag,StringDecoder.decode(""));
        loggingOut= true;
        AppStopOperationActivity.start(AdCoreContext.getContext());
    }
    /**
     * 派发注销信息
     */
    private void dispatchCancelInfo(DeviceActivateBean bean){
        // A missing applyCancelTime is saved as 0.
        storeCancelInfo(bean.isCancelAccount, bean.isCanCancel, bean.applyCancelTime == null ? 0 :bean.applyCancelTime );
    }

    /**
     * The fields set here drive requestActivate and attachActivity, and the controller call also
     * saves them there.
     */
    public void storeCancelInfo(boolean isCancel, boolean isCanCancel, long applyCancelTime) {
        isCancelAccount = isCancel;
        this.isCanCancel = isCanCancel;
        CancelAccountController.getInstance(AdCoreContext.getContext()).saveCancelInfo(
                isCancelAccount,isCanCancel,applyCancelTime
        );
    }

    /**
     * Ignored when a notice is shown or cancelling is not allowed; handleCancelResult then takes
     * the onCancel path.
     */
    public void attachActivity(Activity activity, PrivacyCallback callback) {
        if(noticeShown){
            return;
        }
        if(!isCanCancel){
            return;
        }
        this.activity = activity;
        this.privacyCallback = callback;
    }
    /**
     * 保存公告数据
     */
    private void saveNoticeState(boolean isShowNotice){
        noticeShown = isShowNotice;
        SharePrefenceUtils utils = new SharePrefenceUtils(AdCoreContext.getContext(),StringDecoder.decode(""));
        utils.putBoolean(StringDecoder.decode(""),isShowNotice);
        utils.putString(StringDecoder.decode(""),activateBean.noticeTitle);
        utils.putString(StringDecoder.decode(""),activateBean.noticeContent);
    }

    public boolean isLoggingOut() {
        return loggingOut;
    }
}
