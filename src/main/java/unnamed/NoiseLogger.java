package unnamed;

import java.util.Date;

public class NoiseLogger {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }
    public void throwWrapped() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseError() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockForward() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockA() {

        final long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {

        final long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAsRuntime() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void throwDeferred() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockC() {
        final long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockD() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwSilently() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBoxed() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOuter() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockE() {
        final long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwFaulty() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void checkClockF() {
        final long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateLater() {
        return new Date();
    }

    public void throwAbrupt() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockG() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date newDateInstance() {
        return new Date();
    }

    public void spinLoopA( ) {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop( ) {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop( ) {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop( ) {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopB( ) {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC( ) {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopD( ) {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop( ) {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop( ) {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldLoop( ){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopE( ) {
        for (int i = 0; i < 10; i++) {}
    }
}
