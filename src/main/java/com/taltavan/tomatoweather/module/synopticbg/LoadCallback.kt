/*
 * Caller callback for load: onResult gets the composition, and onFailed gets a failure reason.
 */
package com.taltavan.tomatoweather.module.synopticbg

import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieListener

interface LoadCallback : LottieListener<LottieComposition> {
    fun onFailed(reason: String)
}
