/*
 * Runs under a subclass of the app's base application and checks shared storage, event and queue
 * helpers. The prefs tests write through one facade and read back through the key-value store and
 * the other facade, which shows they share one store. They also show that a key written as one
 * type reads back as the default under another type. The bus test subscribes an owner to Ping,
 * posts through four entry points and idles the main looper before each check. The queue test
 * shows that the second task waits until drain.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.dordenia.common.app.KiiBaseApplication;
import com.dordenia.common.storage.KeyValueStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = SharedPrefsAndEventBusTest.TestApplication.class)
public class SharedPrefsAndEventBusTest {

    /**
     * This empty subclass gives Robolectric a concrete application of the base class to start.
     */
    public static class TestApplication extends KiiBaseApplication {
    }

    static class Ping {
        final int value;

        Ping(int value) {
            this.value = value;
        }
    }

    @Test
    public void sharedPrefsAndKeyValueStoreShareOneStore() {
        SharedPrefs.putInt("launch_count", 3);
        SharedPrefs.instance.putString("reg_id", "abc");

        assertEquals(3, KeyValueStore.Companion.getInstance().getInt("launch_count", 0));
        assertEquals("abc", KeyValueStore.Companion.getString("reg_id", null));
        assertEquals("abc", SharedPrefs.Companion.getString("reg_id", null));
        // the compiled default-argument form: bit 2 set means "no default given"
        assertNull(SharedPrefs.Prefs.getString$default(SharedPrefs.instance, "missing", "x", 2, null));

        SharedPrefs.instance.remove("reg_id");
        assertNull(SharedPrefs.getString("reg_id"));
    }

    @Test
    public void aKeyKeptAsAnotherTypeReadsAsTheDefault() {
        // the hidden keys are all "": the agreement flag (boolean) and the location times (int, long) share one key
        SharedPrefs.putBoolean("", true);

        // The key holds a boolean, so the int read falls back to 0 and the long read falls back to
        // the 7 that was passed.
        assertEquals(0, SharedPrefs.getInt(""));
        assertEquals(7L, KeyValueStore.Companion.getLong("", 7L));
    }

    @Test
    public void busDeliversPostedEventsOfTheSubscribedClassUntilUnsubscribed() {
        Object owner = new Object();
        List<Integer> received = new ArrayList<>();
        EventBus.subscribe(owner, Ping.class, ping -> received.add(ping.value));

        AppEventBus.post(new Ping(1));
        // A String is not a Ping, so this post reaches no subscriber.
        EventBus.post("not a ping");
        RxEventBus.post(new Ping(2));
        // Idling runs any delivery queued on the main looper before the list is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(1, 2), received);

        EventBus.unsubscribe(owner);
        // This post comes after unsubscribe, so the list must stay [1, 2].
        EventDispatcher.getInstance().post(new Ping(3));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(1, 2), received);
    }

    @Test
    public void taskQueueShowsOneTaskAtATime() {
        List<String> shown = new ArrayList<>();
        TaskQueue queue = new TaskQueue();
        queue.enqueue((TaskQueue.Task) () -> shown.add("a"));
        queue.enqueue((TaskQueue.LifecycleTask) () -> shown.add("b"));
        // The first task runs as soon as it is queued; the lifecycle task waits until drain.
        assertEquals(Arrays.asList("a"), shown);

        queue.drain();
        assertEquals(Arrays.asList("a", "b"), shown);
    }
}
