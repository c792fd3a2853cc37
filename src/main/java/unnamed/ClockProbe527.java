package unnamed;

import java.util.Date;

public class ClockProbe527 {
    public static void printHeader(String[] args) {
        
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printNotice(String[] args) {
        
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printFirstLine(String[] args) {
        
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printFooter(String[] args) {
        
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printWarning(String[] args) {
        
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printDetails(String[] args) {
        
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printNote(String[] args) {
        
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printError(String[] args) {
        
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printTitle(String[] args) {
        
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printCounters(String[] args) {
        
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printSummary(String[] args) {
        
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printRetry(String[] args) {
        
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printStatusLine(String[] args) {
        
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printBanner(String[] args) {
        
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printLegend(String[] args) {
        
        System.out.println(StringDecoder.decode(""));
    }
    
    public void checkClock() {
        
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void failFast() {
        try {
            
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public Date createTimestamp() {
        
        return new Date();
    }
    
    public void checkClockTick() {
        
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void checkClockJump() {
        
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void failSoon() {
        try {
            
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public void failOnce() {
        try {
            
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public Date createStamp() {
        
        return new Date();
    }
    
    public void failAgain() {
        try {
            
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateValue() {
        
        return new Date();
    }
    
    public Date createTimeValue() {
        
        return new Date();
    }
    
    public void failLater() {
        try {
            
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateStamp() {
        
        return new Date();
    }
    
    public void checkClockRate() {
        
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void checkClockSync() {
        
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void failNow() {
        try {
            
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public void spinDelay() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinPause() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinWait() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinIdle() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinHold() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinRound() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinRetry() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinCount() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinBurst() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
