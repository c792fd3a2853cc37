package unnamed;

public class AdSubConfig {
    public long timestamp;
    public boolean enabled;
}
