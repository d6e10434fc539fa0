package com.dordenia.common.storage

/** The kinds of files the app keeps in their own folders under its files folder. */
enum class StorageDirType(val dirName: String) {
    UPDATE("update"),
    VOICE("voice")
}
