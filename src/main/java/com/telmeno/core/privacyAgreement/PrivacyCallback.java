/*
 * Receives either an integer result through onResult or a separate onAgreed notification.
 */
package com.telmeno.core.privacyAgreement;

public interface PrivacyCallback {
    void onResult(int which);
    void onAgreed();
}
