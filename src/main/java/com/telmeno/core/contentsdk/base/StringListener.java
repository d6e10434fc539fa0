/*
 * Callback that receives one string result, passed in as config.
 */
package com.telmeno.core.contentsdk.base;

public interface StringListener{
    void onResult(String config);
}
