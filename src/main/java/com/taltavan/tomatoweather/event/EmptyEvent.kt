/*
 * Declares an event type that carries no data, only its arrival.
 */
package com.taltavan.tomatoweather.event

class EmptyEvent
