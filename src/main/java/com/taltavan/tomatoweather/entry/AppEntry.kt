/*
 * Declares a singleton object whose start function currently does nothing when called.
 */
package com.taltavan.tomatoweather.entry

object AppEntry {

    fun start() {

    }

}
