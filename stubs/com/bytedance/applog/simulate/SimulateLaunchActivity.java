// Stand-in for the AppLog SDK's simulator launch screen (com.bytedance.applog.simulate.SimulateLaunchActivity), not served by Maven Central:
// what the scanned simulator link asked for, which the launch request reads.
package com.bytedance.applog.simulate;

import android.app.Activity;

public class SimulateLaunchActivity extends Activity {
    /** 0: one launch request; 1: poll the server until it answers. */
    public static int h;
    /** The simulator server's address. */
    public static String i;
    /** The token the link carried. */
    public static String j;
    /** The kind of session the link asked for. */
    public static String k;
}
