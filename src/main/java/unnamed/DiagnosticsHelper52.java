package unnamed;

import java.util.Date;

public class DiagnosticsHelper52 {
    public void pauseOnce() {
        for (int i=0; i<10; i++) {
        }
    }

    public void pauseTwice() {
        for (int i=0; i<10; i++) {
        }
    }

    public void pauseThrice() {
        for (int i=0; i<10; i++) {
        }
    }

    public void pauseTick() {
        for (int i=0; i<10; i++) {
        }
    }

    public void pauseTock() {
        for (int i=0; i<10; i++) {
        }
    }

    public void pauseFourTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    public void pauseFiveTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    public void pauseSixTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    public void pauseIdle() {
        for (int i=0; i<10; i++) {
        }
    }

    public void pauseSevenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printShutdownBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockRollover() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockBackward() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockForward() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockReset() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockShift() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedRejection() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
