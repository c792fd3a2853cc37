// Stand-in for the ByteDance app-log SDK's network helper (obfuscated x4), not served by Maven Central:
// the network type codes a record carries; a.b is the unknown type.
package com.bytedance.bdtracker;

public class x4 {
    public enum a {
        b(0);

        public final int a;

        a(int code) {
            this.a = code;
        }
    }
}
