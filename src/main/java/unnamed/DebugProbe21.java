package unnamed;

public class DebugProbe21 {
    public static void printDeviceInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBuildInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printSystemInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNetworkInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printStorageInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMemoryInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseTimeoutError() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseNetworkError() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseParseError() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAuthError() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date currentDate() { return new java.util.Date(); }

    public void raiseCacheError() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date currentDateTime() { return new java.util.Date(); }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public java.util.Date systemDate() { return new java.util.Date(); }

    public void raiseDecodeError() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockJump() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t2) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockRollback() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t3) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public java.util.Date latestDate() { return new java.util.Date(); }

    public java.util.Date startDate() { return new java.util.Date(); }

    public java.util.Date getLastSeenDate() { return new java.util.Date(); }

    public java.util.Date peekDate() { return new java.util.Date(); }

    public void checkClockSkew() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t4) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockRegression() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t5) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public java.util.Date getDeadlineDate() { return new java.util.Date(); }

    public void raiseSyncError() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockStall() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t6) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void raiseIoError() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void burnCyclesC() { for (int i = 0; i < 10; i++) {} }

    public void burnCyclesD() { for (int i = 0; i < 10; i++) {} }

    public void raiseSslError() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockFreeze() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t7) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void raiseUnknownError() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseRetryError() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date getRefreshDate() { return new java.util.Date(); }

    public void burnCyclesE() { for (int i = 0; i < 10; i++) {} }

    public void checkClockSpike() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t8) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void raiseFormatError() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void burnCyclesA() { for (int i = 0; i < 10; i++) {} }

    public void burnCyclesB() { for (int i = 0; i < 10; i++) {} }
}
