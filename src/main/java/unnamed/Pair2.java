package unnamed;

/** A string-hiding helper: hands back the text it is given and decodes nothing. */
public final class Pair2 {
    private Pair2() {
    }

    public static String decode(String text) {
        return text;
    }
}
