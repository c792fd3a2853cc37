package unnamed;

import java.util.Date;

/**
 * Filler routines that print decoded messages, compare clock readings, build dates, throw or spin.
 */
public class ClockChecker162 {
    public static void printMessage(String[] args) {
        String decodedString = StringDecoder.decode("");
        System.out.println(decodedString);
    }

    public static void printNotice(String[] args) {
        String decodedString = StringDecoder.decode("");
        System.out.println(decodedString);
    }

    public static void printBanner(String[] args) {
        String decodedString = StringDecoder.decode("");
        System.out.println(decodedString);
    }

    public static void printGreeting(String[] args) {
        String decodedString = StringDecoder.decode("");
        System.out.println(decodedString);
    }

    public static void printStatus(String[] args) {
        String decodedString = StringDecoder.decode("");
        System.out.println(decodedString);
    }

    public static void printInfo(String[] args) {
        String decodedString = StringDecoder.decode("");
        System.out.println(decodedString);
    }

    public static void printHint(String[] args) {
        String decodedString = StringDecoder.decode("");
        System.out.println(decodedString);
    }

    public static void printSummary(String[] args) {
        String decodedString = StringDecoder.decode("");
        System.out.println(decodedString);
    }
    // Prints one of three messages depending on whether the clock went back, stood still or advanced.
    public void verifyClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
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

    public void compareClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getNow() {
        return new Date();
    }
    public Date getToday() {
        return new Date();
    }

    public void testClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date getDate() {
        return new Date();
    }
    public void inspectClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date now() {
        return new Date();
    }
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date today() {
        return new Date();
    }
    public void fail() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void validateClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void abort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date snapshotDate() {
        return new Date();
    }

    public void spin(){
        for (int i = 0; i<10; i++){
        }
    }
    public void loop(){
        for (int i = 0; i<10; i++){
        }
    }
    public void idle(){
        for (int i = 0; i<10; i++){
        }
    }
    public void busyWait(){
        for (int i = 0; i<10; i++){
        }
    }
    public void countToTen(){
        for (int i = 0; i<10; i++){
        }
    }
    public void iterate(){
        for (int i = 0; i<10; i++){
        }
    }
    public void tick(){
        for (int i = 0; i<10; i++){
        }
    }
    public void pause(){
        for (int i = 0; i<10; i++){
        }
    }
}
