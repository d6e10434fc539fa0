/*
 * Checks five operator placements through OperatorAdverManager.isChanged and posts a single
 * OperatorRefreshNowEvent on the event bus when any of them has changed.
 */
package com.taltavan.tomatoweather.home.service

import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.rxevent.OperatorRefreshNowEvent
import com.taltavan.tomatoweather.operator.OperatorAdverManager
import com.taltavan.tomatoweather.operator.OperatorData
import unnamed.EventBus

object OperatorRefreshService {

    /**
     * All five isChanged calls run before the combined check, so every placement is evaluated even
     * when an earlier one already changed. Only one event is posted, however many placements
     * changed.
     */
    private fun checkOperatorChanged(operatorData: OperatorData) {
        //检查是否有变化
        val isIndexsChanged = OperatorAdverManager.isChanged(StringDecoder.decode(""), operatorData.getOperatorIndexs())
        val isCesuanChanged = OperatorAdverManager.isChanged(StringDecoder.decode(""), operatorData.getOperatorCesuan())
        val isFffteenChanged = OperatorAdverManager.isChanged(StringDecoder.decode(""), operatorData.getOperatorFifteen())
        val isFortyChanged = OperatorAdverManager.isChanged(StringDecoder.decode(""), operatorData.getOperatorForty())
        val isAqiChanged = OperatorAdverManager.isChanged(StringDecoder.decode(""), operatorData.getOperatorAqi())

        if (isCesuanChanged || isIndexsChanged || isFffteenChanged || isFortyChanged || isAqiChanged) {
            // 运营渠道或运营位置发生变化
            EventBus.post(OperatorRefreshNowEvent())
        }
    }

}
