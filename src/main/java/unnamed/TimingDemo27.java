package unnamed;

import java.util.Date;

public class TimingDemo27 {

    public static void printArgsFirst(String [] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printArgsSecond(String [] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printArgsThird(String [] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printArgsFourth(String [] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkTimeAlpha() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("")); }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("")); }

        else System.out.println(StringDecoder.decode(""));
    }
    public Date currentDateOne() {return new Date();}

    public Date currentDateTwo() {return new Date();}

    public void checkTimeEcho() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("")); }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("")); }

        else System.out.println(StringDecoder.decode(""));
    }

    public void checkTimeFoxtrot() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("")); }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("")); }

        else System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedGolf() {
        try {
            throw new Exception(StringDecoder.decode("")); }
        catch(Exception e) {
            throw new RuntimeException(e); }
    }

    public void throwWrappedHotel() {
        try {
            throw new Exception(StringDecoder.decode("")); }
        catch(Exception e) {
            throw new RuntimeException(e); }
    }
    public Date currentDateThree() {return new Date();}

    public Date currentDateFour() {return new Date();}

    public void checkTimeJuliet() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("")); }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("")); }

        else System.out.println(StringDecoder.decode(""));
    }
    public void throwWrappedIndia() {
        try {
            throw new Exception(StringDecoder.decode("")); }
        catch(Exception e) {
            throw new RuntimeException(e); }
    }
    public void throwWrappedKilo() {
        try {throw new Exception(StringDecoder.decode("")); }
        catch(Exception e) {
            throw new RuntimeException(e); }
    }

    public void checkTimeBravo() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("")); }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("")); }

        else System.out.println(StringDecoder.decode(""));
    }

    public void checkTimeLima() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("")); }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("")); }

        else System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedMike() {
        try {
            throw new Exception(StringDecoder.decode("")); }
        catch(Exception e) {
            throw new RuntimeException(e); }
    }

    public void checkTimeMike() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("")); }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("")); }

        else System.out.println(StringDecoder.decode(""));
    }

    public void checkTimeTango() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("")); }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("")); }

        else System.out.println(StringDecoder.decode(""));
    }

    public void checkTimeNovember() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("")); }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("")); }

        else System.out.println(StringDecoder.decode(""));
    }
    public void throwWrappedOscar() {
        try {
            throw new Exception(StringDecoder.decode("")); }
        catch(Exception e) {
            throw new RuntimeException(e); }
    }

    public void checkTimePapa() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("")); }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("")); }

        else System.out.println(StringDecoder.decode(""));
    }
    public void throwWrappedLima() {
        try {
            throw new Exception(StringDecoder.decode("")); }
        catch(Exception e) {
            throw new RuntimeException(e); }
    }

    public void checkTimeSierra() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("")); }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("")); }

        else System.out.println(StringDecoder.decode(""));
    }
    public Date currentDateFive() {return new Date();}

    public void checkTimeXray() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("")); }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("")); }

        else System.out.println(StringDecoder.decode(""));
    }

    public void checkTimeYankee() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("")); }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("")); }

        else System.out.println(StringDecoder.decode(""));
    }

    public void spinLoopCharlie() {for (int j = 0; j < 10; j++) {}}

    public void spinLoopDelta() {for (int j = 0; j < 10; j++) {}}

    public void spinLoopHotel() {for (int j = 0; j < 10; j++) {}}

    public void spinLoopAlpha() {for (int j = 0; j < 10; j++) {}}

    public void spinLoopBravo() {for (int j = 0; j < 10; j++) {}}
    public void spinLoopFoxtrot() {for (int j = 0; j < 10; j++) {}}

    public void spinLoopGolf() {for (int j = 0; j < 10; j++) {}}

    public void spinLoopQuebec() {for (int j = 0; j < 10; j++) {}}
    public void spinLoopRomeo() {for (int j = 0; j < 10; j++) {}}

    public void spinLoopTango() {for (int j = 0; j < 10; j++) {}}

    public void spinLoopUniform() {for (int j = 0; j < 10; j++) {}}
}
