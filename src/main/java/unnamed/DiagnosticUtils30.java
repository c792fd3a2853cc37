package unnamed;

import java.util.Date;

public class DiagnosticUtils30 {
    public static void printTrace(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetail(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReport(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void waitBriefly() {
        final long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old){
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTimeDrift() {
        final long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old){
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped() {
        try {
            final String msg = StringDecoder.decode("");
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLogged() {
        try {
            final String msg = StringDecoder.decode("");
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void throwFailure() {
        try {
            final String msg = StringDecoder.decode("");
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void throwError() {
        try {
            final String msg = StringDecoder.decode("");
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date futureDate() {
        return new Date();
    }

    public void throwNested() {
        try {
            final String msg = StringDecoder.decode("");
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        final long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old){
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date pastDate() {
        return new Date();
    }

    public void checkTimeDelay() {
        final long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old){
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwUnchecked() {
        try {
            final String msg = StringDecoder.decode("");
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            final String msg = StringDecoder.decode("");
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCause() {
        try {
            final String msg = StringDecoder.decode("");
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeWindow() {
        final long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old){
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitAwhileAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitSettle() {
        for (int i = 0; i < 10; i++) {}
    }
}
