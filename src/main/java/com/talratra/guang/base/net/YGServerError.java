/*
 * Carries the server's failure code and message as a Volley error; the code stays 0 until
 * setErrorCode is called.
 */
package com.talratra.guang.base.net;

import com.android.volley.VolleyError;

/** The server answered, but with a failure code in its envelope. */
public class YGServerError extends VolleyError {
    private int errorCode;
    private String message;

    public YGServerError() {
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        // Falls back to VolleyError's own message when none was set.
        return message != null ? message : super.getMessage();
    }
}
