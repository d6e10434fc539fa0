/*
 * Records a tracking event for each received boolean, then forwards the value unchanged to the
 * wrapped UnicastSubject, which accepts only one observer.
 */
package com.taltavan.tomatoweather.entry

import io.reactivex.functions.Consumer
import io.reactivex.subjects.UnicastSubject
import unnamed.EventTracker
import unnamed.StringDecoder

class SubjectBooleanConsumer(val subject: UnicastSubject<Boolean>) : Consumer<Boolean>{
    override fun accept(t: Boolean) {
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        subject.onNext(t)
    }
}
