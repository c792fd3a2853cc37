package com.bykv.vk.openvk;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the Pangle/CSJ plugin ad API (bykv "Vf"; no registry serves it): a loaded ad of a request.
public class TTVfObject {
    private final VfSlot slot;
    private final int index;

    TTVfObject(VfSlot slot, int index) {
        this.slot = slot;
        this.index = index;
    }

    public Map<String, Object> getMediaExtraInfo() {
        Map<String, Object> info = new HashMap<>();
        info.put("code_id", slot.getCodeId());
        info.put("request_id", slot.getCodeId() + "-" + index);
        return info;
    }
}
