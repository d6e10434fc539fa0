/*
 * Requests a content configuration for an ad position and routes the result to a platform module
 * chosen by both the target's runtime type and the config's platform string. Callers create it
 * with a Context, chain setPosId and setTarget, then call load, which runs the request with this
 * object as both the success and the error callback. On a response, feed and video targets are
 * launched with the stored activity, and info targets are loaded with the application context. A
 * platform that does not match its target type becomes a VolleyError sent to onError, which
 * reports the message through the held target's result listener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.android.volley.VolleyError;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentConfigPlatform;
import com.talratra.guang.content.base.network.ContentNetworkController;

/**
 * 内容平台rpc 数据请求 统一分发类
 */
public class ContentConfigDispatcher implements ApiCallbacks.ResponseCallback<ContentConfig>, ApiCallbacks.ErrorListener{
    public final ContentNetworkController network;
    /**
     * Application context, used only by the info-target branches; feed and video launches receive
     * the activity field instead.
     */
    public final Context appContext;


    public ContentConfigDispatcher(Context ctx) {
        this.network = new ContentNetworkController(ctx);
        appContext = ctx.getApplicationContext();
    }

    public String posId;
    public Activity activity;
    public Object target;

    /**
     * Returns this for chaining. The field is typed Object, so onResponse and onError decide what
     * to do by checking the runtime type.
     */
    public ContentConfigDispatcher setTarget(InfoTarget target) {
        this.target = target;
        return this;
    }

    @Override
    public void onResponse(ContentConfig config) {
        String pf = config.platform;
        // Type checks run in the order Feed, Video, Info and the first match wins. A target of
        // none of these types makes the response a no-op, with no error reported.
        if (target instanceof FeedTarget){
            FeedTarget t = (FeedTarget) target;
            if (ContentConfigPlatform.XIAOMAN.getPlatform().equals(pf)) {
                Logger5.info(StringCipher.decode("") + pf);
                XiaomanModule module = ModuleRegistry.getModule(XiaomanModule.class);
                module.launch(activity,t,config);
            } else if (ContentConfigPlatform.CSJ_NOVEL.getPlatform().equals(pf)) {
                Logger5.info(StringCipher.decode("") + pf);
                CityStore moduel = ModuleRegistry.getModule(CityStore.class);
                moduel.launch(activity,t,config);
            } else {
                // An unrecognised platform for a feed target is logged and then routed through
                // onError, so the feed's result listener gets the same message.
                String error = StringCipher.decode("") + pf +
                        StringCipher.decode("");
                Logger5.error(error);
                onError(new VolleyError(error));
            }
        }  else if (target instanceof VideoTarget){
            VideoTarget t = (VideoTarget) target;
            if (ContentConfigPlatform.CSJ_VIDEO.getPlatform().equals(pf)) {
                Logger5.info(StringCipher.decode("") + pf);
                CsjVideoModule module = ModuleRegistry.getModule(CsjVideoModule.class);
                module.launch(activity,t,config);
            } else if (ContentConfigPlatform.KS_VIDEO.getPlatform().equals(pf)) {
                Logger5.info(StringCipher.decode("") + pf);
                KsVideoModule moduel = ModuleRegistry.getModule(KsVideoModule.class);
                moduel.launch(activity,t,config);
            } else if (ContentConfigPlatform.KS_SHOP.getPlatform().equals(pf)) {
                Logger5.info(StringCipher.decode("") + pf);
                KsVideoModule moduel = ModuleRegistry.getModule(KsVideoModule.class);
                moduel.launch(activity,t,config);
            } else {
                String error = StringCipher.decode("") + pf +
                        StringCipher.decode("");
                Logger5.error(error);
                onError(new VolleyError(error));
            }
        }  else if (target instanceof InfoTarget){
            InfoTarget t = (InfoTarget) target;
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(pf)) {
                Logger5.info(StringCipher.decode("") + pf);
                ContentLoaderFactory module = ModuleRegistry.getModule(ContentLoaderFactory.class);
                module.loadInfo(appContext,t,config);
            } else if (ContentConfigPlatform.CSJ_INFO.getPlatform().equals(pf)) {
                Logger5.info(StringCipher.decode("") + pf);
                // CSJ_INFO reuses CsjVideoModule, calling loadInfo rather than launch.
                CsjVideoModule module = ModuleRegistry.getModule(CsjVideoModule.class);
                module.loadInfo(appContext,t,config);
            } else {
                String error = StringCipher.decode("") + pf +
                        StringCipher.decode("");
                Logger5.error(error);
                onError(new VolleyError(error));
            }
        }

    }

    @Override
    public void onError(VolleyError error) {
        // A null error still produces a message, a fixed decoded string, so the listener is never
        // given a message read from a null error.
        String msg = error == null ? StringCipher.decode("") : error.getMessage();
        ResultListener2 mResultListener2 = null;
        if (target instanceof FeedTarget){
            mResultListener2 = ((FeedTarget) target).getResultListener();
        }else if (target instanceof VideoTarget){
            mResultListener2 = ((VideoTarget) target).getResultListener();
        }else if (target instanceof InfoTarget){
            mResultListener2 = ((InfoTarget) target).getResultListener();
        }

        // When the target matches no known type or has no listener, the error is dropped without
        // any report.
        if (mResultListener2!=null){
            mResultListener2.onResult(msg);
        }
    }

    public ContentConfigDispatcher setPosId(String posid) {
        this.posId = posid;
        return this;
    }

    public void load() {
        // posId must be set before this call; whatever value it holds, including null, is passed
        // to requestConfig unchanged.
        ConfigRequest<ContentConfig> request =  network.requestConfig(posId);
        request.setCallback(this);
        // Failures of the request itself arrive in onError by the same path as unknown platforms.
        request.setErrorListener(this);
        request.execute();
    }

}
