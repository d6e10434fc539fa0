/*
 * Opens MMKV stores whose IDs carry a prefix taken from the current process name. The same name
 * can therefore map to separate stores in different processes. The prefix is computed once and
 * cached in a static field.
 */
package unnamed;

import com.blankj.utilcode.util.ProcessUtils;
import com.tencent.mmkv.MMKV;

public class MmkvHelper {
    public static String processPrefix = null;

    public static MMKV getMmkv(String name) {
        initProcessPrefix();
        return MMKV.mmkvWithID(processPrefix + name);
    }

    public static void initProcessPrefix() {
        if (processPrefix != null) {
            // Once the prefix is set, even to an empty string, later calls reuse it.
            return;
        }

        String processName = ProcessUtils.getCurrentProcessName();
        if (processName.contains(StringDecoder.decode(""))) {
            processPrefix = processName.replaceAll(StringDecoder.decode(""), StringDecoder.decode(""))
                    + StringDecoder.decode("");
        } else {
            // Processes whose name lacks the marker get an empty prefix, so their store IDs are
            // the bare names.
            processPrefix = "";
        }

    }
}
