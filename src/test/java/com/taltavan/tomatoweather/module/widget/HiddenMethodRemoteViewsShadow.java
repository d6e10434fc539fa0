package com.taltavan.tomatoweather.module.widget;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.widget.RemoteViews;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Host stand-in for the hidden RemoteViews method names: the widget sets its background alpha with
 * setInt(id, StringDecoder.decode("..."), value), whose method name is empty in this tree, and applying
 * a call to a method named "" throws when the host draws the widget. Under the host a call with an
 * empty (hidden) method name is not recorded; every other call is kept as on a device.
 */
@Implements(RemoteViews.class)
public class HiddenMethodRemoteViewsShadow {
    @org.robolectric.annotation.RealObject
    private RemoteViews realViews;

    @Implementation
    protected void setInt(int viewId, String methodName, int value) {
        if (methodName == null || methodName.isEmpty()) {
            return;
        }
        reflector(RemoteViewsReflector.class, realViews).setInt(viewId, methodName, value);
    }

    @ForType(RemoteViews.class)
    interface RemoteViewsReflector {
        @Direct
        void setInt(int viewId, String methodName, int value);
    }
}
