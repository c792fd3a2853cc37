package unnamed;

/**
 * Push start-up used when the vendor push service is not on the device: push stays off and says so.
 */
public class PushInitializer2 implements PushInitializer {
    @Override
    public void init() {
        PushLogger.log(StringDecoder.decode(""));
    }
}
