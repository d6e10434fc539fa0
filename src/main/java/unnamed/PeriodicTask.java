/*
 * Runs a Runnable on a Handler. After start, the first run comes after interval and later runs
 * repeat every taskId milliseconds, each one scheduling the next. A stopped flag is read from
 * preferences at construction and written back when the first timed run or runOnce calls stop.
 * Once the flag is stopped, a later schedule skips the interval wait and goes straight to the
 * taskId cycle.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public class PeriodicTask {
    public long taskId;
    public boolean ready = true;
    public long interval;
    public Runnable task;

    public boolean stopped;

    /**
     * The no-argument Handler constructor binds to the Looper of the thread that builds this
     * object, so that thread must have one.
     */
    public Handler handler = new TickHandler();
    public PrefsHelper sequencer;

    public PeriodicTask() {
        sequencer = new PrefsHelper(AppSdk.getAppContext(), StringDecoder.decode(""));
        stopped = sequencer.getBoolean(StringDecoder.decode(""), false);
    }

    public void runOnce(){
        reset();
        task.run();
        // Skips stop when the flag is already set, which avoids writing the same preference again.
        if(!stopped){
            stop();
        }
    }

    public void start(Runnable interval, long noticeInterval,
                      long taskDuration) {
        this.task = interval;
        this.interval = noticeInterval;
        // taskDuration becomes the delay used for every tick after the first.
        this.taskId = taskDuration;
        scheduleNext();

    }

    public void scheduleNext() {
        // ready lets only one scheduleNext post a start message until reset sets it again; calls
        // in between only log.
        if(ready) {
            if(!stopped) {
                handler.sendEmptyMessage(1);
            } else {
                handler.sendEmptyMessage(2);
            }
        }
        AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));

        ready = false;
    }

    public final void stop() {
        stopped = true;
        sequencer.putBoolean(StringDecoder.decode(""), true);
        AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public void reset() {
        // Cancels pending ticks (what 3) but not start messages 1 or 2 that are already queued.
        handler.removeMessages(3);
        AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));

        ready = true;
    }

    public class TickHandler extends Handler {

        public TickHandler() {}

        @Override
        public void handleMessage(Message msg) {
            switch(msg.what) {
                case 0:
                    removeMessages(3);
                    sendEmptyMessageDelayed(3, taskId);
                    break;
                case 1:
                    Message message = Message.obtain();
                    message.what = 3;
                    // The first tick carries interval in arg1 so that case 3 can call stop on it;
                    // follow-up ticks are sent empty.
                    message.arg1 = (int) interval;
                    sendMessageDelayed(message, interval);
                    break;
                case 2:
                    sendEmptyMessageDelayed(3, taskId);
                    break;
                case 3:
                    task.run();
                    if(msg.arg1 == interval) {
                        stop();
                    }
                    // Every tick posts the next one, so the loop keeps running after stop and ends
                    // only when reset removes the pending what-3 messages.
                    sendEmptyMessageDelayed(3, taskId);
                    break;
            }
        }
    }

}
