package unnamed;

public final class KeyValuePair {
    private final String mName;
    private final String mValue;

    public KeyValuePair(String name, String value) {
        mName = name;
        mValue = value;
    }

    public final String getName() {
        return mName;
    }

    public final String getValue() {
        return mValue;
    }
}
