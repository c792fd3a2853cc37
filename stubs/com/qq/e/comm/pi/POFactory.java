package com.qq.e.comm.pi;

// Stand-in for the Tencent GDT ad SDK (no registry serves it): the SDK's factory of ad objects (its plugin's
// entry). A hybrid ad object shows the page of the url it is given.
public class POFactory {
    private Object startCaller;

    public com.qq.e.comm.pi.DFA getGDTApkDelegate(com.qq.e.ads.dfa.IGDTApkListener p0) { return null; }

    public com.qq.e.comm.pi.HADI getHybridAD(com.qq.e.ads.hybrid.HybridADSetting setting, com.qq.e.ads.hybrid.HybridADListener listener) {
        return new StandInHybridAD(setting, listener);
    }

    public com.qq.e.comm.pi.POFactory getPOFactory() { return this; }

    public void start(Object caller) { this.startCaller = caller; }

    /** A hybrid ad object: the page of the last url it loaded. */
    public static final class StandInHybridAD implements HADI {
        private final com.qq.e.ads.hybrid.HybridADSetting setting;
        private final com.qq.e.ads.hybrid.HybridADListener listener;
        private volatile String url;

        StandInHybridAD(com.qq.e.ads.hybrid.HybridADSetting setting, com.qq.e.ads.hybrid.HybridADListener listener) {
            this.setting = setting;
            this.listener = listener;
        }

        @Override
        public void loadUrl(String url) {
            this.url = url;
            if (listener != null) {
                listener.onPageShow();
            }
        }

        public String getUrl() {
            return url;
        }
    }
}
