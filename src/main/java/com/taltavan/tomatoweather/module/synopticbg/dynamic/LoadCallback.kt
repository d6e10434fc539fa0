/*
 * Callback for a load that reports its start, its success, or its failure with a message.
 */
package com.taltavan.tomatoweather.module.synopticbg.dynamic

interface LoadCallback {
    fun onStart()
    fun onSuccess()
    fun onFailed(errorMsg: String)
}
