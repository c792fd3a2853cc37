package com.ss.ttvideoengine.setting;

// Stand-in for the TTVideoEngine player SDK (com.ss.ttvideoengine.setting.TTVideoEngineSettingModel), which no registry serves: only the members the project calls.
public class TTVideoEngineSettingModel {
    public static final java.lang.String KEY_BUFFER_TIMEOUT = "key_buffer_timeout";
    public static final java.lang.String KEY_BYTEVC1_ENABLE = "key_bytevc1_enable";
    public static final java.lang.String KEY_ENABLE_EXPIRED = "key_enable_expired";
    public static final java.lang.String KEY_HARDWARE_ENABLE = "key_hardware_enable";
    public static final java.lang.String KEY_HOST_SETLECT_SWITCH = "key_host_setlect_switch";
    public static final java.lang.String KEY_HTTP_DNS_FIRST = "key_http_dns_first";
    public static final String KEY_HTTP_RETRY_WHEN_FAIL = "http_retry_when_fail";
    public static final java.lang.String KEY_VOD_TOP_HOST = "key_vod_top_host";
    public static final java.lang.String KEY_VOD_TOP_HOST_V2 = "key_vod_top_host_v2";
}
