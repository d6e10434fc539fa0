package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

public abstract class AbstractAdChain extends AdLoaderChain implements Observer {

    public boolean preloadEnabled;
    public final Map<AdLoader, Boolean> loaderStates = new HashMap<>();
    public boolean hasLoaded;
    public AdLoader pendingLoader;

    private void logAndNotifyLoaded() {
        AdLoader loader = takeFirst();
        if (host != null && loader != null) {
            host.appendLog(DecryptHelper.decrypt("") + loader.getPlatform().getName());
            host.appendLog(DecryptHelper.decrypt("") + loader.getUnitId());
            host.appendLog(DecryptHelper.decrypt("") + loader.isCancelled());
            host.appendLog(DecryptHelper.decrypt("") + host.isLoading());
            host.appendLog(DecryptHelper.decrypt("") + loader.getLoaderTag());
        }

        String tag = loader != null ? loader.getLoaderTag() : "";
        Logger2.logInfo(logName, logTag + DecryptHelper.decrypt("") + tag + DecryptHelper.decrypt(""), autoDetach);
        if (callback != null) {
            callback.onAdLoaded();
        }
    }

    private void notifyLoadFailed() {
        if (host != null) {
            host.appendLog(DecryptHelper.decrypt(""));
        }

        Logger2.logInfo(logName, logTag + DecryptHelper.decrypt(""), autoDetach);
        if (callback != null) {
            callback.onAdFailed(DecryptHelper.decrypt(""));
        }
    }

    private void startLoading() {
        hasLoaded = true;
        Logger2.logInfo(logName, logTag + DecryptHelper.decrypt(""), autoDetach);
        handleLoadFailure(pendingLoader);
    }

    private void handleLoaded2(AdLoader loader) {
        Logger2.logInfo(logName, logTag + DecryptHelper.decrypt("") + loader.getLoaderTag() + DecryptHelper.decrypt(""), autoDetach);
        if (callback != null) {
            callback.onAdLoaded();
        }
    }

    public static Map getLoaderStates(AbstractAdChain chain) {
        return chain.loaderStates;
    }

}
