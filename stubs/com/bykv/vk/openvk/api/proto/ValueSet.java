package com.bykv.vk.openvk.api.proto;

import java.util.Set;

// Stand-in for the Pangle/CSJ plugin bridge (bykv; no registry serves it): a set of values keyed by int.
public interface ValueSet {
    boolean booleanValue(int key);

    boolean booleanValue(int key, boolean defValue);

    boolean containsKey(int key);

    double doubleValue(int key);

    float floatValue(int key);

    float floatValue(int key, float defValue);

    int intValue(int key);

    int intValue(int key, int defValue);

    boolean isEmpty();

    Set<Integer> keys();

    long longValue(int key);

    long longValue(int key, long defValue);

    <T> T objectValue(int key, Class<T> cls);

    int size();

    String stringValue(int key);

    String stringValue(int key, String defValue);

    <T> T[] arrayValue(int key, Class<T> arrayType);

    /** A value computed when it is read. */
    interface ValueGetter<T> {
        T get();
    }
}
