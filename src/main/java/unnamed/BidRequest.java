package unnamed;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class BidRequest {

    @JSONField(name = "id")
    public String id;

    @JSONField(name = "imp")
    public List<Imp> imps;

    @JSONField(name = "app")
    public App app;

    @JSONField(name = "device")
    public Device device;
    /**
     * List of all currencies accepted for bidFloor
     */
    @JSONField(name = "cur")
    @Nullable
    public List<String> cur;

    @JSONField(name = "ext")
    public Ext ext;


    public static class Ext {
        //是否支持开屏缩放

        @Nullable
        @JSONField(name = "support_splash_zoomout")
        public Boolean supportSplashZoomout;

        @JSONField(name = "buyer_id")
        public String buyerId;

        //是否支持h265
        @Nullable
        @JSONField(name = "support_h265")
        public Boolean supportH265;

        @JSONField(name = "wx_installed")
        @Nullable
        public Boolean wxInstalled;

        @Nullable
        @JSONField(name = "sdk_info")
        public String sdkInfo;

        @Nullable
        @JSONField(name = "opensdk_ver")
        public String opensdkVer;
    }

    public static class Imp {
        @JSONField(name = "id")
        public String id;

        @JSONField(name = "tagid")
        public String tagid;

        @Nullable
        @JSONField(name = "video")
        public Video video;

        /**
         * Currency of the bid floor
         */
        @JSONField(name = "bidfloorcur")
        public String bidFloorCurrency;


        public static class Video {
            @JSONField(name = "w")
            public int width;

            @JSONField(name = "h")
            public int height;

            @Nullable
            @JSONField(name = "minduration")
            public Integer minDuration;

            @Nullable
            @JSONField(name = "maxduration")
            public Integer maxDuration;
        }

    }

    public static class App {
        @JSONField(name = "id")
        public String id;

        @Nullable
        @JSONField(name = "name")
        public String name;

        @JSONField(name = "bundle")
        public String bundle;
    }

    public static class Device {
        @JSONField(name = "w")
        public int w;

        @JSONField(name = "h")
        public int h;


        @JSONField(name = "ifa")
        public String ifa;

        @JSONField(name = "didmd5")
        public String didmd5;

        @JSONField(name = "ipv6")
        public String ipv6;

        @JSONField(name = "ip")
        public String ip;

        @JSONField(name = "geo")
        @Nullable
        public Geo geo;

        @JSONField(name = "ua")
        public String ua;

        @Nullable
        @JSONField(name = "make")
        public String make;

        @Nullable

        @JSONField(name = "model")
        public String model;

        @Nullable
        @JSONField(name = "language")
        public String language;


        @Nullable
        @JSONField(name = "os")
        public String os = StringDecoder.decode("");

        @Nullable
        @JSONField(name = "osv")
        public String osv;

        @JSONField(name = "connectiontype")
        public int connectionType;

        @Nullable
        @JSONField(name = "devicetype")
        public String deviceType;

        @JSONField(name = "ext")
        public DeviceExt ext;
        

        public static class DeviceExt {
            @JSONField(name = "android_id")
            public String androidId;

            @JSONField(name = "oaid")
            public String oaid;


            @Nullable
            @JSONField(name = "time_zone")
            public String timeZone;
        }

        public static class Geo {
            @JSONField(name = "lat")
            public String lat;

            @JSONField(name = "long")
            public String lon;


            @JSONField(name = "country")
            public String country;
        }

    }
}
