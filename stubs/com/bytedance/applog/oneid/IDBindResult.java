// Stand-in for the AppLog SDK's IDBindResult (com.bytedance.applog.oneid), not served by Maven Central.
package com.bytedance.applog.oneid;

public class IDBindResult {
}
