// Stand-in for the MSA OAID SDK (com.bun.miitmdid), which no registry serves.
// Answers as a device without the MSA service: InitSdk reports "device not supported" and calls no listener.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

public class MdidSdkHelper {
    /** The SDK's code for a device that has no OAID service. */
    public static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    /** Takes the app's certificate; a device without the service has nothing to check it against. */
    public static boolean InitCert(Context context, String certificate) {
        return false;
    }

    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }
}
