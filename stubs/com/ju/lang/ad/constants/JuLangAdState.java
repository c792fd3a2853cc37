package com.ju.lang.ad.constants;

/**
 * Stand-in for the JuLang ad SDK's ad state constants (com.ju.lang.ad, not served by any registry): the states the
 * app's ad views report.
 */
public enum JuLangAdState {
    UN_KNOW,
    AD_LOADED,
    AD_LOAD_FAIL,
    AD_SHOWED,
    AD_SHOW_FAIL,
    AD_CLICKED,
    AD_CLOSED,
    SKIPPED_VIDEO,
    VIDEO_FINISH,
    REWARD_FINISH,
    STIMULATE_SUCCESS,
    STIMULATE_FAIL,
    AD_EXTRA_REWARD
}
