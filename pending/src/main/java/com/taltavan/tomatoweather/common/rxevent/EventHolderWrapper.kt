/*
 * Wraps a single DatabaseBean in a read-only property, fixed at construction.
 */
package com.taltavan.tomatoweather.common.rxevent

import com.dordenia.database.bean.DatabaseBean

class EventHolderWrapper(val holder: DatabaseBean)
