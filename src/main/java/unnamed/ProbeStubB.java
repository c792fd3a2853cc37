package unnamed;

import java.util.Date;

public class ProbeStubB {

    public static void printBody(String[] args) {
        String txt = StringDecoder.decode("");
        System.out.println(txt);
    }
    
    public static void printCaption(String[] args) {
        String txt = StringDecoder.decode("");
        System.out.println(txt);
    }
    
    public static void printLabel(String[] args) {
        String txt = StringDecoder.decode("");
        System.out.println(txt);
    }
    
    public static void printIndex(String[] args) {
        String txt = StringDecoder.decode("");
        System.out.println(txt);
    }
    
    public static void printRow(String[] args) {
        String txt = StringDecoder.decode("");
        System.out.println(txt);
    }
    
    public static void printColumn(String[] args) {
        String txt = StringDecoder.decode("");
        System.out.println(txt);
    }
    
    public static void printCell(String[] args) {
        String txt = StringDecoder.decode("");
        System.out.println(txt);
    }
    
    public static void printGrid(String[] args) {
        String txt = StringDecoder.decode("");
        System.out.println(txt);
    }
    
    public static void printBorder(String[] args) {
        String txt = StringDecoder.decode("");
        System.out.println(txt);
    }
    
    public static void printPanel(String[] args) {
        String txt = StringDecoder.decode("");
        System.out.println(txt);
    }
    
    public void failDuringParse() {
        try {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public void checkClockLeap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public Date getLastModified() {
        return new Date();
    }
    
    public Date getModifiedAt() {
        return new Date();
    }
    
    public Date getCreatedAt() {
        return new Date();
    }
    
    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void failDuringDecode() {
        try {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public void failDuringEncode() {
        try {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public void checkClockRollover() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void failDuringMerge() {
        try {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public void checkClockResume() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void failDuringPack() {
        try {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public void checkClockFreeze() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void checkClockSkip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public Date getBookedAt() {
        return new Date();
    }
    
    public void failDuringSplit() {
        try {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public Date getReleasedAt() {
        return new Date();
    }
    
    public void failDuringUnpack() {
        try {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public void failDuringCopy() {
        try {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public void failDuringFetch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public Date getDeletedAt() {
        return new Date();
    }
    
    public void checkClockBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void busyWaitDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void busyWaitGap() {
        for (int j = 0; j < 10; j++) {}
    }
    
    public void busyWaitPause() {
        for (int k = 0; k < 10; k++) {}
    }
    
    public void busyWaitHold() {
        for (int n = 0; n < 10; n++) {}
    }
    
    public void busyWaitRest() {
        for (int r = 0; r < 10; r++) {}
    }
    
    public void busyWaitBurst() {
        for (int b = 0; b < 10; b++) {}
    }
    
    public void busyWaitStall() {
        for (int s = 0; s < 10; s++) {}
    }
    
    public void busyWaitTimeout() {
        for (int t = 0; t < 10; t++) {}
    }
    
}
