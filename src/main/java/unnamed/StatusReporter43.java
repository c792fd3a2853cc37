package unnamed;

import java.util.Date;

public class StatusReporter43 {
    public static void printBanner(String[] b){ System.out.println(StringDecoder.decode("")); }
    public static void printStatusLine(String[] b) { System.out.println(StringDecoder.decode("")); }
    public static void printNotice(String[] b)   { System.out.println(StringDecoder.decode("")); }

    public static void printHelp(String[] b)             { System.out.println(StringDecoder.decode("")); }
    public static void printUsage(String[] b)       { System.out.println(StringDecoder.decode("")); }
    public static void printVersion(String[] b)             { System.out.println(StringDecoder.decode("")); }

    public void raiseCrash() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate(){ return new Date(); }
    public Date currentStamp(){ return new Date(); }
    public void checkDrift() {
        long t0 = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t0){ System.out.println(StringDecoder.decode(""));  }
        else                                        { System.out.println(StringDecoder.decode("")); }
    }
    public void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t0){ System.out.println(StringDecoder.decode(""));  }
        else                                        { System.out.println(StringDecoder.decode("")); }
    }
    public Date currentInstant(){ return new Date(); }
    public void raiseOverflow() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t0){ System.out.println(StringDecoder.decode(""));  }
        else                                        { System.out.println(StringDecoder.decode("")); }
    }
    public Date currentMoment(){ return new Date(); }
    public void raiseFault()  { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseTimeout(){ try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentTimestamp(){ return new Date(); }
    public Date currentTick(){ return new Date(); }
    public void spinOnce() { for (int i = 0; i < 10; i++); }
    public void raiseHalt()   { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t0){ System.out.println(StringDecoder.decode(""));  }
        else                                        { System.out.println(StringDecoder.decode("")); }
    }
    public Date currentDateValue(){ return new Date(); }
    public void pauseBriefly(){ for (int i = 0; i < 10; i++); }
    public void waitBriefly() { for (int i = 0; i < 10; i++); }
    public void raiseStall()  { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void yieldSlice(){ for (int i = 0; i < 10; i++); }
    public void burnCycles(){ for (int i = 0; i < 10; i++); }
    public void coolDown() { for (int i = 0; i < 10; i++); }
    public void raiseMismatch(){ try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t0){ System.out.println(StringDecoder.decode(""));  }
        else                                        { System.out.println(StringDecoder.decode("")); }
    }
    public void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t0){ System.out.println(StringDecoder.decode(""));  }
        else                                        { System.out.println(StringDecoder.decode("")); }
    }
    public void raiseAbort()  { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure(){ try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseLockout(){ try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void sleepSlice(){ for (int i = 0; i < 10; i++); }
    public void delayTick(){ for (int i = 0; i < 10; i++); }
    public void spinWait() { for (int i = 0; i < 10; i++); }
    public Date currentEpoch(){ return new Date(); }
    public Date currentClock(){ return new Date(); }

}
