package com.xiang.yun.major.adcore.ad.loader;

public enum AdVersion {
    BAIDU, CSJ, GDT, METEOR, MOBVISTA, MUSTANG, OPPO, VIVO;
    private String vBuildConfigName;
    private int vTargetCode;
    private java.lang.String vTargetName;
    public static com.xiang.yun.major.adcore.ad.loader.AdVersion AdTalk;
    public static com.xiang.yun.major.adcore.ad.loader.AdVersion Bingomobi;
    public static com.xiang.yun.major.adcore.ad.loader.AdVersion CSJMediation;
    public static com.xiang.yun.major.adcore.ad.loader.AdVersion HongYi;
    public static com.xiang.yun.major.adcore.ad.loader.AdVersion Inmobi;
    public static com.xiang.yun.major.adcore.ad.loader.AdVersion KuaiShou;
    public static com.xiang.yun.major.adcore.ad.loader.AdVersion MobTech;
    public static com.xiang.yun.major.adcore.ad.loader.AdVersion OneWay;
    public static com.xiang.yun.major.adcore.ad.loader.AdVersion Plb;
    public static com.xiang.yun.major.adcore.ad.loader.AdVersion Qiooh;
    public static com.xiang.yun.major.adcore.ad.loader.AdVersion Sigmob;
    public static com.xiang.yun.major.adcore.ad.loader.AdVersion TongWan;
    public static com.xiang.yun.major.adcore.ad.loader.AdVersion TopOn;
    public static com.xiang.yun.major.adcore.ad.loader.AdVersion Tuia;
    public static com.xiang.yun.major.adcore.ad.loader.AdVersion TuiaFox;
    public static com.xiang.yun.major.adcore.ad.loader.AdVersion Vloveplay;
    public static com.xiang.yun.major.adcore.ad.loader.AdVersion WangMai;
    public static com.xiang.yun.major.adcore.ad.loader.AdVersion YiXuan;
    public String getBuildConfigName() { return vBuildConfigName; }
    public int getTargetCode() { return vTargetCode; }
    public java.lang.String getTargetName() { return vTargetName; }
}
