package unnamed;

import java.util.Date;

public class ClockAuditor22 {
    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEnd(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failSoft() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockEnd() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void checkClockBack() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void failLoud() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failQuiet() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void failLate() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentEpoch() {
        return new Date();
    }

    public Date currentSlot() {
        return new Date();
    }

    public void failLater() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void checkClockWrap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void waitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
