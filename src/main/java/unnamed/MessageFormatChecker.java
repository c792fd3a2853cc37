package unnamed;

import java.text.ChoiceFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.checkerframework.checker.i18nformatter.qual.I18nChecksFormat;
import org.checkerframework.checker.i18nformatter.qual.I18nConversionCategory;
import org.checkerframework.checker.i18nformatter.qual.I18nValidFormat;
import org.checkerframework.checker.nullness.qual.EnsuresNonNull;
import org.checkerframework.checker.nullness.qual.RequiresNonNull;

public class MessageFormatChecker {

    /**
     * Represents a single format element, referencing one of the provided
     * arguments.
     *
     * Example: {@code {0, number, #,####}}.
     *
     *   category: the {@link I18nConversionCategory} corresponding to {@code
     *   number}
     *
     *   argumentIndex: the {@code 0}.
     */
    public static class FormatItem {

        public int argumentIndex;
        public I18nConversionCategory category;

        public FormatItem(int i, I18nConversionCategory c) {
            this.argumentIndex = i;
            this.category = c;
        }

        @Override
        public String toString() {
            return category.toString() + StringDecoder.decode("") + argumentIndex + StringDecoder.decode("");
        }
    }

    /**
     * Class for parsing internationalization format strings for {@link
     * java.text.MessageFormat}.
     */
    public static class FormatParser {

        @RequiresNonNull({"argumentIndices", "categories", "locale"})
        private static void addCategory(int i, StringBuilder[] s) {
            I18nConversionCategory category;
            String[] stringValues = new String[s.length];
            for (int j = 0; j < s.length; j++) {
                stringValues[j] = (s[j] != null) ? s[j].toString() : "";
            }

            int number;
            try {
                number = Integer.parseInt(stringValues[1]);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException(StringDecoder.decode("") + stringValues[1], e);
            }
            if (number < 0) {
                throw new IllegalArgumentException(StringDecoder.decode("") + number);
            }
            int oldArgumentIndex = argumentIndex;
            argumentIndex = i;
            argumentIndices.add(number);

            if (stringValues[2].length() == 0) {
                category = I18nConversionCategory.GENERAL;
            } else {
                switch (indexOfStyle(stringValues[2], typeNames)) {
                case TYPE_NONE:
                    category = I18nConversionCategory.GENERAL;
                    break;
                case TYPE_NUMBER:
                    switch (indexOfStyle(stringValues[3], numberSubtypeNames)) {
                    default:
                        // Validate DecimalFormat pattern
                        category = I18nConversionCategory.NUMBER;
                        try {
                            new DecimalFormat(stringValues[3], DecimalFormatSymbols.getInstance(locale));
                        } catch (IllegalArgumentException e) {
                            argumentIndex = oldArgumentIndex;
                            throw e;
                        }
                    case NUMBER_SUBTYPE_NONE:
                    case NUMBER_SUBTYPE_INTEGER:
                    case NUMBER_SUBTYPE_CURRENCY:
                    case NUMBER_SUBTYPE_PERCENT:
                        category = I18nConversionCategory.NUMBER;
                        break;
                    }
                    break;
                case TYPE_DATE:
                case TYPE_TIME:
                    int dateStyle = indexOfStyle(stringValues[3], dateSubtypeNames);
                    if (dateStyle < 0 || dateStyle >= dateSubtypeNames.length) {
                        // Validate SimpleDateFormat pattern
                        try {
                            new SimpleDateFormat(stringValues[3], locale);
                        } catch (IllegalArgumentException e) {
                            argumentIndex = oldArgumentIndex;
                            throw e;
                        }
                    }
                    category = I18nConversionCategory.DATE;
                    break;
                case TYPE_CHOICE:
                    if (stringValues[3].length() == 0) {
                        throw new IllegalArgumentException(StringDecoder.decode("")
                                                           + stringValues[3]);
                    }
                    try {
                        new ChoiceFormat(stringValues[3]);
                    } catch (Exception e) {
                        argumentIndex = oldArgumentIndex;
                        throw new IllegalArgumentException(StringDecoder.decode("")
                                                           + stringValues[3], e);
                    }
                    category = I18nConversionCategory.NUMBER;
                    break;
                default:
                    argumentIndex = oldArgumentIndex;
                    throw new IllegalArgumentException(StringDecoder.decode("")
                                                       + stringValues[2]);
                }
            }
            categories.add(category);
        }

        /**
         * @return index of provided style in validStyles, -1 if not there.
         */
        private static final int indexOfStyle(
            String style, String[] validStyles) {
            for (int i = 0; i < validStyles.length; ++i) {
                if (style.equals(validStyles[i])) {
                    return i;
                }
            }
            String lowercaseStyle = style.trim().toLowerCase(Locale.ROOT);
            if (lowercaseStyle == style) return -1;
            for (int i = 0; i < validStyles.length; ++i) {
                if (lowercaseStyle.equals(validStyles[i])) {
                    return i;
                }
            }
            return -1;
        }

        // TYPE
        private static final String[] typeNames = {
            "",
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        };
        private static final int TYPE_NONE = 0,
        TYPE_NUMBER = 1,
        TYPE_DATE = 2,
        TYPE_TIME = 3,
        TYPE_CHOICE = 4;

        // NUMBER SUBTYPE
        private static final String[] numberSubtypeNames = {
            "",
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        };
        private static final int NUMBER_SUBTYPE_NONE = 0,
            NUMBER_SUBTYPE_INTEGER = 1,
        NUMBER_SUBTYPE_CURRENCY = 2,
        NUMBER_SUBTYPE_PERCENT = 3;

        // DATE SUBTYPE
        private static final String[] dateSubtypeNames = {
            "",
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        };
        private static final int DATE_SUBTYPE_NONE = 0,
            DATE_SUBTYPE_SHORT = 1,
        DATE_SUBTYPE_MEDIUM = 2,
        DATE_SUBTYPE_FULL = 3;

        @RequiresNonNull({"argumentIndices", "categories", "locale"})
        private static void parsePattern(String s) {
            StringBuilder[] stringValues = new StringBuilder[4];
            stringValues[0] = new StringBuilder();
            int part = 0;
            int braceStack = 0;
            boolean inQuote = false;
            argumentCount = 0;
            argumentIndex = -1;
            for (int pos = 0; pos < s.length(); ++pos) {
                char c = s.charAt(pos);
                if (part == 0) {
                    if (c == '\'') {
                        if (pos + 1 < s.length() && s.charAt(pos + 1) == '\'') {
                            // 2 single quotes in the original are turned into a
                            // single
                            // quote in the output.
                            stringValues[part].append(c);
                            pos += 1; // skip next single quote
                        } else {
                            inQuote = !inQuote;
                        }
                    } else if (c == '{' && !inQuote) {
                        part = 1;
                        if (stringValues[1] == null) stringValues[1] = new StringBuilder();
                    } else {
                        stringValues[part].append(c);
                    }
                } else {
                    if (inQuote) { // just copy quotes
                        // Inside a quote: copy string as-is until another quote
                        // is encountered.
                        stringValues[part].append(c);
                        if (c == '\'') {
                            inQuote = false;
                        }
                        continue;
                    }
                    switch (c) {
                    case ',':
                        if (part < 3) {
                            part += 1;
                            if (stringValues[part] == null) stringValues[part] = new StringBuilder();
                        } else {
                            stringValues[part].append(c);
                        }
                        break;
                    case '{':
                        braceStack += 1;
                        stringValues[part].append(c);
                        break;
                    case '}':
                        if (braceStack == 0) {
                            part = 0;
                            addCategory(argumentCount, stringValues);
                            argumentCount += 1;
                            // this prunes memory use
                            stringValues[1] = stringValues[2] = stringValues[3] = null;
                        } else {
                            braceStack -= 1;
                            stringValues[part].append(c);
                        }
                        break;
                    case ' ':
                        // Skip white space between argument and type, type and
                        // subformat,
                        // but not within a type or subformat
                        if (part != 2 || stringValues[2].length() > 0) {
                            stringValues[part].append(c);
                        }
                        break;
                    case '\'':
                        inQuote = true;
                        // fall through, so we keep quotes in other parts
                    default:
                        stringValues[part].append(c);
                        break;
                    }
                }
            }
            if (braceStack == 0 && part != 0) {
                argumentIndex = -1;
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
        }

        private FormatParser() {}

        private static int argumentCount;
        public static int argumentIndex;
        private static List<I18nConversionCategory> categories;
        private static List<Integer> argumentIndices;
        private static Locale locale;

        /**
         * Returns a list of {@link FormatItem} objects representing the formatted
         * arguments in the given format string.
         *
         * @param s format string
         * @return {@link FormatItem} for each format argument used within
         *         {@code s}
         */
        @EnsuresNonNull({"categories","argumentIndices","locale"})
        public static FormatItem[] parse(String s) {
            categories = new ArrayList<I18nConversionCategory>();
            argumentIndices = new ArrayList<Integer>();
            locale = Locale.getDefault(Locale.Category.FORMAT);

            parsePattern(s);
            int count = argumentCount;

            FormatItem[] ret = new FormatItem[count];
            for (int i = 0; i < count; ++i) {
                ret[i] = new FormatItem(argumentIndices.get(i), categories.get(i));
            }
            return ret;
        }
    }

    /** Return true if the pattern and type list are compatible. */
    @I18nChecksFormat
    public static boolean isCompatible(String format, I18nConversionCategory... args) {
        I18nConversionCategory[] oldargs = MessageFormatChecker.categoriesOf(format);
        if (oldargs.length != args.length) {
            return false;
        }
        for (int i = 0; i < args.length; ++i) {
            if (!I18nConversionCategory.isSubsetOf(args[i], oldargs[i])) {
                return false;
            }
        }
        return true;
    }


    /** Returns the types specified by the pattern. */
    public static I18nConversionCategory[] categoriesOf(String s) throws IllegalFormatException  {
        checkMessageFormat(s);

        FormatItem[] formatItems = FormatParser.parse(s);

        Map<Integer, I18nConversionCategory> catMap = new HashMap<>();
        int maxIndex = -1;
        for (FormatItem item : formatItems) {
            int index = item.argumentIndex;
            catMap.put(index, I18nConversionCategory.intersect(item.category, catMap.containsKey(index) ? catMap.get(index) : I18nConversionCategory.UNUSED));
            maxIndex = Math.max(maxIndex, index);
        }

        I18nConversionCategory[] result = new I18nConversionCategory[maxIndex + 1];
        for (int i = 0; i <= maxIndex; ++i) {
            result[i] = catMap.containsKey(i) ? catMap.get(i) : I18nConversionCategory.UNUSED;
        }
        return result;
    }

    public static void checkMessageFormat(String s)
        throws IllegalFormatException  {
        MessageFormat.format(s, (Object[])null);
    }

    @I18nValidFormat
    public static boolean isValid(String s) {
        try {
            MessageFormatChecker.categoriesOf(s);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

}
