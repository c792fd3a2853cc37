package unnamed;

/** A string-hiding helper: hands back the text it is given and decodes nothing. */
public final class StringObfuscator {
    private StringObfuscator() {
    }

    public static String decode(String text) {
        return text;
    }
}
