/*
 * Declares one public method, getAdTitle, which returns a String.
 */
package com.telmeno.core.adcore.core;

public class AdInfoProvider {

    public String getAdTitle() {
        throw null;
    }
}
