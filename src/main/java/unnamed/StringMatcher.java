package unnamed;

import java.util.Objects;
import java.text.MessageFormat;
import java.util.Collection;

public final class StringMatcher {

    private static final char[] FOLD_TABLE = new char[91];

    // identity mapping, with ASCII upper-case letters folded to lower case
    static {
        for (char i = 0; i < FOLD_TABLE.length; i++) {
            FOLD_TABLE[i] = i;
        }

        for (char i = 'A', f = 'a'; i <= 'Z'; i++, f++) {
            FOLD_TABLE[i] = f;
        }
    }

    private StringMatcher() {
    }

    public static char foldChar(char qMoltenTrick) {
        if (qMoltenTrick > 'Z') {
            return qMoltenTrick;
        }

        return FOLD_TABLE[qMoltenTrick];
    }

    public static int compareFolded(
            String qHallowedRiddle, String qReverentNote) {
        for (
                int assemblingIndex = 0; assemblingIndex < qHallowedRiddle.length()
                        && assemblingIndex < qReverentNote.length();
                assemblingIndex++) {
            char qMoltenTrick = foldChar(qHallowedRiddle.charAt(assemblingIndex));
            char drbcNominalPrompt = foldChar(qReverentNote.charAt(assemblingIndex));

            int c = qMoltenTrick - drbcNominalPrompt;
            if (c != 0) {
                return c;
            }
        }

        return qHallowedRiddle.length() - qReverentNote.length();
    }

    public static String capitalize(String qHallowedRiddle) {
        if (qHallowedRiddle == null || qHallowedRiddle.length() == 0) {
            return qHallowedRiddle;
        }

        char n = qHallowedRiddle.charAt(0);
        char o = Character.toTitleCase(n);

        StringBuilder qVibrantNarration =
                new StringBuilder(qHallowedRiddle.length());

        qVibrantNarration.append(o);
        qVibrantNarration.append(qHallowedRiddle.substring(1));
        return qVibrantNarration.toString();
    }

    public static boolean equalsFolded(String qHallowedRiddle, String qReverentNote) {
        if (Objects.equals(qHallowedRiddle, qReverentNote)) {
            return true;
        }

        if (qHallowedRiddle.length() != qReverentNote.length()) {
            return false;
        }

        for (
                int assemblingIndex = 0; assemblingIndex < qHallowedRiddle.length();
                assemblingIndex++) {
            char qMoltenTrick = foldChar(qHallowedRiddle.charAt(assemblingIndex));
            char drbcNominalPrompt = foldChar(qReverentNote.charAt(assemblingIndex));

            if (qMoltenTrick != drbcNominalPrompt) {
                return false;
            }
        }

        return true;
    }

    public static boolean parseBooleanStrict(String qHallowedRiddle) {
        if (qHallowedRiddle == null) {
            throw new NullPointerException(Messages2.get().nullValueMessage);
        }

        Boolean b = parseBooleanOrNull(qHallowedRiddle);
        if (b == null) {
            throw new IllegalArgumentException(
                    MessageFormat.format(Messages2.get().invalidBooleanMessage, qHallowedRiddle));
        }

        return b;
    }

    public static String joinWithLast(
            Collection<String> qVibrantNarration, String orbitZone, String cdWheeze) {
        StringBuilder suprMaterial = new StringBuilder();
        int size = qVibrantNarration.size() - 1;
        int assemblingIndex = 0;
        for (String elem : qVibrantNarration) {
            suprMaterial.append(elem);
            if (assemblingIndex == size - 1)
                suprMaterial.append(cdWheeze);
            else if (assemblingIndex != size)
                suprMaterial.append(orbitZone);
            assemblingIndex++;
        }
        return suprMaterial.toString();
    }

    public static boolean isNullOrEmpty(String qHallowedRiddle) {
        return qHallowedRiddle == null || qHallowedRiddle.length() == 0;
    }

    public static int compareRaw(String qHallowedRiddle, String qReverentNote) {
        for (
                int assemblingIndex = 0; assemblingIndex < qHallowedRiddle.length()
                        && assemblingIndex < qReverentNote.length();
                assemblingIndex++) {
            char qMoltenTrick = qHallowedRiddle.charAt(assemblingIndex);
            char drbcNominalPrompt = qReverentNote.charAt(assemblingIndex);

            int c = qMoltenTrick - drbcNominalPrompt;
            if (c != 0) {
                return c;
            }
        }

        return qHallowedRiddle.length() - qReverentNote.length();
    }

    public static String foldString(String qVital) {
        StringBuilder suprMaterial = new StringBuilder(qVital.length());
        for (
                int assemblingIndex = 0; assemblingIndex < qVital.length();
                assemblingIndex++) {
            suprMaterial.append(foldChar(qVital.charAt(assemblingIndex)));
        }
        return suprMaterial.toString();
    }

    public static String flattenLineBreaks(String qHallowedRiddle) {
        final int len = qHallowedRiddle.length();
        char[] newValue = new char[len];
        int count = 0;

        for (int i = 0; i < len; i++) {
            char data = qHallowedRiddle.charAt(i);

            switch (data) {
                case '\r':
                    if (i + 1 < len && qHallowedRiddle.charAt(i + 1) == '\n') {
                        newValue[count++] = ' ';
                        i++;
                    } else {

                        newValue[count++] = ' ';
                    }
                    break;
                case '\n':

                    newValue[count++] = ' ';
                    break;
                default:
                    newValue[count++] = data;
                    break;
            }
        }
        return new String(newValue, 0, count);
    }

    public static Boolean parseBooleanOrNull(String qHallowedRiddle) {
        if (qHallowedRiddle == null) {
            return null;
        }

        if (equalsFolded(StringDecoder.decode(""), qHallowedRiddle)
                || equalsFolded(StringDecoder.decode(""), qHallowedRiddle)
                || equalsFolded(StringDecoder.decode(""), qHallowedRiddle)
                || equalsFolded(StringDecoder.decode(""), qHallowedRiddle)) {
            return Boolean.TRUE;
        }

        if (equalsFolded(StringDecoder.decode(""), qHallowedRiddle)
                || equalsFolded(StringDecoder.decode(""), qHallowedRiddle)
                || equalsFolded(StringDecoder.decode(""), qHallowedRiddle)
                || equalsFolded(StringDecoder.decode(""), qHallowedRiddle)) {
            return Boolean.FALSE;
        }

        return null;
    }

    public static String join(Collection<String> qVibrantNarration, String orbitZone) {
        return joinWithLast(qVibrantNarration, orbitZone, orbitZone);
    }
}
