// Stand-in for Huawei AGConnect's @AutoCreated annotation (com.huawei.agconnect.annotation), not served by Maven Central.
package com.huawei.agconnect.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AutoCreated {
}
