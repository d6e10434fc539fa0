/*
 * Decides whether operator slots need an immediate refresh. It checks five slot entries from the
 * data, each against its own decoded key, through the shared validator. When any check returns
 * true, it posts a refresh-now event on the router's event bus.
 */
package unnamed;

import com.taltavan.tomatoweather.common.rxevent.OperatorRefreshNowEvent;
import com.taltavan.tomatoweather.operator.OperatorData;

/**
 * 运营位刷新检查器
 */
public final class OperatorRefreshChecker {
    public static final OperatorRefreshChecker INSTANCE = new OperatorRefreshChecker();

    public final void check(OperatorData operatorData) {
        OperatorValidator validator = OperatorValidator.INSTANCE;
        boolean isLimitExpired = validator.isLoading(StringDecoder.decode(""), operatorData.getOperatorIndexs());
        boolean isLoading = validator.isLoading(StringDecoder.decode(""), operatorData.getOperatorCesuan());
        boolean isRefreshDataLoading = validator.isLoading(StringDecoder.decode(""), operatorData.getOperatorFifteen());
        boolean isSharePrivilegeLoading = validator.isLoading(StringDecoder.decode(""), operatorData.getOperatorForty());
        boolean isSharePrivilegeExpired = validator.isLoading(StringDecoder.decode(""), operatorData.getOperatorAqi());
        // A single positive check is enough to post the event, and it is posted at most once per
        // call, however many checks pass.
        if (isRefreshDataLoading || isSharePrivilegeExpired || isLoading || isLimitExpired || isSharePrivilegeLoading) {
            ActivityRouter.eventBus.post(new OperatorRefreshNowEvent());
        }
    }
}
