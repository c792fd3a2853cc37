package com.qq.e.comm.pi;

// Stand-in for the Tencent GDT ad SDK (no registry serves it): the data bound to a loaded ad.
public interface AdData {
    /** The ad's price in fen, or -1 when the ad carries none. */
    int getECPM();

    String getECPMLevel();
}
