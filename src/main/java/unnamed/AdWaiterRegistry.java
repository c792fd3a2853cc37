package unnamed;

import android.text.TextUtils;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 广告等待者前置工作者
 */
public class AdWaiterRegistry {

    private final Map<String, CopyOnWriteArrayList<WaiterEntry>> waiters = new ConcurrentHashMap<>();

    private List<WaiterEntry> lookupWaiters(XYAdHandler handler) {
        String key = handler.b0();
        if (key == null) {
            return null;
        } else {
            if (this.waiters.containsKey(key)) {
                CopyOnWriteArrayList<WaiterEntry> list = this.waiters.get(key);
                if (list != null && !list.isEmpty()) {
                    WaiterEntry entry = (new WaiterEntry());
                    entry.handler = handler;
                    list.remove(entry);
                    return list;
                }
            }

            return null;
        }
    }

    public boolean canRequest(XYAdHandler handler) {
        String key;
        if (handler != null) {
            key = handler.b0();
        } else {
            key = null;
        }

        if (key == null) {
            return true;
        } else {
            AdLoader loader = handler.Y();
            if (loader != null && !loader.h1()) {
                if (loader.d1()) {
                    return false;
                } else {
                    // 禁止进行请求广告操作
                    return !loader.t1();
                }
            } else {
                return true;
            }
        }
    }

    public void failWaiters(XYAdHandler handler) {
        String id =  handler!=null ? handler.b0() : null;
        if (id != null) {
            List<WaiterEntry> list = lookupWaiters(handler);
            if (list != null) {
                for (WaiterEntry entry : list) {
                    entry.handler.y().onAdFailed(StringDecoder.decode("")
                            );
                }
            }
            this.waiters.remove(id);
        }

    }

    public boolean register(String key, final XYAdHandler handler) {
        if (TextUtils.isEmpty(key)) {
            return false;
        } else {
            // 是否限制请求广告 true 是  false 否
            boolean limited = handler.c0() != null && !handler.c0().kaituozhe();
            if (limited) {
                return false;
            } else {
                CopyOnWriteArrayList<WaiterEntry> list;
                if (this.waiters.containsKey(key)) {
                    list = this.waiters.get(key);
                    if (list == null) {
                        list = new CopyOnWriteArrayList<>();
                    }
                } else {
                    list = new CopyOnWriteArrayList<>();
                    this.waiters.put(key, list);
                }

                WaiterEntry entry = (new WaiterEntry());
                entry.handler = handler;
                boolean empty = list.isEmpty();
                if (!empty) {
                    if (list.contains(entry)) {
                        WaiterEntry existing = list.get(list.indexOf(entry));
                        if (existing.handler == handler) {
                            return false;
                        }

                        if (existing.loading) {
                            Logger4.debug(StringDecoder.decode("")
                                    , StringDecoder.decode(""));
                            return false;
                        }
                    }

                    Logger4.debug(StringDecoder.decode("")
                            , StringDecoder.decode("") + handler.V());
                    list.add(entry);
                    return true;
                } else {
                    entry.loading = true;
                    handler.j(new HandlerWrapper(handler) {
                        public void onAdFailed(String reason) {
                            List<WaiterEntry> waiting = lookupWaiters(handler);
                            if (waiting == null) {
                                return;
                            }

                            for(WaiterEntry waiter : waiting){
                                waiter.handler.y().onAdFailed(reason);
                            }

                            waiters.remove(handler.b0());
                        }

                        public void onAdLoaded() {
                            List<WaiterEntry> waiting = lookupWaiters(handler);
                            if (waiting == null) {
                                return;
                            }

                            AdLoader loader = handler.Y();
                            if (loader != null) {
                                loader.x2();

                                for(WaiterEntry waiter : waiting){
                                    loader.s();
                                    waiter.handler.Z0(loader);
                                }
                                waiters.remove(handler.b0());
                            } else {
                                this.onAdFailed(StringDecoder.decode("")
                                );
                            }
                        }
                    });
                    handler.n1();
                    list.add(entry);
                    return false;
                }
            }
        }
    }

    public static class HandlerWrapper extends AdLoadListener {
        public final XYAdHandler handler;

        public HandlerWrapper(XYAdHandler handler) {
            this.handler = handler;
        }
    }

    public static class WaiterEntry {
        private XYAdHandler handler;
        private boolean loading;

        private WaiterEntry() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof WaiterEntry)) {
                return false;
            } else {
                WaiterEntry entry = (WaiterEntry) other;
                return this.handler.equals(entry.handler);
            }
        }

        public int hashCode() {
            return this.handler.hashCode();
        }
    }

    public AdWaiterRegistry() {
    }

    public static AdWaiterRegistry getInstance() {
        return AdWaiterRegistry.InstanceHolder.get();
    }

    public static class InstanceHolder {
        private static final AdWaiterRegistry instance = new AdWaiterRegistry();

        private InstanceHolder() {
        }

        public static AdWaiterRegistry get() {
            return instance;
        }
    }
}
