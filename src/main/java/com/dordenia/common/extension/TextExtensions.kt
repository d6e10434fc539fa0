package com.dordenia.common.extension

import unnamed.TextFormatKt

/** The text, or null when it is blank (unnamed.TextFormatKt.nullIfBlank). */
fun String?.normalize(): String? = TextFormatKt.nullIfBlank(this)
