package unnamed;

import java.util.Date;

public class DemoHelperAlt {
    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printChangelog(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printTips(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLegal(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printAuthors(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBuildInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printEnvironment(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printCopyright(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkTickRate() {
        long beforeTick = System.currentTimeMillis();
        long afterTick = System.currentTimeMillis();
        if (afterTick < beforeTick) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == beforeTick) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void checkTickJitter() {
        long beforeJitter = System.currentTimeMillis();
        long afterJitter = System.currentTimeMillis();
        if (afterJitter < beforeJitter) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == beforeJitter) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void failWithCause() {
        Exception cause = new Exception(StringDecoder.decode(""));
        throw new RuntimeException(cause);
    }
    public void failWithReason() {
        Exception reason = new Exception(StringDecoder.decode(""));
        throw new RuntimeException(reason);
    }
    public void checkTickDrift() {
        long beforeDrift = System.currentTimeMillis();
        long afterDrift = System.currentTimeMillis();
        if (afterDrift < beforeDrift) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == beforeDrift) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void failWithDetail() {
        Exception detail = new Exception(StringDecoder.decode(""));
        throw new RuntimeException(detail);
    }
    public Date newDateCopy() {
        return new Date();
    }
    public void checkTickSpan() {
        long beforeSpan = System.currentTimeMillis();
        long afterSpan = System.currentTimeMillis();
        if (afterSpan < beforeSpan) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == beforeSpan) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public Date newDateHold() {
        return new Date();
    }
    public void failWithTrace() {
        Exception trace = new Exception(StringDecoder.decode(""));
        throw new RuntimeException(trace);
    }
    public Date newDateLocal() {
        return new Date();
    }
    public Date newDateBuffer() {
        return new Date();
    }
    public void failWithCode() {
        Exception code = new Exception(StringDecoder.decode(""));
        throw new RuntimeException(code);
    }
    public Date newDateUtc() {
        return new Date();
    }
    public void failWithStack() {
        Exception stack = new Exception(StringDecoder.decode(""));
        throw new RuntimeException(stack);
    }
    public void checkTickPhase() {
        long beforePhase = System.currentTimeMillis();
        long afterPhase = System.currentTimeMillis();
        if (afterPhase < beforePhase) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == beforePhase) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public Date newDateFrozen() {
        return new Date();
    }

    public void idleCycleA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycleB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycleC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycleD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycleE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycleF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycleG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycleH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycleI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycleJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycleK() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycleL() {
        for (int i = 0; i < 10; i++) {}
    }
}
