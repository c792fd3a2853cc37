package unnamed;

public class StringConstants7 {
    public static final String primaryLabel = StringDecoder.decode("");
    public static final String secondaryLabel = StringDecoder.decode("");
}
