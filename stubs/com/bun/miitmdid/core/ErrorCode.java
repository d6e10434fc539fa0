// Stand-in for the MSA OAID SDK's result codes (com.bun.miitmdid), which no registry serves.
package com.bun.miitmdid.core;

public class ErrorCode {
    /** InitSdk's code for a result that comes later, through the listener. */
    public static final int INIT_ERROR_RESULT_DELAY = 1008614;
}
