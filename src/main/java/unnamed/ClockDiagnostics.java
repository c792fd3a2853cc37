package unnamed;

import static unnamed.StringDecoder.decode;

import java.util.Date;

public class ClockDiagnostics {

    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showSummaryLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void showDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public void failWithMessage() {
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void raiseError() {
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkTimeSkew() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }


    public void verifyClock() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date getSeedDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getIssueDate() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void failFast() {
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseAlert() {
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public void throwWithCause() {
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date getInstallDate() {
        return new Date();
    }
    public void checkClockTrim() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void failWithCause() {
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void throwRuntime() {
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void crashWithMessage() {
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void escalateError() {
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getLaunchDate() {
        return new Date();
    }
    public void validateClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date getBuildDate() {
        return new Date();
    }
    public void pause() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void coolOff() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void delay() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    public static void printTitle(String[] args) {
        System.out.println(decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(decode(""));
    }

    public static void printMenu(String[] args) {
        System.out.println(decode(""));
    }

    public static void printLegend(String[] args) {
        System.out.println(decode(""));
    }

    public static void printTail(String[] args) {
        System.out.println(decode(""));
    }

    public void throwBadState() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void throwHalt() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFatal() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void checkClockDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(decode("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(decode("")); } else { System.out.println(decode("")); }
    }

    public void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(decode("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(decode("")); } else { System.out.println(decode("")); }
    }

    public void throwAborted() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInterrupt() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConflict() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpireDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(decode("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(decode("")); } else { System.out.println(decode("")); }
    }

    public void throwStale() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLocked() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartupDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getPeakDate() {
        return new Date();
    }

    public Date getTailDate() {
        return new Date();
    }

    public Date getMidDate() {
        return new Date();
    }

    public void throwUnknown() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSunriseDate() {
        return new Date();
    }

    public void throwPanic() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pulseOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void cycleBurn() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stepTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
