package com.kwad.sdk.utils;

// Stand-in for the Kuaishou SDK (no registry serves it): the player choice as bit flags for its report: bit 0 the
// Kwai kit is initialised, 1 it is enabled, 2 it was asked for, 3 its class is there, 4 making it failed, 5 a live
// stream; the player type made sits above them.
public final class PlayerFlagUtils {
    public static int buildPlayerFlags(boolean initialized, boolean enabled, boolean requested, boolean classAvailable,
            boolean createFailed, boolean live, int playerType) {
        int flags = 0;
        flags |= initialized ? 1 : 0;
        flags |= enabled ? 1 << 1 : 0;
        flags |= requested ? 1 << 2 : 0;
        flags |= classAvailable ? 1 << 3 : 0;
        flags |= createFailed ? 1 << 4 : 0;
        flags |= live ? 1 << 5 : 0;
        return flags | playerType << 6;
    }
}
