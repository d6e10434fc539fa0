// Stand-in for MobTech MobPush (com.mob.pushsdk): keeps the receivers; a device without the push service gets no registration id.
package com.mob.pushsdk;

import java.util.concurrent.CopyOnWriteArrayList;

public final class MobPush {
    private static final CopyOnWriteArrayList<MobPushReceiver> receivers = new CopyOnWriteArrayList<>();

    private MobPush() {
    }

    public static void addPushReceiver(MobPushReceiver receiver) {
        if (receiver != null && !receivers.contains(receiver)) {
            receivers.add(receiver);
        }
    }

    public static void removePushReceiver(MobPushReceiver receiver) {
        receivers.remove(receiver);
    }

    public static void getRegistrationId(MobPushCallback<String> callback) {
    }
}
