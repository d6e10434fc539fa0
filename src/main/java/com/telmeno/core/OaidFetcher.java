/*
 * Fetches an OAID from the shuzilm Main SDK with a 3-second timeout. requestOaid posts the timeout
 * on the main looper, initialises the SDK with the key and sets two config entries. After 200 ms
 * it asks for the ID on a worker thread. The SDK listener cancels the timeout, then passes a
 * usable value to OnOAIDAvalid or calls OnError(-1). callback, handler and timeoutTask are shared
 * between the main-thread timeout and the listener thread.
 */
package com.telmeno.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import cn.shuzilm.core.Listener;
import cn.shuzilm.core.Main;

import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;

public class OaidFetcher {

    public interface OaidCallback {
        public void OnOAIDAvalid(@NonNull String oaid);
        public void OnError(int ErrorCode);
    }

    /**
     * Cleared only by the timeout, so a result arriving after the timeout has fired reaches no
     * callback.
     */
    private OaidCallback callback;
    private Handler handler;
    private Runnable timeoutTask;


    public OaidFetcher(OaidCallback callback) {
        this.callback = callback;
    }


    private void onTimeout(){
        if(callback == null){
            return;
        }
        // Code 500 marks a timeout, as distinct from -1 for an unusable OAID.
        callback.OnError(500);
        LogUtils.loge(null,
                StringDecoder.decode(""));
        callback = null;
    }

    public void requestOaid(Context context, String key){
        // Reports an error if no OAID arrives within 3 seconds
        handler = new Handler(Looper.getMainLooper());
        timeoutTask = () -> onTimeout();
        // If the listener has not removed this task within 3000 ms, onTimeout reports the error.
        handler.postDelayed(timeoutTask, 3000L);

        Main.init(context, key);
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        // The ID request starts 200 ms after init and the config calls, on a global worker thread.
        ThreadUtils.runInGlobalWorkThreadDelay(new Runnable() {
            @Override
            public void run() {
                Main.getOpenAnmsID(context, new Listener() {

                    @Override
                    public void handler(String psOaid) {
                        // Null once an earlier listener call has already cleared the timeout, so
                        // removal happens only once.
                        if(handler != null){
                            handler.removeCallbacks(timeoutTask);
                            timeoutTask = null;
                            handler = null;
                        }
                        // Empty or null values and three specific sentinel strings are rejected
                        // and reported as error -1.
                        if(!TextUtils.isEmpty(psOaid)
                                && !StringDecoder.decode("")
                                .equals(psOaid)
                                && !StringDecoder.decode("")
                                .equals(psOaid)
                                && !StringDecoder.decode("").equals(psOaid)){
                            LogUtils.loge(null,
                                    StringDecoder.decode("")
                                            + psOaid);
                            if(callback != null){
                                callback.OnOAIDAvalid(psOaid);
                            }
                        }else{
                            LogUtils.loge(null,
                                    StringDecoder.decode("")
                                            + psOaid);
                            if(callback != null){
                                callback.OnError(-1);
                            }
                        }
                    }
                });
            }
        }, 200L);

    }
}
