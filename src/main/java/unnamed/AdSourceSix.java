package unnamed;

import com.tencent.mmkv.MMKV;
import com.xiang.yun.common.base.services.IUserService;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdSourceSix implements AdLoadHandler {

    private static final String TAG = StringCodec.decode("");
    private static final String ATTRIBUTION_KEY = StringCodec.decode("");
    private static final String COUNT_KEY = StringCodec.decode("");
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final MMKV store = MmkvFactory.getMmkv(StringCodec.decode(""));

    private int count = store.getInt(StringCodec.decode(""), 0);

    @Override
    public int getType() {
        return Misc8.isEnabled() ? 78008 : 11614;
    }

    @Override
    public void prepare(Callback cb) {
        IUserService userService = ServiceRegistry.get(IUserService.class);
        if (userService != null
                && !SyncedClock.isSameSlot(userService.getUserAttributionTime(), System.currentTimeMillis())) {
            Logger8.debug(TAG, StringCodec.decode(""));
            return;
        }

        lock.writeLock().lock();
        try {
            count = count + 1;
            Logger8.debug(TAG, StringCodec.decode("") + count);
            cb.onResult(String.valueOf(count));
            store.encode(COUNT_KEY, count);
        } finally {
            lock.writeLock().unlock();
        }
    }

    @Override
    public void dispatchLoad(AdLoader loader, Callback cb) {
        // Default no-op.
    }
}
