package unnamed;

import java.util.Date;

public class ClockUtils10 {

    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public Date currentTimeA() {
        return new Date();
    }

    public void checkClockSkewF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkewG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkewH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentTimeB() {
        return new Date();
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public Date currentTimeC() {
        return new Date();
    }

    public Date currentTimeD() {
        return new Date();
    }

    public void raiseErrorI() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseErrorJ() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public Date currentTimeE() {
        return new Date();
    }

    public Date currentTimeF() {
        return new Date();
    }

    public void raiseErrorK() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopD() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void checkClockSkewJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public Date currentTimeG() {
        return new Date();
    }

    public void raiseErrorL() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void checkClockSkewK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public void raiseErrorM() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopF() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseErrorN() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorO() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorP() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopA() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void idleLoopB() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void raiseErrorQ() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeH() {
        return new Date();
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public void raiseErrorR() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public void raiseErrorS() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
