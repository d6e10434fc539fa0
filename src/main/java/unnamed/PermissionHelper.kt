/*
 * Names two fixed permission sets, storage (read and write external storage) and device (phone
 * state), and reports whether every permission of a set is granted; both checks go through one
 * private helper.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/** The storage and device (phone state) permissions the home page asks for, and whether they are granted. */
object PermissionHelper {

    @JvmStatic
    fun storagePermissions(): Array<String> =
        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    @JvmStatic
    fun devicePermissions(): Array<String> = arrayOf(Manifest.permission.READ_PHONE_STATE)

    @JvmStatic
    fun checkStoragePermission(context: Context?): Boolean = granted(context, storagePermissions())

    @JvmStatic
    fun checkDevicePermission(context: Context?): Boolean = granted(context, devicePermissions())

    /**
     * A null context gives false; otherwise all must be granted, so one refused permission gives
     * false.
     */
    private fun granted(context: Context?, permissions: Array<String>): Boolean =
        context != null && permissions.all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }
}
