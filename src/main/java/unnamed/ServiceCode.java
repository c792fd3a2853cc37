package unnamed;

/**
 * Value read once at construction, split into fixed-position numeric forms
 * plus a set of prefix flags.
 */
public class ServiceCode {
    private final String raw = ReportWriter3.readProperty(StringDecoder.decode(""), false);

    private final float ratio = parseRatio();

    private final int level = parseLevel();

    private final String name = ReportWriter3.readProperty(StringDecoder.decode(""), false);
    private final String tag = ReportWriter3.readProperty(StringDecoder.decode(""), false);

    private final boolean typeAlpha = matchesPrefix(StringDecoder.decode(""));
    private final boolean typeBeta = matchesPrefix(StringDecoder.decode(""));
    private final boolean typeGamma = matchesPrefix(StringDecoder.decode(""));
    private final boolean typeDelta = matchesPrefix(StringDecoder.decode(""));
    private final boolean typeEpsilon = matchesPrefix(StringDecoder.decode(""));
    private final boolean typeZeta = matchesPrefix(StringDecoder.decode(""));
    private final boolean typeEta = matchesPrefix(StringDecoder.decode(""));
    private final boolean typeTheta = matchesPrefix(StringDecoder.decode(""));

    private final float parseRatio() {
        if (raw == null) {
            return 0.0f;
        }
        int shift = raw.length() > 1 && Character.isDigit(raw.charAt(1)) ? 1 : 0;
        String head = raw.substring(0, Math.min(3 + shift, raw.length()));
        return Float.parseFloat(raw.length() >= 5 + shift ? head + raw.substring(4 + shift, 5 + shift) : head);
    }

    private final boolean matchesPrefix(String prefix) {
        if (raw == null) {
            return false;
        }
        return raw.startsWith(prefix);
    }

    public final float getRatio() {
        return ratio;
    }

    public final String getName() {
        return name;
    }

    public final String getTag() {
        return tag;
    }

    public final String getRaw() {
        return raw;
    }

    public final boolean getTypeAlpha() { return typeAlpha; }
    public final boolean getTypeBeta() { return typeBeta; }
    public final boolean getTypeGamma() { return typeGamma; }
    public final boolean getTypeDelta() { return typeDelta; }
    public final boolean getTypeEpsilon() { return typeEpsilon; }
    public final boolean getTypeZeta() { return typeZeta; }
    public final boolean getTypeEta() { return typeEta; }
    public final boolean getTypeTheta() { return typeTheta; }

    public final int getLevel() {
        return level;
    }

    private final int parseLevel() {
        if (raw == null) {
            return 0;
        }
        int shift = raw.length() > 1 && Character.isDigit(raw.charAt(1)) ? 1 : 0;
        String head = raw.substring(0, 1 + shift) + raw.substring(Math.min(2 + shift, raw.length()), Math.min(3 + shift, raw.length()));
        return Integer.parseInt(raw.length() >= 5 + shift ? head + raw.substring(4 + shift, 5 + shift) : head + StringDecoder.decode(""));
    }

    public final boolean isRatioAtLeast(float min) {
        return getRatio() >= min;
    }

    public final boolean isLevelAtLeast(int min) {
        return getLevel() >= min;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        ReportWriter3.appendEntry(sb, StringDecoder.decode(""), getRaw());
        ReportWriter3.appendEntry(sb, StringDecoder.decode(""), getName());
        ReportWriter3.appendEntry(sb, StringDecoder.decode(""), getTag());
        return sb.toString();
    }
}
