package unnamed;

public class BooleanConverter2 extends AbstractConverter<Boolean> {
    @Override
    public Boolean convertRaw(Object value) {
        if (boolean.class == value.getClass()) {
            return (Boolean) value;
        }
        return BooleanParser.parseBoolean(stringValue(value));
    }
}
