package com.kwad.sdk.utils;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.utils.SafeTask), which no registry serves: only the members the project calls.
public class SafeTask implements java.lang.Runnable {
    public void doTask() {  }
    @Override
    public void run() { }
}
