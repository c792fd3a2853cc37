package com.bykv.vk.openvk.api.proto;

// Stand-in for the Pangle/CSJ plugin bridge (bykv; no registry serves it): the outcome of a bridge call.
public interface Result {
    int code();

    boolean isSuccess();

    String message();

    ValueSet values();
}
