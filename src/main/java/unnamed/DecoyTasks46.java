package unnamed;

import java.util.Date;

// 大量无意义的方法

public class DecoyTasks46 {

    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSixth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSeventh(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEighth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNinth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSkewA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时钟回退
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // 时钟冻结
            System.out.println(StringDecoder.decode(""));
        } else {
            // 时钟前进
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时钟回退
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // 时钟冻结
            System.out.println(StringDecoder.decode(""));
        } else {
            // 时钟前进
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时钟回退
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // 时钟冻结
            System.out.println(StringDecoder.decode(""));
        } else {
            // 时钟前进
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void checkClockStabilityB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时钟回退
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // 时钟冻结
            System.out.println(StringDecoder.decode(""));
        } else {
            // 时钟前进
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public Date createDateOne() {
        return new Date();
    }
    
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSkewG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时钟回退
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // 时钟冻结
            System.out.println(StringDecoder.decode(""));
        } else {
            // 时钟前进
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public Date createDateTwo() {
        return new Date();
    }
    
    public void checkClockStabilityC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时钟回退
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // 时钟冻结
            System.out.println(StringDecoder.decode(""));
        } else {
            // 时钟前进
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时钟回退
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // 时钟冻结
            System.out.println(StringDecoder.decode(""));
        } else {
            // 时钟前进
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public Date createDateThree() {
        return new Date();
    }
    
    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSkewD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时钟回退
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // 时钟冻结
            System.out.println(StringDecoder.decode(""));
        } else {
            // 时钟前进
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public Date createDateFour() {
        return new Date();
    }
    
    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateFive() {
        return new Date();
    }
    
    public void checkClockSkewE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时钟回退
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // 时钟冻结
            System.out.println(StringDecoder.decode(""));
        } else {
            // 时钟前进
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    // 无意义的循环
    public void spinLoopA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinLoopC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinLoopE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinLoopF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinLoopG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinLoopH() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
