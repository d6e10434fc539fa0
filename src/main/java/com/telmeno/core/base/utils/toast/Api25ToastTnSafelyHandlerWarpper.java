/*
 * Wraps a Handler so that any Exception thrown while the delegate handles a message is printed
 * instead of propagating out of the message loop.
 */
package com.telmeno.core.base.utils.toast;

import android.os.Handler;
import android.os.Message;

/**
 * api 25的特有的toast 处理包装类
 */
public class Api25ToastTnSafelyHandlerWarpper extends Handler {
    private Handler delegate;
    public Api25ToastTnSafelyHandlerWarpper(Handler handler) {
        delegate = handler;
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            delegate.handleMessage(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
