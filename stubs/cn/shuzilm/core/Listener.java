// Stand-in for the Shuzilm device-identification SDK's result callback (cn.shuzilm.core), not served by Maven Central.
package cn.shuzilm.core;

/** Stand-in for the Shuzilm SDK's result callback (not served): the id or label asked for, or null. */
public interface Listener {
    void onResult(String value);
}
