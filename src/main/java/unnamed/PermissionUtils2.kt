/*
 * Permission checks and requests over fixed groups: STORAGE with separate read, write and manage
 * arrays, a private location pair, and audio as the required set. Every check goes through one
 * private helper in which a null context means refused. The callback requests go through
 * request(), which answers at once when all are granted and otherwise adds a headless
 * RequestFragment; the fragment asks the system, removes itself and sorts the outcome into
 * onGranted, onRationaleRequired or onDenied.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Permission checks and requests. A group (STORAGE) lists its read, write and manage permissions.
 * The callback forms ask through a headless fragment and report: all granted -> onGranted; else
 * onRationaleRequired when the system would explain a refused permission, otherwise onDenied.
 */
class PermissionUtils2 private constructor(
    private val read: Array<String>,
    private val write: Array<String>,
    private val manage: Array<String>
) {

    /**
     * These return the group's own arrays, not copies, so changing an element changes the group
     * for every later check.
     */
    fun readPermission(): Array<String> = read

    fun writePermission(): Array<String> = write

    fun managePermission(): Array<String> = manage

    /** The headless fragment that asks and hands the answer to the callback. */
    class RequestFragment : Fragment() {
        var permissions: Array<String> = emptyArray()
        var callback: PermissionCallback? = null

        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            super.onCreate(savedInstanceState)
            // Fields are not saved with the fragment, so one recreated by the fragment manager has
            // no callback and removes itself without asking.
            if (callback == null) {
                parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
                return
            }
            @Suppress("DEPRECATION")
            requestPermissions(permissions, REQUEST_CODE)
        }

        @Suppress("DEPRECATION")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            // The callback is cleared and the fragment removed before the request code is checked,
            // so a result with another code still ends this fragment, reporting nothing.
            val cb = callback
            callback = null
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            if (cb == null || requestCode != REQUEST_CODE) return
            // A permission counts as refused when its result is not granted or is missing because
            // grantResults is shorter; for example [read, write] with results [GRANTED] gives
            // [write].
            val refused = permissions.filterIndexed { i, _ ->
                i >= grantResults.size || grantResults[i] != PackageManager.PERMISSION_GRANTED
            }.toTypedArray()
            // Branch order: nothing refused means onGranted with the whole list; else if the
            // system would show a rationale for any refused permission, onRationaleRequired gets
            // all refused ones; only otherwise onDenied.
            when {
                refused.isEmpty() -> cb.onGranted(permissions)
                refused.any { shouldShowRequestPermissionRationale(it) } -> cb.onRationaleRequired(refused)
                else -> cb.onDenied(refused)
            }
        }
    }

    companion object {
        private const val REQUEST_CODE = 0x5a1
        private const val FRAGMENT_TAG = "permission_utils_request"

        /**
         * Fine and coarse location; hasLocationPermission accepts either one.
         */
        private val LOCATION = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )

        /**
         * The manage permission is named by its string; none of the checks or requests below use
         * the manage array, and isAllFilesGranted asks Environment instead on API 30 and up.
         */
        @JvmField
        val STORAGE = PermissionUtils2(
            arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            arrayOf("android.permission.MANAGE_EXTERNAL_STORAGE")
        )

        private fun granted(context: Context?, permission: String): Boolean =
            context != null && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

        /** The permissions voice weather needs. */
        @JvmStatic
        fun requiredPermissions(): Array<String> = arrayOf(Manifest.permission.RECORD_AUDIO)

        /**
         * True only when RECORD_AUDIO is granted; a null context gives false.
         */
        @JvmStatic
        fun hasAllPermissions(context: Context?): Boolean = requiredPermissions().all { granted(context, it) }

        @JvmStatic
        fun hasLocationPermission(context: Context?): Boolean = LOCATION.any { granted(context, it) }

        @JvmStatic
        fun isLocationGranted(context: Context?): Boolean = hasLocationPermission(context)

        /** Whether reading and writing storage is allowed. */
        @JvmStatic
        fun isGranted(context: Context?): Boolean =
            (STORAGE.read + STORAGE.write).all { granted(context, it) }

        /** Whether the app may manage all files (Android 11+), else whether storage is granted. */
        @JvmStatic
        fun isAllFilesGranted(context: Context?): Boolean =
            if (Build.VERSION.SDK_INT >= 30) Environment.isExternalStorageManager() else isGranted(context)

        /** Asks for those of the permissions not granted yet; false when all are granted already. */
        @JvmStatic
        fun requestIfNeeded(activity: FragmentActivity, permissions: Array<String>, requestCode: Int): Boolean {
            // Only missing permissions are asked for; the answer arrives in the activity's
            // onRequestPermissionsResult with requestCode, not in any callback here.
            val missing = permissions.filterNot { granted(activity, it) }
            // False means nothing was asked, so no result will arrive.
            if (missing.isEmpty()) return false
            androidx.core.app.ActivityCompat.requestPermissions(activity, missing.toTypedArray(), requestCode)
            return true
        }

        private fun request(activity: FragmentActivity, permissions: Array<String>, callback: PermissionCallback) {
            // When all are granted, onGranted runs synchronously before returning and no fragment
            // is added.
            if (permissions.all { granted(activity, it) }) {
                callback.onGranted(permissions)
                return
            }
            val fragment = RequestFragment()
            fragment.permissions = permissions
            fragment.callback = callback
            activity.supportFragmentManager.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss()
        }

        /** Asks for the location permissions. */
        @JvmStatic
        fun requestPermission(activity: FragmentActivity, callback: PermissionCallback) =
            request(activity, LOCATION, callback)

        /** Asks for the storage permissions. */
        @JvmStatic
        fun requestPermissions(activity: FragmentActivity, callback: PermissionCallback) =
            request(activity, STORAGE.read + STORAGE.write, callback)

        /**
         * Same as requestPermissions: asks for storage read and write.
         */
        @JvmStatic
        fun requestWithCallback(activity: FragmentActivity, callback: PermissionCallback) =
            requestPermissions(activity, callback)
    }
}
