package com.bytedance.sdk.openadsdk;

// Stand-in for the Pangle/CSJ ad SDK (no registry serves it): the constants the project passes.
public interface TTAdConstant {
    /** Interaction type of an ad whose click downloads an app. */
    int INTERACTION_TYPE_DOWNLOAD = 4;
    /** Orientation of a vertical video. */
    int VERTICAL = 1;
    int HORIZONTAL = 2;

    enum RitScenes {
        HOME_OPEN_BONUS, HOME_SVIP_BONUS, HOME_GET_PROPS, HOME_TRY_PROPS, HOME_GET_BONUS, HOME_GIFT_BONUS,
        GAME_START_BONUS, GAME_REDUCE_WAITING, GAME_MORE_OPPORTUNITIES, GAME_FINISH_REWARDS, GAME_GIFT_BONUS, CUSTOMIZE_SCENES
    }
}
