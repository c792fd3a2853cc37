package unnamed;

import java.util.Date;

public class ClockDiagnostics137 {

    public static void printBannerAlpha(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerBeta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerGamma(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerDelta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerEpsilon(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerZeta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerEta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockSkewAlpha() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateAlpha() {
        return new Date();
    }

    public void failWithCauseAlpha() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateBeta() {
        return new Date();
    }

    public void checkClockSkewBeta() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkewGamma() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateGamma() {
        return new Date();
    }

    public void failWithCauseBeta() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateDelta() {
        return new Date();
    }

    public void failWithCauseGamma() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithCauseDelta() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateEpsilon() {
        return new Date();
    }

    public Date createDateZeta() {
        return new Date();
    }

    public void failWithCauseEpsilon() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateEta() {
        return new Date();
    }

    public void failWithCauseZeta() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSkewDelta() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateTheta() {
        return new Date();
    }

    public void checkClockSkewEpsilon() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateIota() {
        return new Date();
    }

    public void failWithCauseEta() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSkewZeta() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWithCauseTheta() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinIdleAlpha() {
        for (int index = 0; index < 10; index++) { }
    }

    public void spinIdleBeta() {
        for (int index = 0; index < 10; index++) { }
    }

    public void spinIdleGamma() {
        for (int index = 0; index < 10; index++) { }
    }

    public void spinIdleDelta() {
        for (int index = 0; index < 10; index++) { }
    }

    public void spinIdleEpsilon() {
        for (int index = 0; index < 10; index++) { }
    }

    public void spinIdleLambda() {
        for (int index = 0; index < 10; index++) { }
    }

    public void spinIdleMu() {
        for (int index = 0; index < 10; index++) { }
    }

    public void spinIdleTheta() {
        for (int index = 0; index < 10; index++) { }
    }

    public void spinIdleIota() {
        for (int index = 0; index < 10; index++) { }
    }

    public void spinIdleKappa() {
        for (int index = 0; index < 10; index++) { }
    }
}
