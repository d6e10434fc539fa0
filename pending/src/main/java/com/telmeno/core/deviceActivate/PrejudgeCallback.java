/*
 * Receives a PrejudgeNatureBean once a prejudge result is ready.
 */
package com.telmeno.core.deviceActivate;

public interface PrejudgeCallback {
    void onPrejudgeResult(PrejudgeNatureBean natureBean);
}
