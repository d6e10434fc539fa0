/*
 * Pairs a picker entry's text value with its index; neither can be reassigned from outside this
 * class.
 */
package com.taltavan.tomatoweather.common.picker

open class PickerItem {
    var value: String = ""
        private set
    var index: Int = 0
        private set

    constructor()

    constructor(value: String, index: Int) {
        this.value = value
        this.index = index
    }
}
