// Stand-in for the Umeng EFS SDK's log encoder step (com.efs.sdk.base.core.process.handler), not served by Maven Central.
package com.efs.sdk.base.core.process.handler;

public class LogEncoder {
}
