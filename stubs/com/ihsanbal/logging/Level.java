// Stand-in for the ihsanbal LoggingInterceptor library's log level (com.ihsanbal.logging), not served by Maven Central.
package com.ihsanbal.logging;

public enum Level {
    NONE, BASIC, HEADERS, BODY
}
