/*
 * Declares four callbacks: a status change, a string result, a failure message and completion.
 */
package com.telmeno.core.adcore.web;

public interface WebActionListener {
    public void onStatusChanged(int status);

    public void onResult(String result);

    public void onFailed(String errMsg);

    public void onComplete();
}
