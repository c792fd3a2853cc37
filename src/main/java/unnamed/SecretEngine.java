package unnamed;

public interface SecretEngine {
    String combine(String first, String second);
}
