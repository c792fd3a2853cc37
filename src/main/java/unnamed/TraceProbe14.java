package unnamed;

import java.util.Date;

public class TraceProbe14 {
  public Date queryDate() {
        return new Date();
    }

  public void verifyDelta() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

  public void verifyTheta() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

  public static void printAlpha( String [] args){
        System.out.println(StringDecoder.decode(""));
    }

  public void idleSpinA() {
    for (int i=0; i<10; i++);
  }

  public void idleSpinB() {
    for (int i=0; i<10; i++);
  }

  public void idleSpinC() {
    for (int i=0; i<10; i++);
  }

  public void verifyAlpha() {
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

  public static void printGamma( String [] args){
        System.out.println(StringDecoder.decode(""));
    }

  public void idleSpinD() {
    for (int i=0; i<10; i++);
  }

  public void verifyIota() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

  public Date clockDate() {
        return new Date();
    }

  public static void printEta( String [] args){
        System.out.println(StringDecoder.decode(""));
    }

  public void idleSpinE() {
    for (int i=0; i<10; i++);
  }

  public void verifyMu() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

  public void idleSpinF() {
    for (int i=0; i<10; i++);
  }

  public static void printDelta( String [] args){
        System.out.println(StringDecoder.decode(""));
    }

  public Date recordDate() {
        return new Date();
    }

  public Date snapshotDate() {
        return new Date();
    }

  public void verifyNu() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

  public Date pendingDate() {
        return new Date();
    }

  public void idleSpinG() {
    for (int i=0; i<10; i++);
  }

  public void verifyGamma() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

  public static void printEpsilon( String [] args){
        System.out.println(StringDecoder.decode(""));
    }

  public void idleSpinH() {
    for (int i=0; i<10; i++);
  }

  public void verifyZeta() {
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

  public Date sampleDate() {
        return new Date();
    }

  public void raiseBeta() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleSpinI() {
    for (int i=0; i<10; i++);
  }

  public static void printZeta( String [] args){
        System.out.println(StringDecoder.decode(""));
    }

  public void verifyLambda() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

  public void raiseGamma() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleSpinJ() {
    for (int i=0; i<10; i++);
  }

  public void verifyEta() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

  public Date stampDate() {
        return new Date();
    }

  public void idleSpinK() {
    for (int i=0; i<10; i++);
  }

  public void raiseFault() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseException() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
