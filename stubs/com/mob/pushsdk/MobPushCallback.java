// Stand-in for MobTech MobPush (com.mob.pushsdk), which no registry serves.
package com.mob.pushsdk;

public interface MobPushCallback<T> {
    void onCallback(T data);
}
