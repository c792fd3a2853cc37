package unnamed;

import java.util.Date;

public class ClockChecker156 {
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void writeMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void writeLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void echoMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDateA() {
        return new Date();
    }

    public void checkClockDriftA() {
        long timeMillis6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis6) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeMillis6) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDriftB() {
        long timeMillis7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis7) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeMillis7) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDriftC() {
        long timeMillis8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis8) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeMillis8) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDriftD() {
        long timeMillis9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis9) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeMillis9) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDriftE() {
        long timeMillis10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis10) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeMillis10) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDriftF() {
        long timeMillis11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis11) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeMillis11) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDriftG() {
        long timeMillis12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis12) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeMillis12) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDriftH() {
        long timeMillis13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis13) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeMillis13) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDriftI() {
        long timeMillis14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis14) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeMillis14) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinJ() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinK() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinL() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void failWithErrorA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }
}
