package app.identity.cache;

import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * The open ids of the vendor's open-ID service (four slots, in the order of RefreshReceiver), with the support check
 * and the registration of the receiver that expires a slot when the service announces a new id.
 */
public class IdentityCache {
    static final String SERVICE_PACKAGE = "com.meizu.flyme.openidsdk";
    static final String ACTION_CHANGE = "com.meizu.flyme.openid.ACTION_OPEN_ID_CHANGE";
    static final String PERMISSION_CHANGE = "com.meizu.flyme.openid.permission.OPEN_ID_CHANGE";

    private static volatile IdentityCache instance;

    public final CacheSlot firstSlot = new CacheSlot();
    public final CacheSlot secondSlot = new CacheSlot();
    public final CacheSlot thirdSlot = new CacheSlot();
    public final CacheSlot fourthSlot = new CacheSlot();

    private Boolean supported;
    private RefreshReceiver receiver;

    public static IdentityCache getInstance() {
        if (instance == null) {
            synchronized (IdentityCache.class) {
                if (instance == null) {
                    instance = new IdentityCache();
                }
            }
        }
        return instance;
    }

    /** Whether the device has the open-ID service; checks once unless forced, and listens for id changes. */
    public synchronized boolean init(Context context, boolean force) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (supported == null || force) {
            boolean found;
            try {
                found = appContext.getPackageManager().getPackageInfo(SERVICE_PACKAGE, 0) != null;
            } catch (PackageManager.NameNotFoundException e) {
                found = false;
            }
            supported = found;
        }
        if (receiver == null) {
            receiver = new RefreshReceiver();
            IntentFilter filter = new IntentFilter(ACTION_CHANGE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                appContext.registerReceiver(receiver, filter, PERMISSION_CHANGE, null, Context.RECEIVER_EXPORTED);
            } else {
                appContext.registerReceiver(receiver, filter, PERMISSION_CHANGE, null);
            }
        }
        return supported;
    }
}
