package unnamed;

import java.util.Date;

public class Diagnostics21 {

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public void idleLong() {
        int i = 0;
        //delay
        while (i < 10) {
            i++;
        }
    }

    public void idleBriefly() {
        int i = 0;
        //delay
        while (i < 10) {
            i++;
        }
    }

    public void idleSome() {
        int i = 0;
        //delay
        while (i < 10) {
            i++;
        }
    }

    public void idleMore() {
        int i = 0;
        //delay
        while (i < 10) {
            i++;
        }
    }

    public void idleTen() {
        int i = 0;
        //delay
        while (i < 10) {
            i++;
        }
    }

    public void idleHalf() {
        int i = 0;
        //delay
        while (i < 10) {
            i++;
        }
    }

    public void idleShort() {
        int i = 0;
        //delay
        while (i < 10) {
            i++;
        }
    }

    public void idleOnce() {
        int i = 0;
        //delay
        while (i < 10) {
            i++;
        }
    }

    public void idleAwhile() {
        int i = 0;
        //delay
        while (i < 10) {
            i++;
        }
    }

    public void failNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBridged() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPlain() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBack() {
        long now = System.currentTimeMillis();
        long shifted = System.currentTimeMillis();
        if (shifted < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (shifted == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockLoop() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkew() {
        long base = System.currentTimeMillis();
        long skewed = System.currentTimeMillis();
        if (skewed < base) {
            System.out.println(StringDecoder.decode(""));
        } else if (skewed == base) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockWarp() {
        long before = System.currentTimeMillis();
        long warped = System.currentTimeMillis();
        if (warped < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (warped == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockShift() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (t1 == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (t1 == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockJump() {
        long s = System.currentTimeMillis();
        long u = System.currentTimeMillis();
        if (u < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (u == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockStall() {
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) {
            System.out.println(StringDecoder.decode(""));
        } else if (y == x) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockRegress() {
        long alpha = System.currentTimeMillis();
        long beta = System.currentTimeMillis();
        if (beta < alpha) {
            System.out.println(StringDecoder.decode(""));
        } else if (beta == alpha) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date dateEarly() {
        return new Date();
    }

    public Date dateLatest() {
        return new Date();
    }

    public Date dateFirst() {
        return new Date();
    }

    public Date dateSpare() {
        return new Date();
    }

    public Date dateEnd() {
        return new Date();
    }

    public Date dateBase() {
        return new Date();
    }

    public Date dateStart() {
        return new Date();
    }

    public Date dateInstant() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public Date dateOrigin() {
        return new Date();
    }

}
