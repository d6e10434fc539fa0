// Stand-in for Xiaomi MiPush (com.xiaomi.mipush.sdk), which no registry serves: the message a push intent may carry.
package com.xiaomi.mipush.sdk;

import java.io.Serializable;
import java.util.Map;

public class MiPushMessage implements Serializable {
    private Map<String, String> extra;

    public Map<String, String> getExtra() {
        return extra;
    }
}
