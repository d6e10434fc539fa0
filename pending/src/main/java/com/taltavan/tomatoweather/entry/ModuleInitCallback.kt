/*
 * Handles a city record once module start-up reports back. It logs the position id, the
 * milliseconds since startTime and the channel code, applies the OAID setup for that channel,
 * stores a flag, then emits true.
 */
package com.taltavan.tomatoweather.entry

import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger
import io.reactivex.ObservableEmitter
import unnamed.AppSdk
import unnamed.CityRecord
import unnamed.DebugConfig
import unnamed.ItemCallback
import unnamed.Logger3
import unnamed.SharedPrefs
import unnamed.StringDecoder

class ModuleInitCallback(
    val startTime: Long,
    val emitter: ObservableEmitter<Boolean>
) : ItemCallback{
    override fun onResult(record: CityRecord) {
        Logger3.log(
            StringDecoder.decode(""),
            StringDecoder.decode("") + record.positionId + StringDecoder.decode("") + (System.currentTimeMillis() - startTime) + StringDecoder.decode("") + AppSdk.getParamBuilder().channelCode()
        )

        ThirdModuleManger.applyOaid(DebugConfig.context(), AppSdk.getParamBuilder().channelCode())
        SharedPrefs.store.putBoolean(StringDecoder.decode(""), record.positionId)
        // The emission comes after the preference write, so subscribers reacting to true can
        // already read the stored value.
        emitter.onNext(true)
    }
}
