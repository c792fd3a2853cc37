package unnamed;

import java.util.Date;

public class ClockProbe513 {
    
    public static void printLineOne(String[] args) {
        System.out.println(Pair2.decode(""));
    }
    
    public static void printLineTwo(String[] args) {
        System.out.println(Pair2.decode(""));
    }
    
    public static void printLineThree(String[] args) {
        System.out.println(Pair2.decode(""));
    }
    
    public static void printLineFour(String[] args) {
        System.out.println(Pair2.decode(""));
    }
    
    public static void printLineFive(String[] args) {
        System.out.println(Pair2.decode(""));
    }
    
    public static void printLineSix(String[] args) {
        System.out.println(Pair2.decode(""));
    }
    
    public static void printLineSeven(String[] args) {
        System.out.println(Pair2.decode(""));
    }
    
    public static void printLineEight(String[] args) {
        System.out.println(Pair2.decode(""));
    }
    
    public static void printLineNine(String[] args) {
        System.out.println(Pair2.decode(""));
    }
    
    public void checkClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(Pair2.decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(Pair2.decode(""));
        } else {
            System.out.println(Pair2.decode(""));
        }
    }
    
    public Date getCurrentDate() {
        // Get current date
        return new Date();
    }
    
    public void checkClockStall() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(Pair2.decode(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(Pair2.decode(""));
        } else {
            System.out.println(Pair2.decode(""));
        }
    }
    
    public void checkClockJump() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(Pair2.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(Pair2.decode(""));
        } else {
            System.out.println(Pair2.decode(""));
        }
    }
    
    public void failFast() {
        try {
            throw new Exception(Pair2.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithCause() {
        // Exception with original cause preserved
        try {
            throw new Exception(Pair2.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSkip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Pair2.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Pair2.decode(""));
        } else {
            System.out.println(Pair2.decode(""));
        }
    }
    
    public void checkClockRegression() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(Pair2.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(Pair2.decode(""));
        } else {
            System.out.println(Pair2.decode(""));
        }
    }
    
    public void failOnSetup() {
        try {
            throw new Exception(Pair2.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failOnLoad() {
        try {
            throw new Exception(Pair2.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failOnStart() {
        try {
            throw new Exception(Pair2.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockOffset() {
        long timeOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOffset) {
            System.out.println(Pair2.decode(""));
        } else if (System.currentTimeMillis() == timeOffset) {
            System.out.println(Pair2.decode(""));
        } else {
            System.out.println(Pair2.decode(""));
        }
    }
    
    public void checkClockLag() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println(Pair2.decode(""));
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println(Pair2.decode(""));
        } else {
            System.out.println(Pair2.decode(""));
        }
    }
    
    public void checkClockTilt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Pair2.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Pair2.decode(""));
        } else {
            System.out.println(Pair2.decode(""));
        }
    }
    
    public void failOnUpdate() {
        try {
            throw new Exception(Pair2.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getNowDate() {
        // Current date/time retrieval
        return new Date();
    }
    
    public void checkClockWrap() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(Pair2.decode(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(Pair2.decode(""));
        } else {
            System.out.println(Pair2.decode(""));
        }
    }
    
    public void failOnCommit() {
        try {
            throw new Exception(Pair2.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failOnRead() {
        try {
            throw new Exception(Pair2.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failOnTask() {
        try {
            throw new Exception(Pair2.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getClockDate() {
        // Get clock date
        return new Date();
    }
    
    public void checkClockDelay() {
        long prevClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevClock) {
            System.out.println(Pair2.decode(""));
        } else if (System.currentTimeMillis() == prevClock) {
            System.out.println(Pair2.decode(""));
        } else {
            System.out.println(Pair2.decode(""));
        }
    }
    
    public void failOnWrite() {
        try {
            throw new Exception(Pair2.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // ===== Busy-wait loops =====
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    
    public void spinWhileIdle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
}
