package unnamed;

/**
 * The render of a self-rendered ad's style view: it binds the ad's banner, shows the countdown, takes the ad's data
 * and hears when the view becomes visible. Loaders may wrap it ({@link BaseAdLoader#wrapAdListener}).
 */
public interface AdListenerBase {

    void bindBanner();

    void setCountdown(int countdown);

    void setNativeDate(AdController<?> adController);

    void onVisibilityChanged(boolean visible);
}
