package unnamed;

import java.util.Date;

public class DummyTasks26 {

    public static void logDecoyAlpha(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logDecoyBeta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logDecoyGamma(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logDecoyDelta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logDecoyEpsilon(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logDecoyZeta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logDecoyEta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logDecoyTheta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logDecoyIota(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logDecoyKappa(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logDecoyLambda(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logDecoyMu(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date createDateAlpha() {
        return new Date();
    }

    public void checkClockDriftAlpha() {
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateBeta() {
        return new Date();
    }

    public Date createDateGamma() {
        return new Date();
    }

    public Date createDateDelta() {
        return new Date();
    }

    public Date createDateEpsilon() {
        return new Date();
    }

    public void checkClockDriftBeta() {
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateZeta() {
        return new Date();
    }

    public Date createDateEta() {
        return new Date();
    }

    public void checkClockDriftGamma() {
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateTheta() {
        return new Date();
    }

    public void failWithDecoyAlpha() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftDelta() {
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWithDecoyBeta() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecoyGamma() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecoyDelta() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateIota() {
        return new Date();
    }

    public void failWithDecoyEpsilon() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateKappa() {
        return new Date();
    }

    public void failWithDecoyZeta() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateLambda() {
        return new Date();
    }

    public void busyWaitAlpha() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void busyWaitBeta() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void busyWaitGamma() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void busyWaitDelta() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void busyWaitEpsilon() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void busyWaitZeta() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void busyWaitEta() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
