package com.taltavan.tomatoweather.entry.permission

/** How a storage permission request ended: all granted, all denied, or some of each. */
enum class PermissionType {
    GRANTED,
    DENIED,
    PART_DENIED
}
