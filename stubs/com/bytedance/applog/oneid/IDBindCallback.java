// Stand-in for the AppLog SDK's IDBindCallback (com.bytedance.applog.oneid), not served by Maven Central.
package com.bytedance.applog.oneid;

public interface IDBindCallback {
    void onSuccess(IDBindResult result);

    void onFail(int code, String message);
}
