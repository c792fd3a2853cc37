// Stand-in for the Umeng EFS SDK's cache file check interface (com.efs.sdk.base.core.store), not served by Maven Central.
package com.efs.sdk.base.core.store;

import java.io.File;

public interface CacheFileChecker {
    boolean shouldDelete(File file);
}
