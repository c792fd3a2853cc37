package com.qq.e.ads.nativ;

// Stand-in for the Tencent GDT ad SDK (no registry serves it): the size asked for an express ad, in dp
// (a height of ViewGroup.LayoutParams.WRAP_CONTENT lets the ad choose it).
public class ADSize {
    private final int width;
    private final int height;

    public ADSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
