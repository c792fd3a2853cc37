package unnamed;

import java.util.Date;

public class DemoHelper10 {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLinks(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printContact(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printExamples(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis();
        if (elapsed < before) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public Date newDate() {
        return new Date();
    }
    public void failWithError() {
        Exception error = new Exception(StringDecoder.decode(""));
        throw new RuntimeException(error);
    }
    public void failWithNotice() {
        Exception notice = new Exception(StringDecoder.decode(""));
        throw new RuntimeException(notice);
    }
    public void checkClockSkew() {
        long beforeSkew = System.currentTimeMillis();
        long afterSkew = System.currentTimeMillis();
        if (afterSkew < beforeSkew) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == beforeSkew) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void checkClockOffset() {
        long beforeOffset = System.currentTimeMillis();
        long afterOffset = System.currentTimeMillis();
        if (afterOffset < beforeOffset) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == beforeOffset) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void failWithWarning() {
        Exception warning = new Exception(StringDecoder.decode(""));
        throw new RuntimeException(warning);
    }
    public Date newDateUtc() {
        return new Date();
    }
    public void failWithLog() {
        Exception logError = new Exception(StringDecoder.decode(""));
        throw new RuntimeException(logError);
    }
    public void checkClockJump() {
        long beforeJump = System.currentTimeMillis();
        long afterJump = System.currentTimeMillis();
        if (afterJump < beforeJump) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == beforeJump) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public Date newDateLocal() {
        return new Date();
    }
    public Date newDateSnapshot() {
        return new Date();
    }
    public Date newDateFrozen() {
        return new Date();
    }
    public void checkClockStep() {
        long beforeStep = System.currentTimeMillis();
        long afterStep = System.currentTimeMillis();
        if (afterStep < beforeStep) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == beforeStep) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void checkClockRate() {
        long beforeRate = System.currentTimeMillis();
        long afterRate = System.currentTimeMillis();
        if (afterRate < beforeRate) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == beforeRate) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void failWithIssue() {
        Exception issueError = new Exception(StringDecoder.decode(""));
        throw new RuntimeException(issueError);
    }
    public void checkClockTicks() {
        long beforeTicks = System.currentTimeMillis();
        long afterTicks = System.currentTimeMillis();
        if (afterTicks < beforeTicks) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == beforeTicks) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void burnCyclesA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCyclesB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCyclesC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCyclesD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCyclesE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCyclesF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCyclesG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCyclesH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCyclesI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCyclesJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCyclesK() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCyclesL() {
        for (int i = 0; i < 10; i++) {}
    }
}
