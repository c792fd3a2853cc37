package unnamed;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;

/**
 * The one Volley request queue of the ad framework.
 */
public class RequestQueues {
    private static volatile RequestQueue queue;

    public static RequestQueue getQueue(Context context) {
        if (queue == null) {
            synchronized (RequestQueues.class) {
                if (queue == null) {
                    File cacheDir = new File(context.getApplicationContext().getCacheDir(), "volley");
                    queue = new RequestQueue(new DiskBasedCache(cacheDir), new BasicNetwork(new HurlStack()));
                    queue.start();
                }
            }
        }
        return queue;
    }
}
