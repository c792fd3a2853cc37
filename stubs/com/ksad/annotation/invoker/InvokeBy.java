package com.ksad.annotation.invoker;

// Stand-in for the Kuaishou ad/content SDK (com.ksad.annotation.invoker.InvokeBy), which no registry serves: only the members the project calls.
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface InvokeBy {
    Class<?> invokerClass();
    String methodId();
}
