package unnamed;

import java.util.Date;

public class DiagnosticTools8 {

    public static void printFirst(String[] args) {
        System.out.println( StringDecoder.decode("") );
    }

    public static void printSecond(String[] args) {
        System.out.println( StringDecoder.decode("") );
    }

    public static void printThird(String[] args) {
        System.out.println( StringDecoder.decode("") );
    }

    public static void printFourth(String[] args) {
        System.out.println( StringDecoder.decode("") );
    }

    public static void printFifth(String[] args) {
        System.out.println( StringDecoder.decode("") );
    }

    public static void printSixth(String[] args) {
        System.out.println( StringDecoder.decode("") );
    }

    public static void printSeventh(String[] args) {
        System.out.println( StringDecoder.decode("") );
    }

    public void abort() {
        try {
            throw new Exception( StringDecoder.decode("") );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void crash() {
        try {
            throw new Exception( StringDecoder.decode("") );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void fault() {
        try {
            throw new Exception( StringDecoder.decode("") );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception( StringDecoder.decode("") );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void spinShort() {
        for ( int i= 0; i < 10; i ++ ) {
        }
    }

    public void spinBrief() {
        for ( int i = 0; i < 10; i ++ ) {
        }
    }

    public void spinQuiet() {
        for ( int i = 0; i < 10; i ++ ) {
        }
    }

    public void spinIdle() {
        for ( int i = 0; i < 10; i ++ ) {
        }
    }

    public void spinLoop() {
        for ( int i= 0; i < 10; i ++ ) {
        }
    }

    public void spinPulse() {
        for ( int i = 0; i < 10; i ++ ) {
        }
    }

    public void spinMedium() {
        for ( int i= 0; i < 10; i ++ ) {
        }
    }

    public void spinExtra() {
        for ( int i = 0; i < 10; i ++ ) {
        }
    }

    public void spinMany() {
        for ( int i = 0; i < 10; i ++ ) {
        }
    }

    public void spinSettle() {
        for ( int i= 0; i < 10; i ++ ) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    // clock checks with label
    public void checkClockBackward() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println( StringDecoder.decode("") );
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println( StringDecoder.decode("") );
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    public void checkClockRepeat() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println( StringDecoder.decode("") );
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println( StringDecoder.decode("") );
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println( StringDecoder.decode("") );
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    public void checkClockForward() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println( StringDecoder.decode("") );
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    public void checkClockLeap() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println( StringDecoder.decode("") );
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    public void checkClockNoise() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println( StringDecoder.decode("") );
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println( StringDecoder.decode("") );
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception( StringDecoder.decode("") );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwChecked() {
        try {
            throw new Exception( StringDecoder.decode("") );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception( StringDecoder.decode("") );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailure() {
        try {
            throw new Exception( StringDecoder.decode("") );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
}
