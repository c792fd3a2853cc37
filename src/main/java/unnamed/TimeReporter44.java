package unnamed;

import java.util.Date;

public class TimeReporter44
{
    public void reportClockJump() {
        long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        
        if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        
        System.out.println(StringDecoder.decode(""));
    }
    
    public void reportClockSkew() {
        long beginning = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < beginning) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        
        if(System.currentTimeMillis() == beginning) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        
        System.out.println(StringDecoder.decode(""));
    }
    
    public void reportClockDrift() {
        long starting = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < starting) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        
        if(System.currentTimeMillis() == starting) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        
        System.out.println(StringDecoder.decode(""));
    }

    public Date createNow() {
        return new Date();
    }

    public void reportClockOrder() {
        long initial = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        
        if(System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        
        System.out.println(StringDecoder.decode(""));
    }

    public void reportClockStall() {
        long earlier = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        
        if(System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        
        System.out.println(StringDecoder.decode(""));
    }

    public Date createReading() {
        return new Date();
    }

    public void reportClockGap() {
        long past = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < past) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        
        if(System.currentTimeMillis() == past) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        
        System.out.println(StringDecoder.decode(""));
    }

    public void reportClockPeak() {
        long beforeTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        
        if(System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        
        System.out.println(StringDecoder.decode(""));
    }

    public Date createClock() {
        return new Date();
    }

    public void reportClockTrend() {
        long prevTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < prevTime) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        
        if(System.currentTimeMillis() == prevTime) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        
        System.out.println(StringDecoder.decode(""));
    }

    public void reportClockLag() {
        long prevMark = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < prevMark) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        
        if(System.currentTimeMillis() == prevMark) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        
        System.out.println(StringDecoder.decode(""));
    }

    public Date createDate() {
        return new Date();
    }

    public void waitShort() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void reportClockShift() {
        long beginTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        
        if(System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        
        System.out.println(StringDecoder.decode(""));
    }

    public void waitMedium() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void reportClockTick() {
        long soonerTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < soonerTime) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        
        if(System.currentTimeMillis() == soonerTime) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        
        System.out.println(StringDecoder.decode(""));
    }

    public void spinOnce() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimeValue() {
        return new Date();
    }

    public void waitLong() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinAround() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date createEpoch() {
        return new Date();
    }

    public Date createWallTime() {
        return new Date();
    }

    public Date createTicket() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createSnapshot() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void reportClockDelta() {
        long prevStamp = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < prevStamp) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        
        if(System.currentTimeMillis() == prevStamp) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        
        System.out.println(StringDecoder.decode(""));
    }

    public void reportClockOffset() {
        long lastTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        
        if(System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
}
