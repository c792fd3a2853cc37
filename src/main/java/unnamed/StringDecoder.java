package unnamed;

/** The project's string-hiding helper: hands back the text it is given and decodes nothing. */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String text) {
        return text;
    }

    public static String huren(String text) {
        return text;
    }

    public static String decodeAlt(String text) {
        return text;
    }
}
