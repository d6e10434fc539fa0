/*
 * Reports protocol acceptance from a stored boolean flag, which reads as false until something
 * writes it.
 */
package com.taltavan.tomatoweather.entry.protocol

import com.dordenia.common.storage.KeyValueStore
import com.taltavan.tomatoweather.StringDecoder

class ProtocolConfig {

    companion object ProtocolState {

        fun isProtocolAccepted(): Boolean {
            return KeyValueStore.getBoolean(StringDecoder.decode(""), false)
        }

    }
}
