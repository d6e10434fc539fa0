// Stand-in for MobTech MobPush (com.mob.pushsdk), which no registry serves.
package com.mob.pushsdk;

import java.io.Serializable;

public class MobPushCustomMessage implements Serializable {
}
