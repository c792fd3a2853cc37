package unnamed;

import java.util.Date;

public class ClockDecoys {
    
    public static void printDecoyOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printDecoyTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printDecoySeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printDecoyFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printDecoyNine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printDecoyThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printDecoyFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printDecoyEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printDecoySix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public Date createDateOne() {
        return new Date();
    }
    
    public void verifyClockOne() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void verifyClockTwo() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoopOne() {
        for (int z = 0; z < 10; z++) {
        }
    }
    
    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateTwo() {
        return new Date();
    }
    
    public void spinLoopTwo() {
        for (int y = 0; y < 10; y++) {
        }
    }
    
    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void verifyClockThree() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateThree() {
        return new Date();
    }
    
    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateFour() {
        return new Date();
    }
    
    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void verifyClockFour() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void verifyClockFive() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public Date createDateFive() {
        return new Date();
    }
    
    public void verifyClockSix() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void verifyClockSeven() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public Date createDateSix() {
        return new Date();
    }
    
    public void verifyClockEight() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void verifyClockNine() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void verifyClockTen() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public Date createDateSeven() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopFour() {
        for (int w = 0; w < 10; w++) {
        }
    }
}
