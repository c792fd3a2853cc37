// Stand-in for QMUI 1.x's DoNotInterceptKeyboardInset (com.qmuiteam.qmui.util), which the QMUI release served by
// Maven Central (2.0.1) no longer has: marks a layout class that leaves the soft keyboard's inset to its children.
package com.qmuiteam.qmui.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DoNotInterceptKeyboardInset {
}
