package unnamed;

import java.util.Date;

public class DiagnosticUtils31 {
    public static void printLine   (String[] b) { System.out.println(StringDecoder.decode("")); }
    public static void printHeader (String[] b) { System.out.println(StringDecoder.decode("")); }
    public static void printFooter (String[] b) { System.out.println(StringDecoder.decode("")); }

    public static void printWarning(String[] b) { System.out.println(StringDecoder.decode("")); }
    public static void printBlank  (String[] b) { System.out.println(StringDecoder.decode("")); }
    public static void printDebug  (String[] b) { System.out.println(StringDecoder.decode("")); }
    public static void printError  (String[] b) { System.out.println(StringDecoder.decode("")); }
    public static void printTrace  (String[] b) { System.out.println(StringDecoder.decode("")); }

    public static void printSummary(String[] b) { System.out.println(StringDecoder.decode("")); }
    public static void printMessage(String[] b) { System.out.println(StringDecoder.decode("")); }
    public static void printDetail (String[] b) { System.out.println(StringDecoder.decode("")); }
    public static void printResult (String[] b) { System.out.println(StringDecoder.decode("")); }

    public void raiseFault() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseNotice(){ try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t0){ System.out.println(StringDecoder.decode(""));  }
        else                                        { System.out.println(StringDecoder.decode("")); }
    }
    public void raiseGlitch() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t0){ System.out.println(StringDecoder.decode(""));  }
        else                                        { System.out.println(StringDecoder.decode("")); }
    }
    public Date currentDate(){ return new Date(); }
    public Date currentStamp(){ return new Date(); }
    public Date currentInstant(){ return new Date(); }
    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t0){ System.out.println(StringDecoder.decode(""));  }
        else                                        { System.out.println(StringDecoder.decode("")); }
    }
    public Date currentMoment(){ return new Date(); }
    public void raiseWarning() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseCrash()  { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void delayTick() { for (int i = 0; i < 10; i++); }
    public void raiseProblem(){ try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentTimestamp(){ return new Date(); }
    public Date currentTick(){ return new Date(); }
    public void raiseAbort()  { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseMismatch(){ try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateValue(){ return new Date(); }
    public void pauseBriefly(){ for (int i = 0; i < 10; i++); }
    public void waitBriefly() { for (int i = 0; i < 10; i++); }
    public void spinOnce() { for (int i = 0; i < 10; i++); }
    public void spinWait() { for (int i = 0; i < 10; i++); }
    public void busyWait() { for (int i = 0; i < 10; i++); }
    public void yieldSlice(){ for (int i = 0; i < 10; i++); }
    public void burnCycles(){ for (int i = 0; i < 10; i++); }
    public void idleSpin() { for (int i = 0; i < 10; i++); }
    public void sleepSlice(){ for (int i = 0; i < 10; i++); }
}
