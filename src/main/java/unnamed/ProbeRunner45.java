package unnamed;

import java.util.Date;

public class ProbeRunner45 {
    public static void printBanner(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeading(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSubtitle(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockOne(){
        long safeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeOne) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == safeOne) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockTwo(){
        long safeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeTwo) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == safeTwo) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinOnce(){
        for (int spin=0; spin < 10; spin++){
        }
    }

    public void checkClockThree(){
        long safeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeThree) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == safeThree) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseError(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception pulseBreake) {
            throw new RuntimeException(pulseBreake);
        }
    }

    public Date getNow(){
        return new Date();
    }

    public void checkClockFour(){
        long safeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeFour) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == safeFour) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date checkClockSix(){
        return new Date();
    }

    public Date getInstant(){
        return new Date();
    }

    public Date getClock(){
        return new Date();
    }

    public Date getCurrentDate(){
        return new Date();
    }

    public void spinTwice(){
        for (int spin=0; spin < 10; spin++){
        }
    }

    public void raiseFault(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception pulseBreake) {
            throw new RuntimeException(pulseBreake);
        }
    }

    public void spinThrice(){
        for (int spin=0; spin < 10; spin++){
        }
    }

    public Date getEpoch(){
        return new Date();
    }

    public Date getStartDate(){
        return new Date();
    }

    public void raiseFailure(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception pulseBreake) {
            throw new RuntimeException(pulseBreake);
        }
    }

    public void spinFour(){
        for (int spin=0; spin < 10; spin++){
        }
    }

    public void raiseCrash(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception pulseBreake) {
            throw new RuntimeException(pulseBreake);
        }
    }

    public void checkClockFive(){
        long safeFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeFive) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == safeFive) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockEight(){
        long safeEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeEight) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == safeEight) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void pauseLonger(){
        for (int spin=0; spin < 10; spin++){
        }
    }

    public void checkClockSeven(){
        long safeSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeSeven) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == safeSeven) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleLoop(){
        for (int spin=0; spin < 10; spin++){
        }
    }

    public Date getWallTime(){
        return new Date();
    }

    public void checkClockNine(){
        long safeNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeNine) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == safeNine) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockEleven(){
        long safeEleven = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeEleven) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == safeEleven) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockTen(){
        long safeTen = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeTen) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == safeTen) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getSysDate(){
        return new Date();
    }

    public void idleSpin(){
        for (int spin=0; spin < 10; spin++){
        }
    }

    public void raiseOverflow(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception pulseBreake) {
            throw new RuntimeException(pulseBreake);
        }
    }

    public Date getRecordedDate(){
        return new Date();
    }

    public void busyWait(){
        for (int spin=0; spin < 10; spin++){
        }
    }
}
