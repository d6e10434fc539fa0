/*
 * Opens a position's content in two steps: it fetches the ContentConfig for the position id
 * through ContentNetworkController, then on the response asks the registered ContentLoaderFactory
 * for a FragmentProvider and hands it, with the config's channel ids, to the request's
 * ProviderCallback. A network error, a missing config or a missing module each end in onFailure.
 */
package unnamed;

import android.app.Activity;

import com.android.volley.VolleyError;
import com.talratra.guang.content.base.network.ApiRequest;
import com.talratra.guang.content.base.network.ContentNetworkController;
import com.telmeno.core.contentsdk.base.model.ContentConfig;

/**
 * The options the content SDK runs with once {@link SdkInitializer#initialize} has run: a position's content is
 * opened by fetching its content configuration and asking the content module for a provider of that content.
 */
public class SdkOptionsImpl implements SdkOptions {

    @Override
    public void open(final Activity activity, final AdRequest request) {
        final ProviderCallback callback = request.callback;
        ApiRequest<ContentConfig> configRequest = new ContentNetworkController(activity).requestConfig(request.positionId);
        configRequest.setResponseCallback(new ApiCallbacks.ResponseCallback<ContentConfig>() {
            @Override
            public void onResponse(ContentConfig config) {
                // The module is looked up when the response arrives, not when open is called; with
                // no callback the response is dropped and nothing is built.
                ContentLoaderFactory module = ModuleRegistry.getModule(ContentLoaderFactory.class);
                if (callback == null) {
                    return;
                }
                if (config == null || module == null) {
                    // A missing config is reported first, even when the module is missing too.
                    callback.onFailure(config == null ? "no content configuration" : "no content module");
                    return;
                }
                // The content request uses the config's contentPosId, not the position id the
                // config was fetched with.
                FragmentProvider provider = module.createLoader(activity, ContentRequest.of(config.contentPosId).build(), config);
                callback.onSuccess(provider, config.channelIds);
            }
        });
        configRequest.setErrorListener(new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(VolleyError error) {
                if (callback != null) {
                    // A null error gives onFailure(null); otherwise its message, which may itself
                    // be null.
                    callback.onFailure(error != null ? error.getMessage() : null);
                }
            }
        });
        configRequest.execute();
    }
}
