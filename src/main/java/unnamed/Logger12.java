package unnamed;

public class Logger12 {
    public static final boolean ENABLED_FLAG = true;
    public static final int MAX_COUNT = 10;
    public static final int MIN_COUNT = 5;
    public static final int DEFAULT_COUNT = 8;
    public static final String TAG = StringDecoder.decode("");
    
    private static final Decoder PRIMARY_CODEC = new JsonNoteHandler();
    private static final Decoder SECONDARY_CODEC = new JsonResolverImpl();
    private static final Decoder TERTIARY_CODEC = new CachedMemoizer();
    
    public static Object routeCall(String name, Object value) {
        if (StringDecoder.decode("").equals(name)) {
            return PRIMARY_CODEC.decode(value);
        } else if (StringDecoder.decode("").equals(name)) {
            return SECONDARY_CODEC.decode(value);
        } else if (StringDecoder.decode("").equals(name)) {
            return TERTIARY_CODEC.decode(value);
        }
        return null;
    }
    
    public static void logMessage(String message) {
        Logger8.debug(TAG, message);
    }
}
