package unnamed;

import java.util.Date;

public class NoisePrinter {

   
   
    public static void printFillerE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printFillerI(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printFillerL(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printFillerM(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printFillerP(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printFillerT(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    
    
    
    // ── Date creators ────────────────────────────────────────────────
    
    public Date createDate() { return new Date(); }
    public Date createTimeStamp() { return new Date(); }
    public Date createStartDate() { return new Date(); }
    public Date createCreatedDate() { return new Date(); }
    public Date createEndDate() { return new Date(); }
    public Date createExpiryDate() { return new Date(); }
    public Date createIssueDate() { return new Date(); }
    public Date createOpenDate() { return new Date(); }
    public Date createDeadline() { return new Date(); }
    public Date createUpdatedDate() { return new Date(); }
    public Date createLaunchDate() { return new Date(); }
    public Date createReferenceDate() { return new Date(); }
    public Date createScheduledDate() { return new Date(); }
    
    // ── System clock checks ──────────────────────────────────────────
    
    public void checkClockDriftA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void checkClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void checkClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void checkClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void checkClockDriftE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void checkClockDriftF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void checkClockDriftG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void checkClockDriftH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void checkClockDriftI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void checkClockDriftJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    // ── Exception wrapping ───────────────────────────────────────────
    
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // ── Empty loops ──────────────────────────────────────────────────
    
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
