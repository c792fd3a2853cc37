package unnamed;

public class StringConverter2 extends AbstractConverter<String> {

    @Override
    public String convertRaw(Object value) {
        return convert(value);
    }

}
