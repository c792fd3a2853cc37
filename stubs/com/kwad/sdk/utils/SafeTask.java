package com.kwad.sdk.utils;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): a task whose failure is logged, never thrown to the
// thread that runs it.
public class SafeTask implements java.lang.Runnable {
    public void doTask() {  }

    @Override
    public void run() {
        try {
            doTask();
        } catch (Throwable t) {
            com.kwad.sdk.core.log.Logger2.printStackTraceOnly(t);
        }
    }
}
