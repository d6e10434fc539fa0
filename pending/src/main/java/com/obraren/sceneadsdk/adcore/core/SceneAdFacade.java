/*
 * Turns coin and user-info requests into calls on the IUserService found through ServiceLocator,
 * and hands the results back to an ISceneAdObserver. The results do not come back from these
 * calls. They arrive later as AccountEvents on the EventBus, and handleEvent turns them into
 * observer callbacks on the main thread. The bus registration starts in the constructor and must
 * be ended with onDestroy.
 */
package com.obraren.sceneadsdk.adcore.core;

import android.content.Context;

import com.obraren.sceneadsdk.base.common.account.AccountEvent;
import com.obraren.sceneadsdk.base.common.account.UserInfoBean;
import com.obraren.sceneadsdk.base.services.IUserService;
import com.obraren.sceneadsdk.base.services.ServiceLocator;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能: 门面类
 */

public class SceneAdFacade {

    private ISceneAdObserver observer;

    private IUserService userService;

    public SceneAdFacade(Context context, ISceneAdObserver observer) {
        this.observer = observer;

        // Registering here lets handleEvent receive AccountEvents from the moment the facade
        // exists. Each instance must later call onDestroy, or the bus keeps a reference to it.
        EventBus.getDefault().register(this);

        userService = ServiceLocator.getService(IUserService.class);
    }

    /**
     * 增加金币
     *
     * @param num 金币数
     */
    public void addCoin(int num, int type, String appkey) {
        // Nothing is returned here; the result later reaches handleEvent as event code 12 on
        // success or 13 on failure.
        userService.addCoin(num, type, appkey, null);
    }

    public void getUserInfo() {
        userService.getUserInfoFromNet(null);
    }

    /**
     * MAIN thread mode runs every observer callback on the main thread, whatever thread posted the
     * event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(AccountEvent event) {
        if (event == null) {
            return;
        }

        if (observer == null) {
            return;
        }

        // The event code selects the callback: 2 means user info, 12 and 13 mean an added coin
        // succeeded or failed, and 22 and 23 mean a subtracted coin succeeded or failed. Any other
        // code is ignored.
        int what = event.getWhat();
        LogUtils.logd(null, StringDecoder.decode("") + what);
        switch (what) {
            case 2:
                UserInfoBean userInfoBean = (UserInfoBean) event.getData();
                observer.userStateReturned(userInfoBean);
                break;
            case 12:
                UserInfoBean data = (UserInfoBean) event.getData();
                // The award is reported before the new balance, so the observer sees
                // onAddCoinSucceed first and then onCoinChanged.
                observer.onAddCoinSucceed(data.getAwardCoin());
                observer.onCoinChanged(data.getUserCoin());
                break;
            case 13:
                String msg = (String) event.getData();
                observer.onAddCoinFailed(msg);
                break;
            case 23:
                observer.onMinusCoinFailed();
                break;
            case 22:
                observer.onMinusCoinSucceed();
                UserInfoBean userInfo = (UserInfoBean) event.getData();
                observer.onCoinChanged(userInfo.getUserCoin());
                break;
            default:
                break;
        }

    }

    /**
     * 减少金币
     *
     * @param num 金币数
     */
    public void minusCoin(int num, int type, String appkey) {
        // The outcome later reaches handleEvent as event code 22 on success or 23 on failure.
        userService.subtractCoin(num, type, appkey);
    }

    public void onDestroy() {
        EventBus.getDefault().unregister(this);
    }

}
