package unnamed;

public class Constants7 {
   public static final String configKey =StringDecoder.decode("dg==");
   public static final int TIMEOUT_MILLIS = 5 * 60 * 1000;
}
