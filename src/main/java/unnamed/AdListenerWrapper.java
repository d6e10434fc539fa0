package unnamed;

/** An {@link AdListenerBase} that hands every call on to the render it wraps (the GDT loaders' wrap). */
public class AdListenerWrapper implements AdListenerBase {

    public final AdListenerBase target;

    public AdListenerWrapper(AdListenerBase target) {
        this.target = target;
    }

    @Override
    public void bindBanner() {
        target.bindBanner();
    }

    @Override
    public void setCountdown(int countdown) {
        target.setCountdown(countdown);
    }

    @Override
    public void setNativeDate(AdController<?> adController) {
        target.setNativeDate(adController);
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        target.onVisibilityChanged(visible);
    }
}
