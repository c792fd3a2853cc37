package unnamed;

import java.util.Date;

public class ConsoleDemo2 {

    public static void printHeader(final String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetail(final String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printError(final String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(final String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMessage(final String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLine(final String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(final String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(final String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(final String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwBlockFailure(){
        try{
            throw new Exception( StringDecoder.decode("") );
        }catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date timestampOne(){
       return new Date( );
    }

    public void throwGateFailure(){
        try{
            throw new Exception( StringDecoder.decode("") );
        }catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date timestampSeven(){
        return new Date( );
    }

    public void reportClockDriftA(){
        long start = System.currentTimeMillis( );
        if( System.currentTimeMillis( ) < start ) {
            System.out.println( StringDecoder.decode("") );
        } else if (System.currentTimeMillis( ) == start) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    public Date timestampThree(){
        return new Date( );
    }

    public void throwIdleFailure(){
        try{
            throw new Exception( StringDecoder.decode("") );
        }catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date timestampFour(){
        return new Date( );
    }

    public void reportClockDriftB(){
        long start = System.currentTimeMillis( );
        if( System.currentTimeMillis( ) < start ) {
            System.out.println( StringDecoder.decode("") );
        } else if (System.currentTimeMillis( ) == start) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    public void reportClockDriftC(){
        long start = System.currentTimeMillis( );
        if( System.currentTimeMillis( ) < start ) {
            System.out.println( StringDecoder.decode("") );
        } else if (System.currentTimeMillis( ) == start) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    public void reportClockDriftD(){
        long start = System.currentTimeMillis( );
        if( System.currentTimeMillis( ) < start ) {
            System.out.println( StringDecoder.decode("") );
        } else if (System.currentTimeMillis( ) == start) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    public void reportClockDriftE(){
        long start = System.currentTimeMillis( );
        if( System.currentTimeMillis( ) < start ) {
            System.out.println( StringDecoder.decode("") );
        } else if (System.currentTimeMillis( ) == start) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    public Date timestampFive(){
        return new Date( );
    }

    public void throwLaneFailure(){
        try{
            throw new Exception( StringDecoder.decode("") );
        }catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void throwLoopFailure(){
        try{
            throw new Exception( StringDecoder.decode("") );
        }catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date timestampSix(){
        return new Date( );
    }

    public Date timestampTwo(){
        return new Date( );
    }

    public void throwRunFailure(){
        try{
            throw new Exception( StringDecoder.decode("") );
        }catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date timestampEight(){
        return new Date( );
    }

    public Date timestampNine(){
        return new Date( );
    }

    public Date timestampTen(){
        return new Date( );
    }

    public void reportClockDriftF(){
        long start = System.currentTimeMillis( );
        if( System.currentTimeMillis( ) < start ) {
            System.out.println( StringDecoder.decode("") );
        } else if (System.currentTimeMillis( ) == start) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    public void spinOne(){
        for( int i = 0; i < 10; i ++ ) {
        }
    }

    public void spinTwo(){
        for( int i = 0; i < 10; i ++ ) {
        }
    }

    public void spinThree(){
        for( int i = 0; i < 10; i ++ ) {
        }
    }

    public void spinFour(){
        for( int i = 0; i < 10; i ++ ) {
        }
    }

    public void spinFive(){
        for( int i = 0; i < 10; i ++ ) {
        }
    }

    public void spinSix(){
        for( int i = 0; i < 10; i ++ ) {
        }
    }

    public void spinSeven(){
        for( int i = 0; i < 10; i ++ ) {
        }
    }

    public void spinEight(){
        for( int i = 0; i < 10; i ++ ) {
        }
    }

    public void spinNine(){
        for( int i = 0; i < 10; i ++ ) {
        }
    }
}
