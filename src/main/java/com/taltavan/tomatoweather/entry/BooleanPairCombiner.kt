/*
 * Combines a pair of booleans by recording a tracking event and returning true, whatever values t1
 * and t2 hold.
 */
package com.taltavan.tomatoweather.entry

import io.reactivex.functions.BiFunction
import unnamed.EventTracker
import unnamed.StringDecoder

object BooleanPairCombiner : BiFunction<Boolean, Boolean, Boolean> {
    override fun apply(t1: Boolean, t2: Boolean): Boolean {
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        return true
    }
}
