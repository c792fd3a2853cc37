package unnamed;

public class StringHolder implements ValueHolder3<String> {

    public String value;

    public StringHolder(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
