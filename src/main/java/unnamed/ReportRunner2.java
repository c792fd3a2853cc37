package unnamed;

import java.util.Date;

public class ReportRunner2 {
    public static void printOpening(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCloseout(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSection(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDivider(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSegment(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRule(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPiece(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printItem(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEntry(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRecord(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseTrouble(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception rptFlux) {
            throw new RuntimeException(rptFlux);
        }
    }

    public Date getNowDate(){
        return new Date();
    }

    public void raiseIssue(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception rptFlux) {
            throw new RuntimeException(rptFlux);
        }
    }

    public void checkClockSix(){
        long dryStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dryStamp) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == dryStamp) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getTickDate(){
        return new Date();
    }

    public void raiseCrash(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception rptFlux) {
            throw new RuntimeException(rptFlux);
        }
    }

    public void idleTwo(){
        for (int pauseCursor=0; pauseCursor < 10; pauseCursor++){
        }
    }

    public void idleThree(){
        for (int pauseCursor=0; pauseCursor < 10; pauseCursor++){
        }
    }

    public void idleFour(){
        for (int pauseCursor=0; pauseCursor < 10; pauseCursor++){
        }
    }

    public void idleFive(){
        for (int pauseCursor=0; pauseCursor < 10; pauseCursor++){
        }
    }

    public Date getBootDate(){
        return new Date();
    }

    public void checkClockTwo(){
        long dryStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dryStamp) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == dryStamp) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getStartDate(){
        return new Date();
    }

    public Date getLaunchDate(){
        return new Date();
    }

    public void checkClockEight(){
        long dryStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dryStamp) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == dryStamp) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseAlarm(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception rptFlux) {
            throw new RuntimeException(rptFlux);
        }
    }

    public void idleSix(){
        for (int pauseCursor=0; pauseCursor < 10; pauseCursor++){
        }
    }

    public void idleSeven(){
        for (int pauseCursor=0; pauseCursor < 10; pauseCursor++){
        }
    }

    public Date getClosingDate(){
        return new Date();
    }

    public Date getToday(){
        return new Date();
    }

    public void raiseSpill(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception rptFlux) {
            throw new RuntimeException(rptFlux);
        }
    }

    public void raiseFlaw(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception rptFlux) {
            throw new RuntimeException(rptFlux);
        }
    }

    public void raiseProblem(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception rptFlux) {
            throw new RuntimeException(rptFlux);
        }
    }

    public void idleTen(){
        for (int pauseCursor=0; pauseCursor < 10; pauseCursor++){
        }
    }

    public void idleOne(){
        for (int pauseCursor=0; pauseCursor < 10; pauseCursor++){
        }
    }

    public void idleEight(){
        for (int pauseCursor=0; pauseCursor < 10; pauseCursor++){
        }
    }

    public void idleNine(){
        for (int pauseCursor=0; pauseCursor < 10; pauseCursor++){
        }
    }

    public void idleEleven(){
        for (int pauseCursor=0; pauseCursor < 10; pauseCursor++){
        }
    }

    public void idleTwelve(){
        for (int pauseCursor=0; pauseCursor < 10; pauseCursor++){
        }
    }
}
