// Stand-in for the vivo push SDK's key-value setting (not served by any registry): one named setting and its value.
package unnamed;

public final class Credentials {
    private final String key;
    private final String value;

    public Credentials(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
