// Stand-in for the vivo ad SDK (com.vivo.mobilead), which no registry serves (the SDK spells its success callback "suceess").
package com.vivo.mobilead.manager;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface VInitCallback {
    void suceess();

    void failed(VivoAdError error);
}
