/*
 * Asks for runtime permissions and answers through an Observable that emits one Boolean. When all
 * are granted already it answers at once; otherwise it adds a headless RequestFragment holding the
 * permissions and a PublishSubject, and the fragment asks the system, removes itself and pushes
 * the outcome into the subject.
 */
package unnamed

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/** Asks for permissions and answers once: true when all of them are granted. */
class PermissionRequester(private val activity: FragmentActivity) {

    fun request(vararg permissions: String): Observable<Boolean> {
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            return Observable.just(true)
        }
        // A PublishSubject replays nothing, so only subscribers present when the fragment answers
        // get the value; take(1) ends the stream after it.
        val result = PublishSubject.create<Boolean>()
        val fragment = RequestFragment()
        fragment.permissions = arrayOf(*permissions)
        fragment.result = result
        activity.supportFragmentManager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss()
        return result.take(1)
    }

    /** The headless fragment that asks the system and hands the answer on. */
    class RequestFragment : Fragment() {
        var permissions: Array<String> = emptyArray()
        var result: PublishSubject<Boolean>? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // Fields are not saved with the fragment, so one recreated by the fragment manager has
            // no subject and removes itself without asking.
            if (result == null) {
                parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
                return
            }
            @Suppress("DEPRECATION")
            requestPermissions(permissions, REQUEST_CODE)
        }

        @Suppress("DEPRECATION")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            if (requestCode != REQUEST_CODE) return
            // The subject is taken and cleared first, so a repeated result finds null and emits
            // nothing; an empty grantResults, as when the request is cancelled, gives false.
            val subject = result
            result = null
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            subject?.onNext(grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED })
            subject?.onComplete()
        }
    }

    companion object {
        private const val TAG = "permission_requester"
        private const val REQUEST_CODE = 0x2b1
    }
}
