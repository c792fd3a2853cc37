package unnamed;

import java.util.Date;

public class DemoHarnessB {
    public static void printDecoded(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedLine(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showDecoded(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void echoDecoded(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logDecoded(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void writeDecoded(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void emitDecoded(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void outputDecoded(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode(""));
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
                break;
            } else {
                System.out.println(StringDecoder.decode(""));
                break;
            }
        }
    }

    public void compareTimestamps() {
        long start = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode(""));
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
                break;
            } else {
                System.out.println(StringDecoder.decode(""));
                break;
            }
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void fail() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode(""));
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
                break;
            } else {
                System.out.println(StringDecoder.decode(""));
                break;
            }
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode(""));
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
                break;
            } else {
                System.out.println(StringDecoder.decode(""));
                break;
            }
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void bailOut() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode(""));
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
                break;
            } else {
                System.out.println(StringDecoder.decode(""));
                break;
            }
        }
    }

    public void panic() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode(""));
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
                break;
            } else {
                System.out.println(StringDecoder.decode(""));
                break;
            }
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void iterate() {
        for (int i = 0; i < 10; i++) { }
    }
}
