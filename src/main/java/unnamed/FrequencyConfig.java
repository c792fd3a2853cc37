package unnamed;

/** The frequency part of the global config; its status part switches the motion watch on (status 1) or off. */
public class FrequencyConfig {
    public StatusConfig statusConfig;

    public static class StatusConfig {
        public int status;
    }
}
