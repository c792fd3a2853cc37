// Stand-in for the Getui push SDK's state manager (com.igexin.push.core), not served by Maven Central.
package com.igexin.push.core;

public final class StateManager {
    private static final StateManager INSTANCE = new StateManager();
    /** Poll interval in milliseconds. */
    public volatile long pollInterval = 20 * 60 * 1000L;

    private StateManager() {
    }

    public static StateManager getInstance() {
        return INSTANCE;
    }

    public long getPollInterval() {
        return pollInterval;
    }
}
