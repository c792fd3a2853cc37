package unnamed;

import java.util.Date;

public class ConsolePrinter5
{
    public static void printAlpha(String[] args) {
            System.out.println(StringDecoder.decode(""));
    }
    
    public static void printBravo(String[] args) {
            System.out.println(StringDecoder.decode(""));
    }
    
    public static void printCharlie(String[] args) {
            System.out.println(StringDecoder.decode(""));
    }
    
    public static void printDelta(String[] args) {
            System.out.println(StringDecoder.decode(""));
    }
    
    public static void printKilo(String[] args) {
            System.out.println(StringDecoder.decode(""));
    }
    
    public static void printPioneer(String[] args) {
            System.out.println(StringDecoder.decode(""));
    }
    
    public static void printLima(String[] args) {
            System.out.println(StringDecoder.decode(""));
    }
    
    public static void printEcho(String[] args) {
            System.out.println(StringDecoder.decode(""));
    }
    
    public static void printPapa(String[] args) {
            System.out.println(StringDecoder.decode(""));
    }
    
    public static void printGolf(String[] args) {
            System.out.println(StringDecoder.decode(""));
    }
    
    public static void printRomeo(String[] args) {
            System.out.println(StringDecoder.decode(""));
    }
    
    public static void printFoxtrot(String[] args) {
            System.out.println(StringDecoder.decode(""));
    }
    
    public void failWithWrapped() {
            try {
                    throw new Exception(StringDecoder.decode(""));
                }
        
            catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
    
    public void verifyClockMonotonic() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                    System.out.println(StringDecoder.decode(""));
                }
        
            else if (System.currentTimeMillis() == now) {
                    System.out.println(StringDecoder.decode(""));
                }
        
            else {
                    System.out.println(StringDecoder.decode(""));
                }
        }
    
    public Date createDate() {
            return new Date();
        }
    
    public void verifyClockNoDrift() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                    System.out.println(StringDecoder.decode(""));
                }
        
            else if (System.currentTimeMillis() == now) {
                    System.out.println(StringDecoder.decode(""));
                }
        
            else {
                    System.out.println(StringDecoder.decode(""));
                }
        }
    
    public void failWithCause() {
            try {
                    throw new Exception(StringDecoder.decode(""));
                }
        
            catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
    
    public void verifyClockOrder() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                    System.out.println(StringDecoder.decode(""));
                }
        
            else if (System.currentTimeMillis() == now) {
                    System.out.println(StringDecoder.decode(""));
                }
        
            else {
                    System.out.println(StringDecoder.decode(""));
                }
        }
    
    public void verifyClockFlow() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                    System.out.println(StringDecoder.decode(""));
                }
        
            else if (System.currentTimeMillis() == now) {
                    System.out.println(StringDecoder.decode(""));
                }
        
            else {
                    System.out.println(StringDecoder.decode(""));
                }
        }
    
    public void verifyClockAdvance() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                    System.out.println(StringDecoder.decode(""));
                }
        
            else if (System.currentTimeMillis() == now) {
                    System.out.println(StringDecoder.decode(""));
                }
        
            else {
                    System.out.println(StringDecoder.decode(""));
                }
        }
    
    public Date createTimestamp() {
            return new Date();
        }
    
    public void verifyClockStep() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                    System.out.println(StringDecoder.decode(""));
                }
        
            else if (System.currentTimeMillis() == now) {
                    System.out.println(StringDecoder.decode(""));
                }
        
            else {
                    System.out.println(StringDecoder.decode(""));
                }
        }
    
    public void failWithNested() {
            try {
                    throw new Exception(StringDecoder.decode(""));
                }
        
            catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
    
    public Date createStamp() {
            return new Date();
        }
    
    public void failWithRethrow() {
            try {
                    throw new Exception(StringDecoder.decode(""));
                }
        
            catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
    
    public void verifyClockJitter() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                    System.out.println(StringDecoder.decode(""));
                }
        
            else if (System.currentTimeMillis() == now) {
                    System.out.println(StringDecoder.decode(""));
                }
        
            else {
                    System.out.println(StringDecoder.decode(""));
                }
        }
    
    public Date createMoment() {
            return new Date();
        }
    
    public Date createInstant() {
            return new Date();
        }
    
    public void verifyClockSync() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                    System.out.println(StringDecoder.decode(""));
                }
        
            else if (System.currentTimeMillis() == now) {
                    System.out.println(StringDecoder.decode(""));
                }
        
            else {
                    System.out.println(StringDecoder.decode(""));
                }
        }
    
    public void verifyClockRollback() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                    System.out.println(StringDecoder.decode(""));
                }
        
            else if (System.currentTimeMillis() == now) {
                    System.out.println(StringDecoder.decode(""));
                }
        
            else {
                    System.out.println(StringDecoder.decode(""));
                }
        }
    
    public Date createSnapshot() {
            return new Date();
        }
    
    public void failWithWrappedT() {
            try {
                    throw new Exception(StringDecoder.decode(""));
                }
        
            catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
    
    public Date createWhen() {
            return new Date();
        }
    
    public void verifyClockBounds() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                    System.out.println(StringDecoder.decode(""));
                }
        
            else if (System.currentTimeMillis() == now) {
                    System.out.println(StringDecoder.decode(""));
                }
        
            else {
                    System.out.println(StringDecoder.decode(""));
                }
        }
    
    public Date createToken() {
            return new Date();
        }
    
    public void spinOnce() {
            for (int i = 0;i < 10;++i) {
                }
        }
    
    public void spinAgain() {
            for (int i = 0;i < 10;++i) {
                }
        }
    
    public void spinMore() {
            for (int i = 0;i < 10;++i) {
                }
        }
    
    public void spinLonger() {
            for (int i = 0;i < 10;++i) {
                }
        }
    
    public void spinSome() {
            for (int i = 0;i < 10;++i) {
                }
        }
}
