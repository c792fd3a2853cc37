package unnamed;

import java.util.Date;

public class ProbeStubA {

    public static void printHeadline(String[] args) {
        String txt = StringDecoder.decode("");
        System.out.println(txt);
    }
    
    public static void printFooter(String[] args) {
        String txt = StringDecoder.decode("");
        System.out.println(txt);
    }
    
    public static void printNotice(String[] args) {
        String txt = StringDecoder.decode("");
        System.out.println(txt);
    }
    
    public static void printWarning(String[] args) {
        String txt = StringDecoder.decode("");
        System.out.println(txt);
    }
    
    public static void printBanner(String[] args) {
        String txt = StringDecoder.decode("");
        System.out.println(txt);
    }
    
    public static void printSummary(String[] args) {
        String txt = StringDecoder.decode("");
        System.out.println(txt);
    }
    
    public static void printTitle(String[] args) {
        String txt = StringDecoder.decode("");
        System.out.println(txt);
    }
    
    public void failDuringLoad() {
        try {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public void failDuringSave() {
        try {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public void failDuringSync() {
        try {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public Date getCreatedAt() {
        return new Date();
    }
    
    public Date getUpdatedAt() {
        return new Date();
    }
    
    public void failDuringFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public void failDuringRead() {
        try {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public Date getExpiresAt() {
        return new Date();
    }
    
    public Date getStartedAt() {
        return new Date();
    }
    
    public void failDuringWrite() {
        try {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public Date getLastAccessAt() {
        return new Date();
    }
    
    public void failDuringSeek() {
        try {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public void checkClockAhead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void checkClockBackward() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void checkClockStable() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public Date getQueuedAt() {
        return new Date();
    }
    
    public void failDuringClose() {
        try {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public void checkClockJitter() {
        long prevTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == prevTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public Date getFinishedAt() {
        return new Date();
    }
    
    public void failDuringRetry() {
        try {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public Date getScheduledAt() {
        return new Date();
    }
    
    public void busyWaitMicro() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void busyWaitShort() {
        for (int j = 0; j < 10; j++) {}
    }
    
    public void busyWaitExtended() {
        for (int k = 0; k < 10; k++) {}
    }
    
    public void busyWaitLong() {
        for (int n = 0; n < 10; n++) {}
    }
    
    public void busyWaitRepeated() {
        for (int r = 0; r < 10; r++) {}
    }
    
    public void busyWaitCycle() {
        for (int c = 0; c < 10; c++) {}
    }
    
    public void busyWaitSpin() {
        for (int s = 0; s < 10; s++) {}
    }
    
    public void busyWaitPolling() {
        for (int p = 0; p < 10; p++) {}
    }
    
    public void busyWaitIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void busyWaitSpan() {
        for (int s = 0; s < 10; s++) {}
    }
    
    public void busyWaitYield() {
        for (int y = 0; y < 10; y++) {}
    }
    
}
