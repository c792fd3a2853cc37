package unnamed;

import java.util.Date;

public class TimingProbes13 {
    public static void main(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public void probeClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public Date newDateFirst() {
        return new Date();
    }

    public void throwWrappedErrorFirst() {
        try {
            throw new Exception(StringDecoder.huren(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(StringDecoder.huren(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void probeClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void probeClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void probeClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public Date newDateSecond() {
        return new Date();
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception(StringDecoder.huren(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(StringDecoder.huren(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void throwWrappedErrorFifth() {
        try {
            throw new Exception(StringDecoder.huren(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSixth() {
        try {
            throw new Exception(StringDecoder.huren(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public Date newDateThird() {
        return new Date();
    }

    public Date newDateFourth() {
        return new Date();
    }

    public void probeClockEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void throwWrappedErrorSeventh() {
        try {
            throw new Exception(StringDecoder.huren(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEighth() {
        try {
            throw new Exception(StringDecoder.huren(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorNinth() {
        try {
            throw new Exception(StringDecoder.huren(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateSixth() {
        return new Date();
    }

    public void probeClockNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void probeClockTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public Date newDateFifth() {
        return new Date();
    }

    public void probeClockEleventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void probeClockTwelfth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopSeventh() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopEighth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopNinth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopTenth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopEleventh() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopTwelfth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
