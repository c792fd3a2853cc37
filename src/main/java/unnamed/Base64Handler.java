package unnamed;

/** A string-hiding helper: hands back the text it is given and decodes nothing. */
public final class Base64Handler {
    private Base64Handler() {
    }

    public static String realizeString(String text) {
        return text;
    }
}
