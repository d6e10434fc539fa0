/*
 * Runs statistics work one message at a time on a Handler whose callback is this object. The
 * request methods post typed messages. handleMessage first tries to replace the Room
 * InvalidationTracker's runnable through reflection, then routes each message by its what code
 * through dispatchMessage to DAO calls. A sync counts expired rows and, when there are enough,
 * runs call() inside a Room transaction to read those rows and delete their sessions, then passes
 * the rows to StatRepository.report. Database-locked failures are re-posted after a delay, while
 * disk-full and I/O failures are printed and the message is dropped.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteFullException;
import android.os.Handler;
import android.os.Message;

import androidx.room.InvalidationTracker;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 统计数据的消息处理：在后台 Handler 上执行写入、同步与刷新。
 */
public final class StatTaskHandler implements Handler.Callback, Callable {
    /**
     * 消息的payload包装类。
     */
    public static class MessagePayload {
        /**
         * 已经重试的次数。
         */
        public int retries;

        /**
         * 真正的 payload 数据。
         */
        public Object payload;
    }

    public final Handler handler;
    public final StatRepository repository;
    public final StatListener listener;
    /**
     * This flag stays false until a non-null runnable has been found and replaced, so every
     * handled message repeats the reflection attempt until that succeeds.
     */
    public volatile boolean invalidationHooked = false;

    /**
     * 构造函数。
     *
     * @param context AppContext。
     */
    public StatTaskHandler(AppContext context, StatListener listener) {
        repository = new StatRepository(context);
        this.listener = listener;
        // Passing this object as the callback sends every posted message, including those from
        // requestSync and requestFlush, into handleMessage.
        this.handler = HandlerThreads.newHandlerWithCallback(StringDecoder.decode(""), this);
    }

    /**
     * 申请同步统计数据。
     */
    public void requestSync(int minCount) {
        // minCount travels boxed in Message.obj, and dispatchMessage unboxes it again.
        handler.sendMessage(handler.obtainMessage(MSG_DO_SYNC, minCount));
    }

    /**
     * 申请刷新统计数据。
     */
    public void requestFlush() {
        handler.sendMessage(handler.obtainMessage(MSG_FLUSH));
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message == null) {
            return false;
        }

        // 通过反射将 InvalidationTracker 中的 Runnable 替换为包装类。
        if (!invalidationHooked) {
            // A missing field, an access failure or a value of the wrong type is logged and leaves
            // the hook unset, and the message is still dispatched below.
            try {
                StatDatabase database = StatDatabase.getDatabase();
                InvalidationTracker tracker = database.getInvalidationTracker();
                Class<?> invalCls = tracker.getClass();
                Field runnableField = invalCls.getDeclaredField(StringDecoder.decode(""));
                runnableField.setAccessible(true);
                Runnable ra = (Runnable) runnableField.get(tracker);
                if (ra != null) {
                    runnableField.set(tracker, new InvalidationWrapper(this, ra));
                    invalidationHooked = true;
                }
            } catch (Exception e) {
                AdLogger.logException(StringDecoder.decode(""), e);
            }
        }
        try {
            dispatchMessage(message);
        } catch (SQLiteDatabaseLockedException dbLockExc) {
            /* could not dispatch. retry later. */
            Message dispatch = Message.obtain(message);
            Object payload = dispatch.obj;
            if (payload instanceof MessagePayload) {
                // On the first failure obj is still raw, so it is wrapped with retries = 1 and
                // re-sent after 3 s. When a wrapped message fails with retries == 1, any open
                // transaction is ended and the message is re-sent after 5 s.
                if (((MessagePayload) payload).retries == 1) {
                    // drop the transaction, if one is still open, because it cannot be processed.
                    if (StatDatabase.getDatabase().inTransaction()) {
                        StatDatabase.getDatabase().endTransaction();
                    }
                    AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                    // retry in 5s, by adding another delayed message.
                    handler.sendMessageDelayed(dispatch, 5000);
                } else {
                    throw dbLockExc; // we actually don't expect this.
                }
            } else {
                MessagePayload mapped = new MessagePayload();
                mapped.retries = 1;
                mapped.payload = payload;
                dispatch.obj = mapped;
                // retry in 3s, by adding another delayed message.
                AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                handler.sendMessageDelayed(dispatch, 3000);
            }
        } catch (SQLiteFullException dbFullExc) {
            /* no more space left on disk. */
            dbFullExc.printStackTrace();
        } catch (SQLiteDiskIOException dbIOExc) {
            /* IO error on accessing database. */
            dbIOExc.printStackTrace();
        }
        // Returning false lets the Handler run its own handleMessage after this callback.
        return false;
    }

    /**
     * 消息处理分发。
     */
    public final void dispatchMessage(Message message) {
        Object payload = message.obj;
        // Unknown what codes match no case and are ignored.
        switch (message.what) {
            case MSG_PUSH:
                upsertStat(payload);
                break;
            case MSG_DO_SYNC:
                // The payload is either the boxed count from requestSync or that same value inside
                // a retry wrapper; in both cases it is unboxed to int.
                int minimalCount = payload instanceof MessagePayload ?
                        (int) ((MessagePayload) payload).payload : (int) payload;
                doSync(minimalCount);
                break;
            case MSG_FLUSH:
                doFlush();
                break;
            case MSG_INSPECT_SESSION:
                upsertSession(payload);
                break;
        }
    }

    private void doSync(int minCount) {
        int count = 0;
        try {
            // If the count query fails, the error is logged and count stays 0, which ends the sync
            // at the check below.
            count = StatDatabase.getDatabase().statDao().hasExpired();
        } catch (Exception exc) {
            AdLogger.logException(StringDecoder.decode(""), exc);
        }
        if (listener != null && count != 0) {
            ((DefaultStatListener) listener).notifyState(2);
        }
        // 数据量不少于 minCount 且配置未拦截时才进行获取、上报。
        if (count == 0 || count < minCount || ServiceLocator.get(SdkConfig.class).isEnabled()) {
            return;
        }
        try {
            // Room runs call() inside one transaction, so the read and the session delete commit
            // or roll back together. A SQLiteFullException from this step or from report is
            // printed and swallowed.
            List<Stat> unsafe = (List<Stat>) StatDatabase.getDatabase().runInTransaction(this);
            repository.report(unsafe);
            String description = StringDecoder.decode("") + unsafe;
        } catch (SQLiteFullException exc) {
            // no more space left on disk.
            exc.printStackTrace();
        }
    }

    /**
     * Calls prepareFlush and then flush as two separate DAO calls, outside any transaction.
     */
    private void doFlush() {
        StatDatabase.getDatabase().statDao().prepareFlush();
        StatDatabase.getDatabase().statDao().flush();
    }

    /**
     * 从数据库读出待上报的统计数据并删除对应的 session，由 runInTransaction 在事务中调用。
     */
    @Override
    public Object call() {
        // do flush.
        StatDatabase.getDatabase().statDao().flush();
        List<Stat> payloads;
        // If the read fails, the error is logged and an empty list is used, so no sessions are
        // deleted and the caller receives an empty list.
        try {
            payloads = StatDatabase.getDatabase().statDao().getObserver();
        } catch (Exception exc) {
            payloads = new ArrayList<>();
            AdLogger.logException(StringDecoder.decode(""), exc);
        }
        // Session ids are collected in row order, with duplicates kept. The delete runs only when
        // at least one row was read.
        List<String> deleted = new ArrayList<>();
        if (!payloads.isEmpty()) {
            for (Stat s : payloads) {
                deleted.add(s.sessionId);
            }
            StatDatabase.getDatabase().statDao().deleteSessions(deleted);
        }
        return payloads;
    }

    private void upsertStat(Object object) {
        // Accepts either a Stat or a retry wrapper holding one; any other type throws
        // ClassCastException. On a full disk the row is lost after the stack trace is printed.
        Stat payload = (Stat) (object instanceof MessagePayload ? ((MessagePayload) object).payload : object);
        try {
            StatDatabase.getDatabase().statDao().insert(payload);
        } catch (SQLiteFullException exc) {
            exc.printStackTrace();
        }
        String description = StringDecoder.decode("") + payload;
    }

    /**
     * 通知数据库增加SessionIds，调用 InsertSession 接口。
     */
    private void upsertSession(Object obj) {
        List<String> pointers = null;
        // Accepts a JSONObject or a retry wrapper around one. A null object, or a missing or empty
        // array, leaves pointers null, and nothing is written.
        JSONObject jsonObject = obj instanceof MessagePayload ? (JSONObject) ((MessagePayload) obj).payload : (JSONObject) obj;
        if (jsonObject == null) {
            // NOOP.
        } else {
            JSONArray arr = jsonObject.optJSONArray(StringDecoder.decode(""));
            if (null != arr && arr.length() != 0) {
                pointers = new ArrayList<>(arr.length());
                for (int i = 0; i < arr.length(); i++) {
                    // Each array element contributes one string field, and optString yields an
                    // empty string when that field is absent.
                    pointers.add(arr.optJSONObject(i).optString(StringDecoder.decode("")));
                }
            }
        }
        if (null == pointers || pointers.isEmpty()) {
            return;
        }
        // 持久化具体信息。
        StatDatabase.getDatabase().statDao().insertSessions(pointers);
        String builder = StringDecoder.decode("") + pointers;
    }

    /**
     * These codes select the branches in dispatchMessage. They are also the what values of
     * messages re-posted after a lock failure.
     */
    private static final int MSG_FLUSH = 101;
    private static final int MSG_INSPECT_SESSION = 102;
    private static final int MSG_DO_SYNC = 103;
    private static final int MSG_PUSH = 104;

}
