/*
 * Holds a process-wide enabled flag and a timestamp, both loaded from MMKV when the single
 * instance is built. sendEnableRequest turns the flag on at once and posts a JSON body through
 * DeviceEventTracker. On success, setEnabled stores the flag; on error, only the in-memory flag is
 * cleared. The atomics let callbacks and callers on other threads read and write the values
 * without locking.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

//
// 管理flag和时间戳
//
public final class UserFlagStore {
   /**
    * Loaded only in the constructor and read by getTimestamp; nothing shown here writes it
    * afterwards.
    */
   public final AtomicLong timestamp = new AtomicLong(0L);
   public final AtomicBoolean flag = new AtomicBoolean(false);
   public static final String flagKey;

   static {
      StringDecoder.decode("");
      flagKey = StringDecoder.decode("");
   }

   public static void onSuccess(JSONObject response) {
      getInstance().setEnabled(true);
   }

   /**
    * Clears only the in-memory flag; the value stored in MMKV stays as it was.
    */
   private void onError(VolleyError error) {
      this.flag.set(false);
   }

   public static UserFlagStore getInstance() {
      return UserFlagStore.InstanceHolder.getInstance();
   }

   public void setEnabled(boolean value) {
      this.flag.set(value);
      MmkvHelper.getMmkv(StringDecoder.decode("")).encode(flagKey, value);
      DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
   }

   public boolean isEnabled() {
      return this.flag.get();
   }

   public void sendEnableRequest() {
      if (!getInstance().isEnabled()) {
         // Set before the request goes out, so a second call while the request is in flight does
         // not send again.
         this.flag.set(true);
         JSONObject body = new JSONObject();

         try {
            body.put(StringDecoder.decode(""), true);
            DeviceEventTracker.getInstance().trackWithCallback(body, (response) -> {
               onSuccess(response);
            }, (error) -> {
               this.onError(error);
            });
         } catch (JSONException exp) {
            throw new RuntimeException(exp);
         }
      }
   }

   public long getTimestamp() {
      String str = StringDecoder.decode("") + this.timestamp;
      DebugLog.log(StringDecoder.decode(""), str);
      return this.timestamp.get();
   }

   public UserFlagStore() {
      MMKV mmkv = MmkvHelper.getMmkv(StringDecoder.decode(""));
      this.timestamp.set(mmkv.decodeLong(StringDecoder.decode(""), 0L));
      this.flag.set(mmkv.decodeBool(StringDecoder.decode(""), false));
   }

   /**
    * The instance is created when this holder class is first initialised, which the JVM does once
    * and thread-safely, on the first getInstance call.
    */
   public static class InstanceHolder {
      public static final UserFlagStore instance = new UserFlagStore();

      public static UserFlagStore getInstance() {
         return instance;
      }
   }
}
