package unnamed;

/** Checks of the text that the codecs and stores are given. */
public final class CodecUtils {
    private CodecUtils() {
    }

    /** Whether the text is null, empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        if (text == null) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
