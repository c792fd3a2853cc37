// Stand-in for the Getui push SDK's back-off heartbeat policy (com.igexin.push.heartbeat), not served by Maven Central.
package com.igexin.push.heartbeat;

public class BackoffIntervalPolicy implements IntervalPolicy {
}
