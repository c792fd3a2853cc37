package unnamed;

import java.util.Date;

public class DebugProbes4 {
    public static void printFirst(String[] args) {
        System.out.println(
            StringDecoder.decode(""));
    }

    public static void printSecond(String[] args) {
        System.out.println(
            StringDecoder.decode(""));
    }

    public static void printThird(String[] args) {
        System.out.println(
            StringDecoder.decode(""));
    }

    public static void printFourth(String[] args) {
        System.out.println(
            StringDecoder.decode(""));
    }

    public static void printFifth(String[] args) {
        System.out.println(
            StringDecoder.decode(""));
    }

    public static void printSixth(String[] args) {
        System.out.println(
            StringDecoder.decode(""));
    }

    public static void printSeventh(String[] args) {
        System.out.println(
            StringDecoder.decode(""));
    }

    public void raiseAlert() {
        try {
            throw new Exception(
                StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringDecoder.decode(""));
        } else {
            System.out.println(
                StringDecoder.decode(""));
        }
    }

    public void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringDecoder.decode(""));
        } else {
            System.out.println(
                StringDecoder.decode(""));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(
                StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringDecoder.decode(""));
        } else {
            System.out.println(
                StringDecoder.decode(""));
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(
                StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(
                StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(
                StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateThree() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(
                StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(
                StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCondition() {
        try {
            throw new Exception(
                StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringDecoder.decode(""));
        } else {
            System.out.println(
                StringDecoder.decode(""));
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception(
                StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringDecoder.decode(""));
        } else {
            System.out.println(
                StringDecoder.decode(""));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(
                StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(
                StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinWaitA() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinWaitB() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinWaitC() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinWaitD() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinWaitE() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinWaitF() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinWaitG() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinWaitH() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinWaitI() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinWaitJ() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinWaitK() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinWaitL() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
