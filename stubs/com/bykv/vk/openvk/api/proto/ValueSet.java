// Stand-in for the CSJ/Pangle mediation API (com.bykv.vk.openvk), which no registry serves: a set of values a result carries.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
}
