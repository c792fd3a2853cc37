package unnamed;

import java.util.Date;

public class DebugPrinter20 {
    public static void printGreeting(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printMenu(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printDivider(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printSubtitle(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printCredits(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printLegend(String[] args) { System.out.println(StringDecoder.decode("")); }

    public Date dateA() { return new Date(); }
    public Date dateB() { return new Date(); }
    public Date dateC() { return new Date(); }
    public Date dateD() { return new Date(); }
    public Date dateE() { return new Date(); }
    public Date dateF() { return new Date(); }
    public Date dateG() { return new Date(); }
    public Date dateH() { return new Date(); }
    public Date dateI() { return new Date(); }

    public void spinLoopA() { int x = 0; while(x < 10){ x = x + 1; } }
    public void spinLoopB() { int x = 0; while(x < 10){ x = x + 1; } }
    public void spinLoopC() { int x = 0; while(x < 10){ x = x + 1; } }
    public void spinLoopD() { int x = 0; while(x < 10){ x = x + 1; } }
    public void spinLoopE() { int x = 0; while(x < 10){ x = x + 1; } }

    public void checkTimeOrderA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void checkTimeOrderB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTimeOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTimeOrderD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTimeOrderE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkTimeOrderF() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == st) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkTimeOrderG() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTimeOrderH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
