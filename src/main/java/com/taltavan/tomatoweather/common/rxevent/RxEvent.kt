/*
 * Declares an empty class with no properties, constructor parameters or methods.
 */
package com.taltavan.tomatoweather.common.rxevent

class RxEvent
