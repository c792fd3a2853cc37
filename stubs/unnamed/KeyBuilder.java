// Stand-in for the AppLog SDK's key builder (renamed internal), not served by Maven Central: joins the parts of a record key.
package unnamed;

public final class KeyBuilder {
    private final StringBuilder text;

    private KeyBuilder(String start) {
        text = new StringBuilder(start == null ? "" : start);
    }

    public static KeyBuilder create(String start) {
        return new KeyBuilder(start);
    }

    public KeyBuilder append(Object part) {
        text.append(part);
        return this;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
