/*
 * Forwards each NativeAdViewBinder call unchanged to the binder given at construction, returning
 * that binder's result where the method has one. It keeps no state of its own beyond that
 * reference, so whatever the wrapped binder does or changes shows through at once.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

/** A {@link NativeAdViewBinder} that hands every call on to the ad view binder it wraps (the GDT loaders' wrap). */
public class AdCallbackWrapper implements NativeAdViewBinder {

    /**
     * Set once in the constructor and never checked here, so a null target makes every call below
     * throw NullPointerException.
     */
    public final NativeAdViewBinder target;

    public AdCallbackWrapper(NativeAdViewBinder target) {
        this.target = target;
    }

    /**
     * The non-null promise holds only as far as the wrapped binder's getButton keeps it.
     */
    @NonNull
    @Override
    public View getButton() {
        return target.getButton();
    }

    @Override
    public TextView getTitleView() {
        return target.getTitleView();
    }

    @Override
    public TextView getDescView() {
        return target.getDescView();
    }

    @Override
    public ImageView getAdTagView() {
        return target.getAdTagView();
    }

    @Override
    public void setCloseVisible(boolean visible) {
        target.setCloseVisible(visible);
    }

    @Override
    public void setAdTagVisible(boolean visible) {
        target.setAdTagVisible(visible);
    }

    @Override
    public void setBannerVisible(boolean visible) {
        target.setBannerVisible(visible);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return target.getBannerContainer();
    }

    /**
     * T is inferred from the caller's assignment, so a wrong T surfaces as a ClassCastException
     * where the caller uses the result, not here.
     */
    @Override
    public <T extends ViewGroup> T findContainer() {
        return target.findContainer();
    }

    @Override
    public ImageView getBanner2View() {
        return target.getBanner2View();
    }

    @Override
    public View getCloseButton() {
        return target.getCloseButton();
    }

    @Override
    public int getLayoutId() {
        return target.getLayoutId();
    }

    @Override
    public TextView getActionView() {
        return target.getActionView();
    }
}
