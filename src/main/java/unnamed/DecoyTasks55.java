package unnamed;

import java.util.Date;

public class DecoyTasks55 {

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showTrace(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getSessionDate() {
        return new Date();
    }
    public void pauseBriefly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void raiseFault() {
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void waitShort() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }
    public void abortTask() {
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void haltRun() {
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void waitLong() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void stopWithError() {
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void checkClockLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }
    public void coolDown() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void breakFlow() {
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void napBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void holdPosition() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void stallTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void lingerTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void unwindError() {
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date getCloseDate() {
        return new Date();
    }
    public void failLoudly() {
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failHard() {
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getRetryDate() {
        return new Date();
    }
    public void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void raiseAlarm() {
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getRetentionDate() {
        return new Date();
    }
    public void restBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
