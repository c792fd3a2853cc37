package com.bykv.vk.openvk;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Pangle/CSJ plugin ad API (bykv "Vf"; no registry serves it): answers each load on the main looper with the
// number of ads the slot asked for; a slot without a code id is refused, as the SDK does.
public class TTVfNative {
    static final int ERROR_NO_CODE_ID = 40004;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static boolean refused(VfSlot slot) {
        return slot == null || slot.getCodeId() == null || slot.getCodeId().trim().isEmpty() || slot.getAdCount() < 1;
    }

    public void loadDrawVfList(VfSlot slot, DrawVfListListener listener) {
        MAIN.post(() -> {
            if (refused(slot)) {
                listener.onError(ERROR_NO_CODE_ID, "code id is empty");
                return;
            }
            List<TTDrawVfObject> ads = new ArrayList<>();
            for (int i = 0; i < slot.getAdCount(); i++) {
                ads.add(new TTDrawVfObject(slot, i));
            }
            listener.onDrawFeedAdLoad(ads);
        });
    }

    public void loadVfList(VfSlot slot, VfListListener listener) {
        MAIN.post(() -> {
            if (refused(slot)) {
                listener.onError(ERROR_NO_CODE_ID, "code id is empty");
                return;
            }
            List<TTVfObject> ads = new ArrayList<>();
            for (int i = 0; i < slot.getAdCount(); i++) {
                ads.add(new TTVfObject(slot, i));
            }
            listener.onVfListLoad(ads);
        });
    }

    public interface DrawVfListListener {
        void onError(int code, String msg);

        void onDrawFeedAdLoad(List<TTDrawVfObject> ads);
    }

    public interface VfListListener {
        void onError(int code, String msg);

        void onVfListLoad(List<TTVfObject> ads);
    }
}
