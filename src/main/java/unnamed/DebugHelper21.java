package unnamed;

import java.util.Date;

public class DebugHelper21 {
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

    public void pauseBreak() {
        for (int i=0; i<10; i++) {
        }
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printChangelog(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkTimeAdvance() {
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

    public void checkTimeLag() {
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

    public void checkTimeJitter() {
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

    public void checkTimeShift() {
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

    public void checkTimeRegression() {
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

    public void checkTimeSync() {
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

    public void checkTimeSkew() {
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

    public void checkTimeBounds() {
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

    public void checkTimeDelta() {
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

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }
}
