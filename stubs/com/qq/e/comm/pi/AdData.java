// Stand-in for the Tencent GDT ad SDK (com.qq.e), which no registry serves: the data bound to a native express ad.
package com.qq.e.comm.pi;

public interface AdData {
    int getECPM();

    String getECPMLevel();
}
