package unnamed;

import java.util.Date;

public class DecoyRoutines20 {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringCodec.decode(""));
    }
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringCodec.decode(""));
    }
    public static void printNoticeThree(String[] args) {
        System.out.println(StringCodec.decode(""));
    }
    public static void printNoticeFour(String[] args) {
        System.out.println(StringCodec.decode(""));
    }
    public static void printNoticeFive(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public void compareClockAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringCodec.decode(""));
        } else {

            System.out.println(StringCodec.decode(""));
        }
    }

    public Date newDateAlpha() {
        return new Date();
    }

    public void throwWrappedAlpha() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBeta() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringCodec.decode(""));
        } else {

            System.out.println(StringCodec.decode(""));
        }
    }

    public Date newDateBeta() {
        return new Date();
    }

    public void compareClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringCodec.decode(""));
        } else {

            System.out.println(StringCodec.decode(""));
        }
    }

    public void throwWrappedGamma() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringCodec.decode(""));
        } else {

            System.out.println(StringCodec.decode(""));
        }
    }

    public Date newDateKappa() {
        return new Date();
    }

    public Date newDateGamma() {
        return new Date();
    }

    public void throwWrappedEpsilon() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateDelta() {
        return new Date();
    }

    public void throwWrappedZeta() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateEpsilon() {
        return new Date();
    }

    public void throwWrappedEta() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTheta() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringCodec.decode(""));
        } else {

            System.out.println(StringCodec.decode(""));
        }
    }

    public Date newDateZeta() {
        return new Date();
    }

    public Date newDateEta() {
        return new Date();
    }

    public void throwWrappedIota() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateTheta() {
        return new Date();
    }

    public void throwWrappedKappa() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringCodec.decode(""));
        } else {

            System.out.println(StringCodec.decode(""));
        }
    }

    public Date newDateIota() {
        return new Date();
    }

    public void throwWrappedLambda() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMu() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
