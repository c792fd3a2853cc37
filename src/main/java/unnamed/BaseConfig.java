package unnamed;

public class BaseConfig {

    public boolean enabled;

    public String mode;
}
