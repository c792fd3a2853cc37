package unnamed;

public class DeviceFeatures {

    private final String brand;
    private final String model;
    private final String serial;
    private final boolean batteryPresent;
    private final boolean mobile;
    private final boolean hasNfc;
    private final boolean sensor;
    private final boolean bluetooth;
    private final boolean gps;
    private final boolean simCard;
    private final boolean foldable;
    private final boolean frontCamera;
    private final boolean wifi;
    private final boolean isRooted;
    private final boolean isEmulator;
    private final boolean charging;
    private final boolean camera;
    private final boolean touch;
    private final boolean tablet;
    private final String carrier;
    private final String region;
    private final String locale;

    private final boolean serialStartsWith( String prefix) {
        return this.serial == null ? false : this.serial.startsWith(prefix);
    }

    private final boolean serialAndBrandStartWith(String serialPrefix, String brPrefix) {
        return this.serial != null && this.brand != null ? this.serial.startsWith(serialPrefix) && this.brand.startsWith(brPrefix) : false;
    }

    public final String getModel() {
        return this.model;
    }

    public final String getSerial() {
        return this.serial;
    }

    public final String getBrand() {
        return this.brand;
    }

    public final String getCarrier() {
        return this.carrier;
    }

    public final String getRegion() {
        return this.region;
    }

    public final String getLocale() {
        return this.locale;
    }

    public final boolean isBatteryPresent() {
        return this.batteryPresent;
    }

    public final boolean isMobile() {
        return this.mobile;
    }

    public final boolean hasNfc() {
        return this.hasNfc;
    }

    public final boolean hasSensor() {
        return this.sensor;
    }

    public final boolean hasBluetooth() {
        return this.bluetooth;
    }

    public final boolean hasGps() {
        return this.gps;
    }

    public final boolean isFoldable() {
        return this.foldable;
    }

    public final boolean hasFrontCamera() {
        return this.frontCamera;
    }

    public final boolean hasWifi() {
        return this.wifi;
    }

    public final boolean isEmulator() {
        return this.isEmulator;
    }

    public final boolean isTablet() {
        return this.tablet;
    }

    public final boolean hasSimCard() {
        return this.simCard;
    }

    public final boolean isRooted() {
        return this.isRooted;
    }

    public final boolean isCharging() {
        return this.charging;
    }

    public final boolean hasCamera() {
        return this.camera;
    }

    public final boolean hasTouch() {
        return this.touch;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        ReportWriter3.appendEntry(builder, StringDecoder.decode("")
                , this.getModel());
        ReportWriter3.appendEntry(builder, StringDecoder.decode("")
                , this.getSerial());
        ReportWriter3.appendEntry(builder, StringDecoder.decode("")
                , this.getBrand());
        ReportWriter3.appendEntry(builder, StringDecoder.decode("")
                , this.getCarrier());
        ReportWriter3.appendEntry(builder, StringDecoder.decode("")
                , this.getRegion());
        ReportWriter3.appendEntry(builder, StringDecoder.decode("")
                , this.getLocale());
        return builder.toString();
    }

    public DeviceFeatures() {
        this.brand = ReportWriter3.readProperty(StringDecoder.decode(""), false);
        this.model = ReportWriter3.readProperty(StringDecoder.decode(""), false);
        this.serial = ReportWriter3.readProperty(StringDecoder.decode(""), false);
        this.batteryPresent = this.serialStartsWith(StringDecoder.decode(""));
        this.foldable = this.serialStartsWith(StringDecoder.decode(""));
        this.tablet = this.serialStartsWith(StringDecoder.decode(""));
        this.hasNfc = this.serialStartsWith(StringDecoder.decode("")) || this.serialStartsWith(StringDecoder.decode(""));  
        this.sensor = this.serialStartsWith(StringDecoder.decode(""));
        this.bluetooth = this.serialStartsWith(StringDecoder.decode(""));
        this.gps = this.serialStartsWith(StringDecoder.decode(""));
        this.mobile = this.serialStartsWith(StringDecoder.decode(""));
        this.frontCamera = this.serialStartsWith(StringDecoder.decode(""));
        this.isEmulator = this.serialStartsWith(StringDecoder.decode(""));
        this.simCard = this.serialAndBrandStartWith(StringDecoder.decode(""), StringDecoder.decode(""));
        this.wifi = this.serialAndBrandStartWith(StringDecoder.decode(""), StringDecoder.decode(""));
        this.isRooted = this.serialAndBrandStartWith(StringDecoder.decode(""), StringDecoder.decode(""));
        this.charging = this.serialAndBrandStartWith(StringDecoder.decode(""), StringDecoder.decode(""));
        this.camera = this.serialStartsWith(StringDecoder.decode(""));
        this.touch = this.serialAndBrandStartWith(StringDecoder.decode(""), StringDecoder.decode(""));
        this.carrier = ReportWriter3.readProperty(StringDecoder.decode(""), false);
        this.region = ReportWriter3.readProperty(StringDecoder.decode(""), false);
        this.locale = ReportWriter3.readProperty(StringDecoder.decode(""), false);
    }

}
