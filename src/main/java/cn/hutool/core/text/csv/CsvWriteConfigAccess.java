package cn.hutool.core.text.csv;

/** Reads the protected settings of {@link CsvWriteConfig} for writers outside this package. */
public final class CsvWriteConfigAccess {
    private CsvWriteConfigAccess() {}

    public static boolean alwaysDelimitText(CsvWriteConfig config) {
        return config.alwaysDelimitText;
    }

    public static char textDelimiter(CsvWriteConfig config) {
        return config.textDelimiter;
    }

    public static char fieldSeparator(CsvWriteConfig config) {
        return config.fieldSeparator;
    }

    public static char[] lineDelimiter(CsvWriteConfig config) {
        return config.lineDelimiter;
    }
}
