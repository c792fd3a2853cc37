package com.bykv.vk.openvk;

// Stand-in for the Pangle/CSJ plugin ad API (bykv "Vf"; no registry serves it): a loaded draw (full-screen vertical video) ad.
public class TTDrawVfObject extends TTVfObject {
    private boolean canInterruptVideoPlay;

    TTDrawVfObject(VfSlot slot, int index) {
        super(slot, index);
    }

    public void setCanInterruptVideoPlay(boolean can) {
        this.canInterruptVideoPlay = can;
    }

    public boolean canInterruptVideoPlay() {
        return canInterruptVideoPlay;
    }
}
