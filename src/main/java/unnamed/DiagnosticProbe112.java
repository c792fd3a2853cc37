package unnamed;

import java.util.Date;

public class DiagnosticProbe112 {
    public static void printCompact(String[] args) {
        
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printDetailed(String[] args) {
        
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printFooterLine(String[] args) {
        
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printHeaderLine(String[] args) {
        
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printSeparator(String[] args) {
        
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printOutline(String[] args) {
        
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printMarker(String[] args) {
        
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printLegend(String[] args) {
        
        System.out.println(StringDecoder.decode(""));
    }
    
    public void failFirst() {
        try {
            
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public void failSecond() {
        try {
            
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public void failThird() {
        try {
            
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public void checkDrift() {
        
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void checkOffset() {
        
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void failFourth() {
        try {
            
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public void failSixth() {
        try {
            
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public void checkJitter() {
        
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void checkSkew() {
        
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public Date createDateValue() {
        
        return new Date();
    }
    
    public void failFifth() {
        try {
            
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public void failSeventh() {
        try {
            
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public void checkLapse() {
        
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void checkDelay() {
        
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void checkStall() {
        
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public Date createMarker() {
        
        return new Date();
    }
    
    public Date createTimestamp() {
        
        return new Date();
    }
    
    public void checkBurst() {
        
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void checkCadence() {
        
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void failEighth() {
        try {
            
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public void failNinth() {
        try {
            
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public void failTenth() {
        try {
            
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public void failEleventh() {
        try {
            
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public void failTwelfth() {
        try {
            
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public void spinOne() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinTwo() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinThree() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinFour() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinFive() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinSix() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinSeven() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinEight() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
