package com.bykv.vk.openvk.api.proto;

// Stand-in for the Pangle/CSJ plugin bridge (bykv; no registry serves it): a call across the plugin boundary.
public interface Bridge {
    <T> T call(int type, ValueSet valueSet, Class<T> valueType);

    ValueSet values();
}
