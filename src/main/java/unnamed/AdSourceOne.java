package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.xiang.yun.common.base.services.IUserService;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdSourceOne implements AdLoadHandler {

    private static final String logTag = StringDecoder.decode("");
    private static final String stateKey = StringDecoder.decode("");

    /**
     * 累计状态的读写锁
     */
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final MMKV kvStore = MmkvFactory.getMmkv(StringDecoder.decode(""));
    private int adShowCount = 0;
    /**
     * 累计广告收益
     */
    private BigDecimal accumulativeEcpm;
    /**
     * 上次计算出的累计ARPU
     */
    private BigDecimal accumulativeArpu;

    public AdSourceOne() {
        final String content = this.kvStore.decodeString(StringDecoder.decode(""), null);
        if (!TextUtils.isEmpty(content)) {
            final Snapshot snapshot = JSON.parseObject(content, Snapshot.class);
            if (snapshot != null) {
                this.adShowCount = snapshot.adShowCount;
                this.accumulativeEcpm = new BigDecimal(snapshot.accumulativeEcpm);
                this.accumulativeArpu = new BigDecimal(snapshot.accumulativeArpu);
            }
        }

        if (this.accumulativeEcpm == null) {
            this.accumulativeEcpm = new BigDecimal(0);
        }

        if (this.accumulativeArpu == null) {
            this.accumulativeArpu = new BigDecimal(0);
        }
    }

    private void trackEcpm(final String adPositionId, final double costPrice, final Callback callback) {
        final IUserService userService = ServiceRegistry.get(IUserService.class);
        if (userService != null) {
            final long activateTime = userService.getUserAttributionTime();
            if (System.currentTimeMillis() - activateTime > 86400000L) {
                Logger8.info(logTag, StringDecoder.decode(""));
                return;
            }
        }

        RevenueTracker.getInstance().reportEcpm(costPrice, revenue -> updateEcpm(adPositionId, userService, callback, revenue));
    }

    private void updateEcpm(final String adPositionId,
                            final IUserService userService, final Callback callback,
                            final BigDecimal costPrice) {
        this.lock.writeLock().lock();
        try {
            Logger8.info(logTag, StringDecoder.decode("") + adPositionId);
            Logger8.info(logTag, StringDecoder.decode("") + costPrice);
            Logger8.info(logTag, StringDecoder.decode("") + this.adShowCount);
            Logger8.info(logTag, StringDecoder.decode("") + this.accumulativeEcpm.toString());
            Logger8.info(logTag, StringDecoder.decode("") + this.accumulativeArpu.toString());
            this.adShowCount++;
            this.accumulativeEcpm = this.accumulativeEcpm.add(costPrice);
            Logger8.info(logTag, StringDecoder.decode("") + this.adShowCount);
            Logger8.info(logTag, StringDecoder.decode("") + this.accumulativeEcpm.toString());
            final BigDecimal newAccumulativeARPU = this.accumulativeEcpm.multiply(BigDecimal.valueOf(100)).divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
            Logger8.info(logTag, StringDecoder.decode("") + newAccumulativeARPU.toString());
            //归因后一天内且ARPU有变化时才上报
            if (userService != null) {
                final long activateTime = userService.getUserAttributionTime();
                if (System.currentTimeMillis() - activateTime <= 86400000L) {
                    if (newAccumulativeARPU.compareTo(this.accumulativeArpu) != 0) {
                        Logger8.info(logTag, StringDecoder.decode(""));
                        if (callback != null) {
                            callback.onResult(newAccumulativeARPU.toString());
                        }
                    }
                } else {
                    Logger8.info(logTag, StringDecoder.decode(""));
                }
            }

            Logger8.info(logTag, StringDecoder.decode(""));
            //新的ARPU
            this.accumulativeArpu = newAccumulativeARPU;
            final String saveStateContent = Snapshot.toJson(this.adShowCount, this.accumulativeEcpm.toString(), this.accumulativeArpu.toString());
            this.kvStore.encode(stateKey, saveStateContent);
        } finally {
            this.lock.writeLock().unlock();
        }
    }

    @Override
    public void prepare(Callback callback) {

    }

    @Override
    public void dispatchLoad(AdLoader adLoader, Callback callback) {
        trackEcpm(adLoader.v0(), adLoader.h0(), callback);
    }

    @Override
    public int getType() {
        return 10029;
    }

    /**
     * 累计广告收益等统计数据的快照
     */
    public static class Snapshot {
        private Snapshot() {
        }

        @JSONField(name = "currentAdShowCount")
        public int adShowCount;
        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;
        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;

        /**
         * 生成json的功能
         */
        public static String toJson(final int currentAdShowCount, final String accumulativeEcpm, final String accumulativeARPU) {
            final Snapshot snapshot = new Snapshot();
            snapshot.adShowCount = currentAdShowCount;
            snapshot.accumulativeEcpm = accumulativeEcpm;
            snapshot.accumulativeArpu = accumulativeARPU;
            return JSON.toJSONString(snapshot);
        }
    }
}
