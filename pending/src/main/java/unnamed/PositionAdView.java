/*
 * Passes every constructor argument unchanged to BaseAdView, then sets the inherited
 * rewardInteractionListener field to 45.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class PositionAdView extends BaseAdView {

    public PositionAdView(Context context, AdRequestParams requestParams,
                          PositionConfigBean.PositionConfigItem configItem,
                          AdListener adListener, AdContainer adContainer,
                          String positionId) {
        super(context, requestParams, configItem, adListener, adContainer, positionId);
        // Runs after the base constructor returns, so it replaces whatever value that constructor
        // left in the field.
        rewardInteractionListener = 45;
    }
}
