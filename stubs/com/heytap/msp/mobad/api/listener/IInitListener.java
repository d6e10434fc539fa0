// Stand-in for the OPPO/HeyTap ad SDK (com.heytap.msp.mobad), which no registry serves.
package com.heytap.msp.mobad.api.listener;

public interface IInitListener {
    void onSuccess();

    void onFailed(String message);
}
