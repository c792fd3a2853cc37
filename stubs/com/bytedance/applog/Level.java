// Stand-in for the AppLog SDK's Level (com.bytedance.applog), not served by Maven Central.
package com.bytedance.applog;

public enum Level {
    L0,
    L1
}
