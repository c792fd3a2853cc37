package com.xiang.yun.component.beans;

/**
 * The floating coin widget's config from the server: the user's coins and how many rewards remain.
 */
public class JindouFloatConfig {
    private int coin;
    private int remain;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getRemain() {
        return remain;
    }

    public void setRemain(int remain) {
        this.remain = remain;
    }
}
