/*
 * Subclasses name a layout and the views in it. The constructor inflates that layout against the
 * container, and setNativeDate later fills the texts, renders the picture, attaches the root view
 * and hands the container and root to the controller's showAd. The NativeAdViewBinder methods map
 * the binder's names onto the subclass's getters, so getButton and getActionView both return the
 * option view, and getCloseButton and getRootCloseView both return the close view.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Base of the ad views of self-rendered ads: inflates the style's layout for the given container, fills
 * title, description and action from the ad, shows its picture through the render, and puts itself into
 * the container.
 */
public abstract class BaseBannerView implements NativeAdViewBinder {

    public final Context context;
    public final ViewGroup banner;
    public final View rootView;
    public final View itemView;
    public BannerContainerWrapper render;
    public AdController<?> nativeDate;

    public BaseBannerView(Context context, ViewGroup banner) {
        this.context = context;
        this.banner = banner;
        // The container is passed only for layout params, with attach false. getLayoutRes runs
        // inside this constructor, before a subclass's own fields are set, so its result must not
        // depend on them.
        this.rootView = LayoutInflater.from(context).inflate(getLayoutRes(), banner, false);
        // itemView and rootView are the same view.
        this.itemView = rootView;
    }

    public abstract int getLayoutRes();

    public abstract TextView getDescriptionView();

    public abstract ImageView getTagView();

    public abstract TextView getOptionView();

    public abstract View getCloseView();

    public abstract ImageView getLogoView();

    public abstract View getDownloadView();

    /** Sets the render of the ad's picture ({@link #setRender}); none by default. */
    public void bindFeedRender() {
    }

    public void setRender(BannerContainerWrapper render) {
        this.render = render;
    }

    public View getRootCloseView() {
        return getCloseView();
    }

    public void setNativeDate(AdController<?> adController) {
        nativeDate = adController;
        if (adController == null) {
            return;
        }
        // The controller gets this binder before the texts are set and before showAd.
        adController.setAdConfig(this);
        // setText skips null views and empty texts, so a view keeps its layout text when the ad
        // has none.
        setText(getTitleView(), adController.getHeadline());
        setText(getDescriptionView(), adController.getDescription());
        setText(getActionView(), adController.getCallToAction());
        // bindFeedRender is tried only when no render was set. The render is checked again
        // afterwards because the default bindFeedRender sets none.
        if (render == null) {
            bindFeedRender();
        }
        if (render != null) {
            render.render(adController);
        }
        // The root is added only once. A second call finds it already parented and skips addView,
        // which would throw for a view that already has a parent.
        if (banner != null && rootView.getParent() == null) {
            banner.addView(rootView);
        }
        // Without a container, the root view itself is passed as the container, so the layout's
        // root must then be a ViewGroup or the cast fails.
        adController.showAd(banner != null ? banner : (ViewGroup) rootView, rootView);
    }

    private static void setText(TextView view, String text) {
        if (view != null && !TextUtils.isEmpty(text)) {
            view.setText(text);
        }
    }

    @NonNull
    @Override
    public View getButton() {
        return getOptionView();
    }

    @Override
    public TextView getDescView() {
        return getDescriptionView();
    }

    @Override
    public ImageView getAdTagView() {
        return getTagView();
    }

    @Override
    public void setCloseVisible(boolean visible) {
        View close = getCloseView();
        if (close != null) {
            // GONE rather than INVISIBLE, so the hidden close view takes no space.
            close.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void setAdTagVisible(boolean visible) {
        ImageView tag = getTagView();
        if (tag != null) {
            tag.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void setBannerVisible(boolean visible) {
        ViewGroup container = getBannerContainer();
        if (container != null) {
            container.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * The cast is unchecked, so a wrong T fails with ClassCastException at the caller's
     * assignment.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewGroup> T findContainer() {
        return (T) banner;
    }

    @Override
    public ImageView getBanner2View() {
        return null;
    }

    @Override
    public View getCloseButton() {
        return getCloseView();
    }

    @Override
    public int getLayoutId() {
        return getLayoutRes();
    }

    @Override
    public TextView getActionView() {
        return getOptionView();
    }
}
