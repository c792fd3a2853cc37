package unnamed;

public class ConfigKeys5 {

    public static final String configKey1 = StringDecoder.decode("");
    public static final String configKey2 = StringDecoder.decode("");
    public static final String configKey3 = StringDecoder.decode("");
    public static final String configKey4 = StringDecoder.decode("");
    public static final String configKey5 = StringDecoder.decode("");
    public static final String configKey6 = StringDecoder.decode("");
    public static final String configKey7 = StringDecoder.decode("");
    public static final String configKey8 = StringDecoder.decode("");
    public static final String configKey9 = StringDecoder.decode("");
    public static final String configKey10 = StringDecoder.decode("");
    public static final String configKey11 = StringDecoder.decode("");
    public static final String configKey12 = StringDecoder.decode("");
    public static final String configKey13 = StringDecoder.decode("");
    public static final String configKey14 = StringDecoder.decode("");
}
