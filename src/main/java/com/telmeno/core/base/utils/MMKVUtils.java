/*
 * Opens MMKV stores whose IDs are prefixed with a name derived from the current process. The name
 * is computed once and cached in a static field.
 */
package com.telmeno.core.base.utils;

import com.blankj.utilcode.util.ProcessUtils;
import com.tencent.mmkv.MMKV;
import com.taltavan.tomatoweather.StringDecoder;

/**
 * 存储的key区分进程
 */
public class MMKVUtils {
    private static String processName;

    private static void initProcessName() {
        if (processName != null) {
            return;
        }
        String currentProcessName = ProcessUtils.getCurrentProcessName();
        // A process whose name lacks the decoded marker gets an empty prefix, so its IDs stay
        // unchanged.
        if (!currentProcessName.contains(StringDecoder.decode(""))) {
            processName = "";
            return;
        }
        // replaceAll treats its first argument as a regular expression.
        processName = currentProcessName.replaceAll(StringDecoder.decode(""), StringDecoder.decode(""))
                + StringDecoder.decode("");
    }

    public static MMKV mmkvWithID(String mmapID) {
        initProcessName();
        return MMKV.mmkvWithID(processName + mmapID);
    }

}
