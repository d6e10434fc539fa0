/*
 * Base class for a native ad wrapper that holds an ad content object of type T, with subclasses
 * supplying the creative's text, image URLs, icon, view and release logic. showAd runs the
 * onAttachView hook, then posts deliverAd to the main looper 200 ms later. deliverAd wraps the
 * view in a list and enters startLoad, which clears pending main-thread posts and runs onLoad only
 * while isLoading is false. Click and close notifications reach the listener through
 * BackgroundExecutor.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AdController<T> {
    /**
     * Bound to the main looper, so the delayed delivery in showAd runs on the UI thread.
     */
    public Handler mainHandler;
    public T content;
    public List<String> tags;
    public NativeAdViewBinder adConfig;
    public AdListener adListener;

    /**
     * Set to true by the first startLoad and never cleared in this class, so later startLoad calls
     * only log a warning.
     */
    public boolean isLoading;

    static {
        StringDecoder.decode("");
    }

    public AdController(T content, @Nullable  AdListener adListener) {
        this.content = content;
        setAdListener(adListener);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.isLoading = false;
    }

    /* ====== Getters (abstratos) ====== */

    public abstract boolean isReady();

    public abstract String getIconUrl();

    public abstract List<String> getImageUrls();

    public abstract String getHeadline();

    public abstract String getDescription();

    public abstract String getAdUnitId();

    /** Opcional: subtítulo. */
    public String getSubtitle() { return null; }

    public abstract String getCallToAction();

    /** Opcional: rodapé. */
    public String getFooter() { return null; }

    // Ícone local (recurso drawable).
    @DrawableRes
    public abstract int getIconRes();

    public abstract void release();

    /* ====== Hooks (sobrescreva se necessário) ====== */

    /**
     * Chamado uma única vez, ao iniciar o carregamento.
     */
    public void onLoad(@NonNull ViewGroup root, @NonNull List<View> views) {
    }

    /**
     * Chamado no início de showAd, antes da entrega atrasada do anúncio.
     */
    public void onAttachView(@NonNull ViewGroup root, @NonNull View adView) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    @Nullable
    public AdListener getAdListener() {
        return adListener;
    }

    public abstract View createAdView();

    private void notifyClosed() {
        if (adListener != null)
            adListener.onAdClosed();
    }

    /**
     * The listener is notified through BackgroundExecutor rather than on the caller's thread, and
     * a null listener makes this a no-op.
     */
    public void closeAd() {
        BackgroundExecutor.execute(() -> {
            notifyClosed();
        }, false);
    }

    public void startLoad(@NonNull ViewGroup root, @NonNull List<View> views) {
        // Removes every pending post on mainHandler, including a deliverAd still waiting from
        // showAd, so calling startLoad directly cancels that scheduled delivery.
        mainHandler.removeCallbacksAndMessages(null);
        if (!isLoading) {
            isLoading = true;
            onLoad(root,views);
        } else {
            Logger2.logWarn(null,StringDecoder.decode(""));
        }
    }

    public void showAd(@NonNull ViewGroup root, @NonNull View adView) {
        onAttachView(root,adView);
        // Entrega o anúncio após 200 ms
        mainHandler.postDelayed(() -> deliverAd(adView, root), 200);
    }

    /**
     * Reached only through the delayed post in showAd, which feeds the single ad view into
     * startLoad as a one-element list.
     */
    private void deliverAd(View adView, ViewGroup root) {
        List<View> views = new ArrayList<>();
        views.add(adView);
        startLoad(root,views);
        Logger2.logWarn(null,StringDecoder.decode(""));
    }

    public void setAdConfig(NativeAdViewBinder adConfig) {
        this.adConfig = adConfig;
    }

    private void notifyClicked() {
        if (adListener != null)
            adListener.onAdClicked();
    }

    public void clickAd() {
        BackgroundExecutor.execute(() -> {
            notifyClicked();
        }, false);
    }

    /**
     * Each put has its own try, and a JSONException returns the object holding only the fields
     * added so far. For example, if the headline put fails, only the description and icon URL are
     * present. With org.json, a null getter result leaves its key out.
     */
    public JSONObject toJson() {
        JSONObject jsonObject = new JSONObject();
        try { jsonObject.put(StringDecoder.decode(""), getDescription()); } catch (JSONException e) { return jsonObject; }
        try { jsonObject.put(StringDecoder.decode(""), getIconUrl()); } catch (JSONException e) { return jsonObject; }
        try { jsonObject.put(StringDecoder.decode(""), getHeadline()); } catch (JSONException e) { return jsonObject; }
        try { jsonObject.put(StringDecoder.decode(""), getImageUrls()); } catch (JSONException e) { return jsonObject; }
        try { jsonObject.put(StringDecoder.decode(""), getAdUnitId()); } catch (JSONException e) { return jsonObject; }
        return jsonObject;
    }
}
