/*
 * Each accepted value starts a fresh SwitchTagPresenter request, which is timed from the moment
 * accept runs.
 */
package com.taltavan.tomatoweather.entry

import io.reactivex.ObservableEmitter
import io.reactivex.functions.Consumer
import unnamed.Logger3
import unnamed.StringDecoder
import unnamed.SwitchTagPresenter

class TimedResultEmitter(val emitter: ObservableEmitter<Boolean>) : Consumer<Any> {
    override fun accept(t: Any?) {
        Logger3.log(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        // The start time is captured before the presenter is built, so the logged duration covers
        // the whole request up to its callback.
        val start = System.currentTimeMillis()
        SwitchTagPresenter(object : SwitchTagPresenter.SwitchCallback {
            override fun onResult(result: Boolean) {
                Logger3.log(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + (System.currentTimeMillis() - start)
                )
                // The presenter's result goes straight to the emitter, with one emission for each
                // callback.
                emitter.onNext(result)
            }
        }).retry()
    }
}
