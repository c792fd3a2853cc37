package unnamed;

import java.util.Date;

public class ClockProbe517 {
  public void raiseException() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleSpinA() {
    for (int i=0; i<10; i++);
  }

  public Date clockDate() {
        return new Date();
    }

  public void verifyStep() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

  public static void printNotice( String [] args){
        System.out.println(StringDecoder.decode(""));
    }

  public void verifyBeat() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

  public Date issueDate() {
        return new Date();
    }

  public void idleSpinB() {
    for (int i=0; i<10; i++);
  }

  public void verifyMark() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

  public Date fetchDate() {
        return new Date();
    }

  public static void printLog( String [] args){
        System.out.println(StringDecoder.decode(""));
    }

  public void idleSpinC() {
    for (int i=0; i<10; i++);
  }

  public void verifyPulse() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

  public static void printReport( String [] args){
        System.out.println(StringDecoder.decode(""));
    }

  public Date currentDate() {
        return new Date();
    }

  public void verifyTick() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

  public Date nowDate() {
        return new Date();
    }

  public static void printStatus( String [] args){
        System.out.println(StringDecoder.decode(""));
    }

  public void verifyLapse() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

  public void verifyClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

  public void idleSpinD() {
    for (int i=0; i<10; i++);
  }

  public void verifyRate() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

  public void raiseError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date stampDate() {
        return new Date();
    }

  public Date snapshotDate() {
        return new Date();
    }

  public void idleSpinE() {
    for (int i=0; i<10; i++);
  }

  public void verifyPhase() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

  public void verifyRun() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

  public void raiseFlaw() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date queryDate() {
        return new Date();
    }

  public void idleSpinF() {
    for (int i=0; i<10; i++);
  }

  public void verifyShift() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

  public void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWarning() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleSpinG() {
    for (int i=0; i<10; i++);
  }

  public void verifyCycle() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

  public void verifyDrift() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

  public void raiseCrash() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseAlert() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseAbort() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
