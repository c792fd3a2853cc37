package com.ss.ttvideoengine;

// Stand-in for the TTVideoEngine player SDK (com.ss.ttvideoengine.SeekCompletionListener), which no registry serves: only the members the project calls.
public class SeekCompletionListener {
    public void onCompletion(boolean p0) {  }
}
