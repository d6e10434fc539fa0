package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Base of the CSJ, GDT and Kuaishou loaders: an {@link AdLoader} with the hooks of server-to-server bidding
 * (bid request, win/loss notices, price result) and of the load's reports.
 */
public abstract class BaseAdLoader extends AdLoader {

    public BaseAdLoader(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem positionConfigItem,
                        AdListener adListener, AdContainer adContainer, String logTag) {
        super(context, requestParams, positionConfigItem, adListener, adContainer, logTag);
    }

    private final Handler expiryHandler = new Handler(Looper.getMainLooper());
    private final Runnable expiry = () -> expired = true;

    /** The loaded ad waits to be shown: it expires after {@link #getExpireMinutes()}. */
    public void startCountdown() {
        expiryHandler.removeCallbacks(expiry);
        expiryHandler.postDelayed(expiry, getExpireMinutes() * 60_000L);
    }

    /** The bid of this loader is under way: its wait is timed from now. */
    public void onLoadCompleted() {
        loadStartTime = SystemClock.uptimeMillis();
    }
}
