package unnamed;

import java.util.Date;

public class DecoyTasks53 {

    public static void printAlertOne(String[] args) {
        System.out.println(StringCodec.decode(""));
    }
    public static void printAlertTwo(String[] args) {
        System.out.println(StringCodec.decode(""));
    }
    public static void printAlertThree(String[] args) {
        System.out.println(StringCodec.decode(""));
    }
    public static void printAlertFour(String[] args) {
        System.out.println(StringCodec.decode(""));
    }
    public static void printAlertFive(String[] args) {
        System.out.println(StringCodec.decode(""));
    }
    public static void printAlertSix(String[] args) {
        System.out.println(StringCodec.decode(""));
    }
    public static void printAlertSeven(String[] args) {
        System.out.println(StringCodec.decode(""));
    }
    public static void printAlertEight(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public Date createDateOne() {
        return new Date();
    }

    public void compareTickAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringCodec.decode(""));
        } else {

            System.out.println(StringCodec.decode(""));
        }
    }

    public void throwFailureAlpha() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureBeta() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureGamma() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void throwFailureDelta() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwFailureEpsilon() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void throwFailureZeta() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void throwFailureEta() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTheta() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureIota() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void compareTickBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringCodec.decode(""));
        } else {

            System.out.println(StringCodec.decode(""));
        }
    }

    public void throwFailureKappa() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTickGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringCodec.decode(""));
        } else {

            System.out.println(StringCodec.decode(""));
        }
    }

    public void compareTickDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringCodec.decode(""));
        } else {

            System.out.println(StringCodec.decode(""));
        }
    }

    public void compareTickEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringCodec.decode(""));
        } else {

            System.out.println(StringCodec.decode(""));
        }
    }

    public void compareTickZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringCodec.decode(""));
        } else {

            System.out.println(StringCodec.decode(""));
        }
    }

    public void compareTickEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringCodec.decode(""));
        } else {

            System.out.println(StringCodec.decode(""));
        }
    }

    public void compareTickTheta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringCodec.decode(""));
        } else {

            System.out.println(StringCodec.decode(""));
        }
    }

    public void spinIdleAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEta() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
