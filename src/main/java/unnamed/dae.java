package unnamed;

/** A string-hiding helper: hands back the text it is given and decodes nothing. */
public final class dae {
    private dae() {
    }

    public static String huren(String text) {
        return text;
    }
}
