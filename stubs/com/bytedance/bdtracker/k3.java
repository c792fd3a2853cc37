// Stand-in for the ByteDance app-log SDK's request exception (obfuscated k3), not served by Maven Central:
// a request the server refused, with the server's code.
package com.bytedance.bdtracker;

public class k3 extends Exception {
    public final int code;

    public k3(int code, String message) {
        super(message);
        this.code = code;
    }
}
