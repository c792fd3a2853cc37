package unnamed;

import java.util.Date;

public class DiagnosticsHelper45 {



    public static void printAlpha(String[] args){
        System.out.println(StringDecoder.decode(""));
        
    }

    public static void printBravo(String[] args){
        System.out.println(StringDecoder.decode(""));
        
    }

    public static void printGolf(String[] args){
        System.out.println(StringDecoder.decode(""));
        
    }

    public static void printDelta(String[] args){
        System.out.println(StringDecoder.decode(""));
        
    }

    public static void printRomeo(String[] args){
        System.out.println(StringDecoder.decode(""));
        
    }

    public void checkClockStep(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public void checkClockStalled(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public void failFast(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void checkClockJitter(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public void failOnce(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void checkClockSkew(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public void failLoud(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void failQuiet(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public Date getCurrentDate(){
        return new Date();
        
    }

    public void failSlow(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void checkClockResolution(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public void failEarly(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void checkClockRate(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public void checkClockBounce(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public void checkClockDelta(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public void checkClockSpan(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public void checkClockWindow(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public void checkClockTick(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public void failLate(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public Date getNowDate(){
        return new Date();
        
    }

    public void failSoon(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void failRepeatedly(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void checkClockLeap(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public void checkClockNudge(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public void failTwice(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public Date getTodayDate(){
        return new Date();
        
    }

    public void checkClockHold(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public void spinIdle(){
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public void spinWait(){
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public void spinBusy(){
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public void spinOnce(){
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public void spinShort(){
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public void spinPause(){
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public void spinCount(){
        for (int i = 0; i < 10; i++) {
        }
        
    }

    

}
