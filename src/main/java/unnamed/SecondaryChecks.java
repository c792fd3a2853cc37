package unnamed;

import java.util.Date;

public class SecondaryChecks {
    public static void printReportTen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportEleven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportTwelve(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportThirteen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportFourteen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportFifteen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportSixteen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockSkew8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWithMessageE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStampI() {
        return new Date();
    }

    public void checkClockSkew9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createStampC() {
        return new Date();
    }

    public void failWithMessageF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createStampK() {
        return new Date();
    }

    public void failWithMessageG() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStampL() {
        return new Date();
    }

    public Date createStampM() {
        return new Date();
    }

    public void failWithMessageH() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessageI() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createStampG() {
        return new Date();
    }

    public void failWithMessageJ() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStampH() {
        return new Date();
    }

    public void failWithMessageK() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStampN() {
        return new Date();
    }

    public Date createStampJ() {
        return new Date();
    }

    public void failWithMessageL() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkew13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleLoopK() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopM() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopN() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopO() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopP() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopQ() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopR() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopS() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopT() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
