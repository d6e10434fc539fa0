/*
 * Serializable refresh request whose type defaults to 0, the same value as REFRESH_ALL_OPERATOR.
 */
package com.taltavan.tomatoweather.common.rxevent

import java.io.Serializable

class OperatorRefreshNowEvent(val type:Int = 0):Serializable{
    companion object{
        const val REFRESH_ALL_OPERATOR:Int = 0
        const val REFRESH_WHEN_DISABLE:Int = 1
    }
}
