/*
 * Receives an ad position's error code and message, or its finished-video config.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public interface PositionCallback {

    void onAdError(int code, String message);

    void onVideoComplete(PositionConfigBean configItem);
}
