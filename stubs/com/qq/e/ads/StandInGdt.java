package com.qq.e.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the Tencent GDT ad SDK (no registry serves it): what the stand-in's ads share: main-looper delivery,
// the refusal of a request without a position id, the extra info of an ad, and the bidding notices it was sent.
public final class StandInGdt {
    public static final int ERROR_NO_POS_ID = 4001;
    /** GDT's price of an ad that carries none. */
    public static final int NO_PRICE = -1;
    public static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandInGdt() {
    }

    public static boolean refused(String posId) {
        return posId == null || posId.trim().isEmpty();
    }

    public static Map<String, Object> extraInfo(String posId, String token) {
        Map<String, Object> info = new HashMap<>();
        info.put("pos_id", posId);
        if (token != null) {
            info.put("token", token);
        }
        return info;
    }

    /** The win or loss notice a bidding ad was sent last. */
    public static final class BidNotice {
        public final boolean win;
        public final int price;
        public final int reason;
        public final String winner;

        public BidNotice(boolean win, int price, int reason, String winner) {
            this.win = win;
            this.price = price;
            this.reason = reason;
            this.winner = winner;
        }
    }
}
