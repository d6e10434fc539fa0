/*
 * Wraps a single WeatherRecord in a read-only property, fixed at construction.
 */
package com.taltavan.tomatoweather.common.rxevent

import com.dordenia.database.bean.WeatherRecord

class EventBeanHolder(val bean: WeatherRecord)
