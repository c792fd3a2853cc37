// Stand-in for the AppLog SDK's exposure check type (com.bytedance.applog.exposure), not served by Maven Central.
package com.bytedance.applog.exposure;

public enum ExposureCheckType {
    THROTTLE
}
