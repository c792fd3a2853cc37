package unnamed;

/**
 * Checks that a set of classes can be loaded; the check is skipped while
 * {@code verified} is set.
 */
public final class ClassVerifier {
    private ClassVerifier() {
        throw new RuntimeException(ClassVerifier.class.getSimpleName() + StringDecoder.decode(""));
    }

    private static boolean verified = true;

    public static void verify() {
        if (verified) {
            return;
        }
        try {
            Class.forName(StringDecoder.decode(""));
        } catch (ClassNotFoundException ex) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
        try {
            Class.forName(StringDecoder.decode(""));
        } catch (ClassNotFoundException ex) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
        try {
            Class.forName(StringDecoder.decode(""));
        } catch (ClassNotFoundException ex) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
        try {
            Class.forName(StringDecoder.decode(""));
        } catch (ClassNotFoundException ex) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
        try {
            Class.forName(StringDecoder.decode(""));
        } catch (ClassNotFoundException ex) {
            throw new RuntimeException(StringDecoder.decode(""));
        }

        verified = true;
    }
}
