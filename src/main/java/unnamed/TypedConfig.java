package unnamed;

public class TypedConfig extends BaseConfig {

    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;
    public static final String TAG_ALPHA = StringDecoder.decodeAlt("");
    public static final String TAG_BETA = StringDecoder.decodeAlt("");

    public String title;

    public String iconUrl;

    public String summary;

    public String sourceId;

    public String channel;

    public String source;

    public String extra = "";

    public String matchKey;

    public String versionCode;

    public boolean isKeyMatched() {
        return StringDecoder.decodeAlt("").equals(matchKey);
    }

    public int resolveType() {
        if (enabled) {
            if (CodecUtils.isBlank(versionCode)) {
                return TYPE_TWO;
            } else {
                return TYPE_ONE;
            }
        } else {
            if (TAG_ALPHA.equals(mode)) {
                return TYPE_THREE;
            } else {
                return TYPE_TWO;
            }
        }
    }

    public String getTitleOrDefault() {
        return title == null ? StringDecoder.decodeAlt("") : title;
    }

}
