// Stand-in for the Shuzilm DU device-id SDK (cn.shuzilm.core), which no registry serves.
package cn.shuzilm.core;

public interface Listener {
    void handler(String id);
}
