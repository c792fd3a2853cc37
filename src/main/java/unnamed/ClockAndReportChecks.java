package unnamed;

import java.util.Date;

public class ClockAndReportChecks {
    public static void printReportOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportNine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockSkew1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date createStampA() {
        return new Date();
    }

    public Date createStampB() {
        return new Date();
    }

    public void checkClockSkew2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void failWithMessageA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStampD() {
        return new Date();
    }

    public void checkClockSkew3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkew4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createStampE() {
        return new Date();
    }

    public void checkClockSkew5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkew6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createClock() {
        return new Date();
    }

    public void checkClockSkew7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWithMessageB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStampF() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public void failWithMessageC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessageD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
