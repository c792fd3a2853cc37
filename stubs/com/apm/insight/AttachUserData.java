// Stand-in for the APM Insight crash SDK's AttachUserData (com.apm.insight), not served by Maven Central: the app's own data
// for a crash of a type.
package com.apm.insight;

import java.util.Map;

public interface AttachUserData {
    Map<? extends String, ? extends String> getUserData(CrashType type);
}
