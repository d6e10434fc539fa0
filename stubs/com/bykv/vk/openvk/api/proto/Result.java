// Stand-in for the CSJ/Pangle mediation API (com.bykv.vk.openvk), which no registry serves: the result a custom adapter hands back.
package com.bykv.vk.openvk.api.proto;

public interface Result {
    boolean isSuccess();

    int code();

    String message();

    ValueSet values();
}
