package com.telmeno.core.base.utils.toast;

import android.os.Handler;
import android.widget.Toast;

import java.lang.reflect.Field;

/**
 * On API 25 a toast shown after its window token is gone crashes in the toast's handler;
 * hook() wraps that handler in Api25ToastTnSafelyHandlerWarpper.
 */
public class Api25Toast {

    public static void hook(Toast toast) {
        try {
            Field tnField = Toast.class.getDeclaredField("mTN");
            tnField.setAccessible(true);
            Object tn = tnField.get(toast);
            Field handlerField = tn.getClass().getDeclaredField("mHandler");
            handlerField.setAccessible(true);
            Handler handler = (Handler) handlerField.get(tn);
            handlerField.set(tn, new Api25ToastTnSafelyHandlerWarpper(handler));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
