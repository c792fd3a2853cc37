package unnamed;

import java.util.Date;

public class DiagnosticProbeB14    {

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing (spin)
        }
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) {
            // do nothing (spin)
        }
    }

    public void spinEmpty() {
        for (int i = 0; i < 10; i++) {
            // do nothing (spin)
        }
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
            // do nothing (spin)
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
            // do nothing (spin)
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
            // do nothing (spin)
        }
    }

    public void spinLight() {
        for (int i = 0; i < 10; i++) {
            // do nothing (spin)
        }
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {
            // do nothing (spin)
        }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));


        } else {
            System.out.println(StringDecoder.decode(""));
        }


    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));


        } else {
            System.out.println(StringDecoder.decode(""));
        }


    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));


        } else {
            System.out.println(StringDecoder.decode(""));
        }


    }

    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));


        } else {
            System.out.println(StringDecoder.decode(""));
        }


    }

    public void checkClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));


        } else {
            System.out.println(StringDecoder.decode(""));
        }


    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e); //original exception as cause
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e); //original exception as cause
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e); //original exception as cause
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e); //original exception as cause
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e); //original exception as cause
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e); //original exception as cause
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e); //original exception as cause
        }
    }

    public void throwWrappedChecked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e); //original exception as cause
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date createDateNow() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createDateInstance() {
        return new Date();
    }

    public Date createNewDate() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public Date createDateRecord() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printString(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }
}
