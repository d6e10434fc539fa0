/*
 * Shows messages through one shared Toast that is created lazily from the application context and
 * reused. Each show call posts to TaskExecutor, creates the toast on first use under the class
 * lock, then sets the text and shows it. makeToast applies ToastHelper.fixToast only on API level
 * 25.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

/*
 * Toast 工具类
 */
public class ToastUtils3 {

    public static Toast toast;

    public static Toast setToast(Toast t) {
        toast = t;
        return t;
    }

    public static Toast getToast() {
        return toast;
    }

    public static Toast makeToast(Context context, CharSequence text, int duration) {
        Toast t = Toast.makeText(context, text, duration);
        // Applied only when SDK_INT is exactly 25.
        if (Build.VERSION.SDK_INT == 25) {
            ToastHelper.fixToast(t);
        }

        return t;
    }

    public static void showToast(Context context, String message) {
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // The second null check inside the lock lets two concurrent first calls create a
                // single toast.
                if (getToast() == null) {
                    synchronized (ToastUtils3.class) {
                        if (getToast() == null) {
                            // The application context is used because the toast is kept in a
                            // static field that outlives the caller.
                            Toast t = makeToast(context.getApplicationContext(), "", Toast.LENGTH_LONG);
                            setToast(t);
                        }
                    }
                }

                // The same toast is reused, so a new message replaces the text of one still
                // showing instead of queuing a second.
                getToast().setText(message);
                getToast().show();
            }
        });
    }

    public static void showToastDuration(Context context, String message, boolean isLong) {
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (getToast() == null) {
                    synchronized (ToastUtils3.class) {
                        if (getToast() == null) {
                            // isLong takes effect only when this call creates the shared toast.
                            // Later calls keep whichever duration was set first.
                            Toast t = makeToast(context.getApplicationContext(), "",
                                    isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
                            setToast(t);
                        }
                    }
                }

                getToast().setText(message);
                getToast().show();
            }
        });
    }
}
