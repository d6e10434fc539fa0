/*
 * Turns WeChat login outcomes into JSON results sent through a CompletionHandlerWrapper. A failure
 * is logged and reported as an unsuccessful WxBindResult with code -1 and the error text as its
 * message. A success hands the user info to WxBindManager, and that bind response is serialized
 * and completed later. A null wrapper means results are dropped.
 */
package com.telmeno.core.base.wx;

import com.alibaba.fastjson.JSON;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.web.CompletionHandlerWrapper;
import com.taltavan.tomatoweather.StringDecoder;

/**
 * 默认微信登录 回调
 */
public class DefaultWxLoginListener implements IWxLoginResultCallback {
    private final CompletionHandlerWrapper callback;

    public DefaultWxLoginListener(CompletionHandlerWrapper callback) {
        this.callback = callback;
    }


    /**
     * Null-safe sink for the asynchronous bind response.
     */
    private void completeWithResult(WxBindResult result) {
        if (callback != null) {
            callback.complete(JSON.toJSONString(result));
        }
    }

    @Override
    public void onLoginFail(String errorStr) {
        LogUtils.loge(null, StringDecoder.decode("")+errorStr);
        if (callback != null) {
            WxBindResult result = new WxBindResult();
            result.setSuccess(false);
            result.setCode(-1);
            result.setMsg(errorStr);
            result.setData(null);
            callback.complete(JSON.toJSONString(result));
        }
    }

    @Override
    public void onLoginSuccess(WxUserInfo wxUserInfo) {
        // Binding starts only when the scene-ad service has a login callback and the user info is
        // non-null; otherwise this method completes nothing.
        if (ModuleService.getService(IModuleSceneAdService.class).getWxLoginCallback() != null) {
            if (wxUserInfo != null) {
                WxBindManager.getInstance().bindWeChatInfoToAccount(wxUserInfo,new WxBindManager.WeChatBindCallback() {
                    @Override
                    public void onResponse(WxBindResult response) {
                        completeWithResult(response);
                    }
                });
            }

        }
    }
}
