package unnamed;

import static unnamed.StringDecoder.decode;

import java.util.Date;

public class DecoyUtils10 {
    public void raiseError() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        String text = decode("");
        System.out.println(text);
    }

    public static void printLine(String[] args) {
        String text = decode("");
        System.out.println(text);
    }

    public void throwError() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printText(String[] args) {
        String text = decode("");
        System.out.println(text);
    }

    public static void showMessage(String[] args) {
        String text = decode("");
        System.out.println(text);
    }

    public void checkClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date now() {
        Date date = new Date();
        return date;
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTime() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void compareClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void compareTime() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public Date getDate() {
        Date date = new Date();
        return date;
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        Date date = new Date();
        return date;
    }

    public void failFast() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    public void printClockState() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void abort() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        Date date = new Date();
        return date;
    }

    public void printTimeState() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public Date freshDate() {
        Date date = new Date();
        return date;
    }

    public static void writeMessage(String[] args) {
        String text = decode("");
        System.out.println(text);
    }

    public void reportFailure() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void reportTime() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void inspectClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoMessage(String[] args) {
        String text = decode("");
        System.out.println(text);
    }

    public void raiseFailure() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fail() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
