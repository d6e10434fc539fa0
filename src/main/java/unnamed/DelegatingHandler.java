/*
 * Forwards each message to the wrapped Handler's handleMessage, printing any Exception thrown
 * there so it does not escape this handler's dispatch.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public class DelegatingHandler extends Handler {
    public Handler wrappedHandler;

    public DelegatingHandler(Handler handler) {
        this.wrappedHandler = handler;
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            wrappedHandler.handleMessage(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
