package unnamed;

import java.util.Scanner;

public class LogUtils {
    public static void printFormatted(String format, Object... args) {
        System.out.print(StringUtils3.format(format, args));
    }

    public static void logErrorObject(Object obj) {
        if (obj instanceof Throwable) {
            Throwable throwable = (Throwable) obj;
            reportError(throwable, throwable.getMessage());
        } else {
            logErrorFormat(StringDecoder.decode("PBM="), obj);
        }
    }

    public static void printBlankErr() {
        System.err.println();
    }

    public static void reportError(Throwable throwable, String format, Object... args) {
        System.err.println(StringUtils3.format(format, args));
        if (throwable != null) {
            throwable.printStackTrace(System.err);
            System.err.flush();
        }
    }

    public static void reportOut(Throwable throwable, String format, Object... args) {
        System.out.println(StringUtils3.format(format, args));
        if (throwable != null) {
            throwable.printStackTrace();
            System.out.flush();
        }
    }

    public static void logObject(Object obj) {
        if (obj instanceof Throwable) {
            Throwable throwable = (Throwable) obj;
            reportOut(throwable, throwable.getMessage());
        } else {
            logFormat(StringDecoder.decode("PBM="), obj);
        }
    }

    private static final Scanner STDIN = new Scanner(System.in);

    public static String readLine() {
        return STDIN.next();
    }

    public static void logErrorFormat(String format, Object... args) {
        reportError(null, format, args);
    }

    public static Scanner stdinScanner() {
        return new Scanner(System.in);
    }

    public static void logFormat(String format, Object... args) {
        reportOut(null, format, args);
    }

    public static void printObject(Object obj) {
        printFormatted(StringDecoder.decode("PBM="), obj);
    }

    public static void printBlankLine() {
        System.out.println();
    }
}
