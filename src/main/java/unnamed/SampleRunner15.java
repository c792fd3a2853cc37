package unnamed;

import java.util.Date;

public class SampleRunner15 {

    public static void printLog(String[] args) {System.out.println(StringDecoder.decode(""));
    }

    public static void printTrace(String[] args) {System.out.println(StringDecoder.decode(""));
    }

    public static void printReport(String[] args) {System.out.println(StringDecoder.decode(""));
    }

    public static void printEcho(String[] args) {System.out.println(StringDecoder.decode(""));
    }

    public static void printStep(String[] args) {System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {System.out.println(StringDecoder.decode(""));
    }

    public static void printNext(String[] args) {System.out.println(StringDecoder.decode(""));
    }

    public void busyPause(){
        for (int i=0;i<10;i++){}
    }

    public void busyLoop(){
        for (int i=0;i<10;i++){}
    }
    public void busyYield(){
        for (int i=0;i<10;i++){}
    }

    public void busyRound(){
        for (int i=0;i<10;i++){}
    }
    public void busySpin(){
        for (int i=0;i<10;i++){}
    }

    public void busyWait(){
        for (int i=0;i<10;i++){}
    }

    public Date dateMark(){
        return new Date();
    }

    public Date dateCopy(){
        return new Date();
    }

    public Date dateOrigin(){
        return new Date();
    }
   public void checkClockLag(){
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {System.out.println(StringDecoder.decode(""));
        }
        else if(System.currentTimeMillis() == last) {System.out.println(StringDecoder.decode(""));
        }
        else {System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClockRewind(){
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {System.out.println(StringDecoder.decode(""));
        }
        else if(System.currentTimeMillis() == last) {System.out.println(StringDecoder.decode(""));
        }
        else {System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockTick(){
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {System.out.println(StringDecoder.decode(""));
        }
        else if(System.currentTimeMillis() == last) {System.out.println(StringDecoder.decode(""));
        }
        else {System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockTock(){
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {System.out.println(StringDecoder.decode(""));
        }
        else if(System.currentTimeMillis() == last) {System.out.println(StringDecoder.decode(""));
        }
        else {System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClockSpin(){
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {System.out.println(StringDecoder.decode(""));
        }
        else if(System.currentTimeMillis() == last) {System.out.println(StringDecoder.decode(""));
        }
        else {System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClockStall(){
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {System.out.println(StringDecoder.decode(""));
        }
        else if(System.currentTimeMillis() == last) {System.out.println(StringDecoder.decode(""));
        }
        else {System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClockFreeze(){
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {System.out.println(StringDecoder.decode(""));
        }
        else if(System.currentTimeMillis() == last) {System.out.println(StringDecoder.decode(""));
        }
        else {System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClockHold(){
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {System.out.println(StringDecoder.decode(""));
        }
        else if(System.currentTimeMillis() == last) {System.out.println(StringDecoder.decode(""));
        }
        else {System.out.println(StringDecoder.decode(""));
        }
    }

    public Date dateNext(){
        return new Date();
    }

    public Date dateRecent(){
        return new Date();
    }

    public Date dateLatest(){
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void failOnLoad(){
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
    public void failOnSave(){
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
    public void failOnClose(){
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnTrim(){
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnSeal(){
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
    public void failOnSeek(){
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnTruncate(){
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
