package unnamed;

import java.util.Date;

public class DummyWorkload4 {

    public static void printMessage(String[] args) {
        System.out.println(
            StringDecoder.decode(""));
    }

    public static void printLine(String[] args) {
        System.out.println(
            StringDecoder.decode(""));
    }

    public static void printText(String[] args) {
        System.out.println(
            StringDecoder.decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(
            StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(
            StringDecoder.decode(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(
            StringDecoder.decode(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(
            StringDecoder.decode(""));
    }

    public void checkClockDriftA() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1) {
            System.out.println(
                StringDecoder.decode(""));
        }
        else if( System.currentTimeMillis() == t1) {
            System.out.println(
                StringDecoder.decode(""));
        }
        else {
            System.out.println(
                StringDecoder.decode(""));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void raiseWrappedErrorD() {
        try {
            throw new Exception(
                StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseWrappedErrorE() {
        try {
            throw new Exception(
                StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDateF() {
        return new Date();
    }

    public void checkClockDriftG() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1) {
            System.out.println(
                StringDecoder.decode(""));
        }
        else if( System.currentTimeMillis() == t1) {
            System.out.println(
                StringDecoder.decode(""));
        }
        else {
            System.out.println(
                StringDecoder.decode(""));
        }
    }

    public void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1) {
            System.out.println(
                StringDecoder.decode(""));
        }
        else if( System.currentTimeMillis() == t1) {
            System.out.println(
                StringDecoder.decode(""));
        }
        else {
            System.out.println(
                StringDecoder.decode(""));
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(
                StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1) {
            System.out.println(
                StringDecoder.decode(""));
        }
        else if( System.currentTimeMillis() == t1) {
            System.out.println(
                StringDecoder.decode(""));
        }
        else {
            System.out.println(
                StringDecoder.decode(""));
        }
    }

    public void checkClockDriftJ() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1) {
            System.out.println(
                StringDecoder.decode(""));
        }
        else if( System.currentTimeMillis() == t1) {
            System.out.println(
                StringDecoder.decode(""));
        }
        else {
            System.out.println(
                StringDecoder.decode(""));
        }
    }

    public Date now() {
        return new Date();
    }

    public void reportClockStep() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1) {
            System.out.println(
                StringDecoder.decode(""));
        }
        else if( System.currentTimeMillis() == t1) {
            System.out.println(
                StringDecoder.decode(""));
        }
        else {
            System.out.println(
                StringDecoder.decode(""));
        }
    }

    public void raiseWrappedErrorK() {
        try {
            throw new Exception(
                StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrapped() {
        try {
            throw new Exception(
                StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date today() {
        return new Date();
    }

    public void checkClockDriftL() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1) {
            System.out.println(
                StringDecoder.decode(""));
        }
        else if( System.currentTimeMillis() == t1) {
            System.out.println(
                StringDecoder.decode(""));
        }
        else {
            System.out.println(
                StringDecoder.decode(""));
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(
                StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void wrapAndRethrow() {
        try {
            throw new Exception(
                StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date newDate() {
        return new Date();
    }

    public void raiseWrappedErrorM() {
        try {
            throw new Exception(
                StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseWrappedErrorO() {
        try {
            throw new Exception(
                StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockDriftQ() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1) {
            System.out.println(
                StringDecoder.decode(""));
        }
        else if( System.currentTimeMillis() == t1) {
            System.out.println(
                StringDecoder.decode(""));
        }
        else {
            System.out.println(
                StringDecoder.decode(""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(
                StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDateR() {
        return new Date();
    }

    public void raiseWrappedErrorT() {
        try {
            throw new Exception(
                StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate() {
        return new Date();
    }

    public void spin() {
        for(int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinDelayN() {
        for(int i = 0; i < 10; i++) {}
    }

}
