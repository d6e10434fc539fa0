/*
 * Singleton Runnable that, when run, stops the JVM process with status 0 rather than just closing
 * a screen.
 */
package com.taltavan.tomatoweather.home

object ExitAppTask : Runnable{
    override fun run() {
        System.exit(0)
    }
}
