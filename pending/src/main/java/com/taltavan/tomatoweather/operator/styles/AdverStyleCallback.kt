/*
 * Declares one callback that applies an operator advert together with a weather record.
 */
package com.taltavan.tomatoweather.operator.styles

import com.dordenia.database.bean.WeatherRecord
import com.taltavan.tomatoweather.operator.model.OperatorAdver

interface AdverStyleCallback {

    fun apply(adver: OperatorAdver?, weatherRecord: WeatherRecord?)

}
