/*
 * Wraps UserInfoApi in a lazily created singleton that reports outcomes as UserEvent codes on the
 * default EventBus. requestUserInfoWithCallback posts 11, 12 and 13 for start, success and failure
 * and also calls a callback on the UI thread. requestWithParams posts 21, 22 and 23, and
 * requestUserInfo posts 1, 2 and 3. requestUserInfoForListener posts no events and reports only
 * through NetRequestNotify. Every success path turns the JSON into a UserInfoBean with fastjson
 * and passes it through validateBean before reporting.
 */
package com.telmeno.core;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.telmeno.core.base.common.account.CoinBean;
import com.telmeno.core.base.common.account.UserEvent;
import com.telmeno.core.base.common.account.UserInfoBean;
import com.telmeno.core.base.net.ICommonRequestListener;
import com.telmeno.core.base.net.NetRequestNotify;
import com.telmeno.core.base.utils.thread.ThreadUtils;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class UserInfoRepository {
    private static UserInfoRepository instance;
    private UserInfoApi requester;
    private UserInfoRepository(Context context) {

        // Keeps the application context so the singleton does not hold on to an activity.
        requester = new UserInfoApi(context.getApplicationContext());
    }

    /**
     * The JSON is re-serialised to a string and then parsed with fastjson. Event 12 is posted on
     * the thread that delivers the response, and only the callback is moved to the UI thread.
     */
    private void onUserInfoResponse(UserInfoCallback cb,JSONObject obj) {
        String str = obj.toString();
        UserInfoBean bean = JSON.parseObject(str, UserInfoBean.class);
        validateBean(bean);

        EventBus.getDefault().post(new UserEvent(12, bean));
        if (cb != null) {
            ThreadUtils.runInUIThread(() -> notifyCallbackSuccess(cb, bean));
        }
    }

    private static void notifyCallbackSuccess(UserInfoCallback cb, UserInfoBean bean) {
        cb.onSuccess(bean);
    }

    /**
     * Only the first call's context is used; later calls return the existing instance and ignore
     * their argument.
     */
    public static UserInfoRepository getInstance(Context context){
        if(instance==null){
            synchronized (UserInfoRepository.class){
                if(instance==null){
                    instance=new UserInfoRepository(context);
                }
            }
        }
        return instance;
    }

    /**
     * Event 13 carries only the error message, and the callback's onFail receives the same message
     * on the UI thread.
     */
    private static void onUserInfoError(UserInfoCallback cb, VolleyError volleyError) {
        EventBus.getDefault().post(new UserEvent(13, volleyError.getMessage()));
        if (cb != null) {
            ThreadUtils.runInUIThread(() -> notifyCallbackFailure(cb, volleyError));
        }
    }

    /**
     * Event 11 is posted before the request starts, so subscribers see the start before either
     * outcome.
     */
    public void requestUserInfoWithCallback(int accountId, int incentiveCoin, String tid, UserInfoCallback callback) {
        EventBus.getDefault().post(new UserEvent(11));
        requester.requestWithParams(accountId, incentiveCoin, tid,
                obj->onUserInfoResponse(callback,obj),
                error->onUserInfoError(callback,error));
    }

    /**
     * On a refresh success the bean reaches callers only through event 22.
     */
    private void onRefreshResponse(JSONObject obj) {
        String str = obj.toString();
        UserInfoBean bean = JSON.parseObject(str, UserInfoBean.class);
        validateBean(bean);

        EventBus.getDefault().post(new UserEvent(22, bean));
    }

    /**
     * Event 23 carries no payload, so subscribers cannot learn the cause of the failure.
     */
    private static void postRefreshError(VolleyError volleyError) {
        EventBus.getDefault().post(new UserEvent(23));
    }

    /**
     * The refresh has no callback, and callers must subscribe to events 21, 22 and 23 to see the
     * result.
     */
    public void requestWithParams(int accoutId, int incentiveCoin, String tid) {
        EventBus.getDefault().post(new UserEvent(21));
        requester.requestRefresh(accoutId, incentiveCoin, tid,
                obj->onRefreshResponse(obj),
                error->postRefreshError(error));
    }

    /**
     * Handles success for requestUserInfo and posts event 2 with the parsed bean.
     */
    private void onLoginResponse(JSONObject obj) {
        String str = obj.toString();
        UserInfoBean bean = JSON.parseObject(str, UserInfoBean.class);
        validateBean(bean);

        EventBus.getDefault().post(new UserEvent(2, bean));
    }

    private static void postUserInfoError(VolleyError volleyError) {
        EventBus.getDefault().post(new UserEvent(3));
    }

    /**
     * Fetches without parameters and reports the result as events 1, 2 and 3.
     */
    public void requestUserInfo() {
        EventBus.getDefault().post(new UserEvent(1));
        requester.fetchUserInfo(

                obj ->onLoginResponse(obj),
                error->postUserInfoError(error));
    }

    private static void notifyCallbackFailure(UserInfoCallback cb, VolleyError volleyError) {
        cb.onFail(volleyError.getMessage());
    }
    /**
     * The listener path parses the JSON just like the event paths but hands the bean to
     * NetRequestNotify instead of posting an event.
     */
    private void notifyListenerSuccess(ICommonRequestListener listener,JSONObject obj) {
        String str = obj.toString();
        UserInfoBean bean = JSON.parseObject(str, UserInfoBean.class);
        validateBean(bean);
        NetRequestNotify.success(listener, bean);
    }
    private static void notifyListenerError(ICommonRequestListener listener,VolleyError volleyError){
        NetRequestNotify.error(listener, volleyError.getMessage());
    }
    public void requestUserInfoForListener(ICommonRequestListener<UserInfoBean> listener) {
        requester.fetchUserInfo(
                obj->notifyListenerSuccess(listener,obj),
                error->notifyListenerError(listener,error));
    }

    private void validateBean(UserInfoBean bean) {
        if (bean != null) {
            synchronized (CoinBean.class) {
            }
        }
    }

}
