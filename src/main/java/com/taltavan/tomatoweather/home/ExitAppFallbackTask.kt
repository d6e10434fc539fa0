/*
 * Stateless Runnable singleton whose run ends the whole process, every thread included, with exit
 * status 0.
 */
package com.taltavan.tomatoweather.home

object ExitAppFallbackTask : Runnable{
    override fun run() {
        System.exit(0)
    }
}
