package unnamed;

import java.util.Date;

public class PlaceholderTasks6 {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEnvironment(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
public Date now() {
        return new Date();
    }
public void throwErrorC() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
public void throwErrorD() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
public Date currentTime() {
        return new Date();
    }
public Date currentDate() {
        return new Date();
    }
public void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
public Date currentStamp() {
        return new Date();
    }
public Date currentMoment() {
        return new Date();
    }
public void throwErrorA() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
public void throwErrorI() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
public Date currentInstant() {
        return new Date();
    }
public Date currentTimestamp() {
        return new Date();
    }
public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
public void throwErrorL() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
public void throwErrorW() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
public void throwErrorV() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
public void throwErrorM() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
public void throwErrorU() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
public void throwErrorN() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
public void checkClockQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
public void checkClockAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
public Date currentTicks() {
        return new Date();
    }
public Date currentWindow() {
        return new Date();
    }
public Date currentSlot() {
        return new Date();
    }
public Date currentEpoch() {
        return new Date();
    }
public void idleK() {
        for (int i = 0; i < 10; i++) {}
    }
public void idleM() {
        for (int i = 0; i < 10; i++) {}
    }
public void idleO() {
        for (int i = 0; i < 10; i++) {}
    }
public void idleQ() {
        for (int i = 0; i < 10; i++) {}
    }
public void idleR() {
        for (int i = 0; i < 10; i++) {}
    }
public void idleT() {
        for (int i = 0; i < 10; i++) {}
    }
public void idleX() {
        for (int i = 0; i < 10; i++) {}
    }
}
