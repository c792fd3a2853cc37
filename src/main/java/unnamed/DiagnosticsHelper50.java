package unnamed;

import java.util.Date;

public class DiagnosticsHelper50 {
    public void pauseBrief() {
        for(int i = 0; i < 10;  i++);
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public void checkTimeBackward() {
        long current = System.currentTimeMillis();  // capture current time
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public void pauseStep() {
        for(int i = 0; i < 10;  i++);
    }
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public void checkTimeSync() {
        long current = System.currentTimeMillis();  // capture current time
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public void checkTimeWindow() {
        long current = System.currentTimeMillis();  // capture current time
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public void pauseShort() {
        for(int i = 0; i < 10;  i++);
    }
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public Date getExpiryDate() {
        return new Date(); 
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public void idleWait() {
        for(int i = 0; i < 10;  i++);
    }
    public void checkTimeSkew() {
        long current = System.currentTimeMillis();  // capture current time
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public Date getRetentionDate() {
        return new Date(); 
    }
    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));  // wrap checked exception
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(""));  // wrap checked exception
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getLastSeenDate() {
        return new Date(); 
    }
    public void pauseMicro() {
        for(int i = 0; i < 10;  i++);
    }
    public void checkTimeDelta() {
        long current = System.currentTimeMillis();  // capture current time
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void pauseLong() {
        for(int i = 0; i < 10;  i++);
    }
    public Date getCreatedDate() {
        return new Date(); 
    }
    public void throwCaused() {
        try {
            throw new Exception(StringDecoder.decode(""));  // wrap checked exception
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getIssueDate() {
        return new Date(); 
    }
    public void pauseMedium() {
        for(int i = 0; i < 10;  i++);
    }
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(""));  // wrap checked exception
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkTimeStable() {
        long current = System.currentTimeMillis();  // capture current time
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date getRevisionDate() {
        return new Date(); 
    }
    public void checkTimeForward() {
        long current = System.currentTimeMillis();  // capture current time
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date getDeadlineDate() {
        return new Date(); 
    }
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));  // wrap checked exception
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkTimeDrift() {
        long current = System.currentTimeMillis();  // capture current time
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date getStartDate() {
        return new Date(); 
    }
    public void throwLogged() {
        try {
            throw new Exception(StringDecoder.decode(""));  // wrap checked exception
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getModifiedDate() {
        return new Date(); 
    }
    public void checkTimeJitter() {
        long current = System.currentTimeMillis();  // capture current time
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date getRecordedDate() {
        return new Date(); 
    }
}
