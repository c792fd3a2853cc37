// Stand-in for the Getui push SDK's heartbeat interval policy (com.igexin.push.heartbeat), not served by Maven Central.
package com.igexin.push.heartbeat;

public interface IntervalPolicy {
}
