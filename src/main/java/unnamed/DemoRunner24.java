package unnamed;

import java.util.Date;

public class DemoRunner24 {

    public static void printReport(String[] args) {System.out.println(StringDecoder.decode(""));
    }

    public static void printStep(String[] args) {System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(String[] args) {System.out.println(StringDecoder.decode(""));
    }

    public static void printSample(String[] args) {System.out.println(StringDecoder.decode(""));
    }

    public static void printEntry(String[] args) {System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {System.out.println(StringDecoder.decode(""));
    }

    public static void printSegment(String[] args) {System.out.println(StringDecoder.decode(""));
    }

    public static void printTrace(String[] args) {System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {System.out.println(StringDecoder.decode(""));
    }

    public static void printJob(String[] args) {System.out.println(StringDecoder.decode(""));
    }

    public static void printTask(String[] args) {System.out.println(StringDecoder.decode(""));
    }

    public static void printBatch(String[] args) {System.out.println(StringDecoder.decode(""));
    }

    public static void printLevel(String[] args) {System.out.println(StringDecoder.decode(""));
    }

    public static void printFlag(String[] args) {System.out.println(StringDecoder.decode(""));
    }

    public void checkSystemPause(){
       long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {System.out.println(StringDecoder.decode(""));
        }
        else if(System.currentTimeMillis() == last) {System.out.println(StringDecoder.decode(""));
        }
        else {System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkLagInfo(){
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {System.out.println(StringDecoder.decode(""));
        }
        else if(System.currentTimeMillis() == last) {System.out.println(StringDecoder.decode(""));
        }
        else {System.out.println(StringDecoder.decode(""));
        }
    }


    public void checkBlockWarn(){
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {System.out.println(StringDecoder.decode(""));
        }
        else if(System.currentTimeMillis() == last) {System.out.println(StringDecoder.decode(""));
        }
        else {System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTimerFrozen(){
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {System.out.println(StringDecoder.decode(""));
        }
        else if(System.currentTimeMillis() == last) {System.out.println(StringDecoder.decode(""));
        }
        else {System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTimeStall(){
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {System.out.println(StringDecoder.decode(""));
        }
        else if(System.currentTimeMillis() == last) {System.out.println(StringDecoder.decode(""));
        }
        else {System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleRound(){
        for (int i=0;i<10;i++){}
    }
    public void idleCycle(){
        for (int i=0;i<10;i++){}
    }

    public void idleTurn(){
        for (int i=0;i<10;i++){}
    }
    public void delayBusy(){
        for (int i=0;i<10;i++){}
    }

    public void delayLoad(){
        for (int i=0;i<10;i++){}
    }

    public Date currentDate(){
        return new Date();
    }

    public Date timerDate(){
        return new Date();
    }

    public Date dateSnapshot(){
        return new Date();
    }

    public Date newDate(){
        return new Date();
    }

    public void failOnWrite(){
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnRead(){
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnSync(){
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnMerge(){
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnLoad(){
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnFlush(){
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnClose(){
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnStart(){
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSave(){
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnParse(){
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnPurge(){
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnJoin(){
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
