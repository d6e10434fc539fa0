/*
 * Logs a fixed message on every timer tick and ignores the tick value itself.
 */
package com.taltavan.tomatoweather.entry

import io.reactivex.functions.Consumer
import unnamed.Logger3
import unnamed.StringDecoder

object TimerTickConsumer : Consumer<Long> {
    override fun accept(t: Long?) {
        Logger3.log(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
    }
}
