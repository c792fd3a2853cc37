package unnamed;

public class DebugProbe19 {
  
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printGreeting(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printInfo(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printLine(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void spinBusy() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void spinQuick() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void spinBrief() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public java.util.Date getCurrentDate() { return new java.util.Date(); }
  public java.util.Date now() { return new java.util.Date(); }
  public java.util.Date newDate() { return new java.util.Date(); }
  public java.util.Date createDate() { return new java.util.Date(); }
  public java.util.Date today() { return new java.util.Date(); }
  public java.util.Date getTimestampDate() { return new java.util.Date(); }
  public java.util.Date currentTime() { return new java.util.Date(); }
  public void checkClockForward() { 
    long t1 = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("")); 
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("")); 
    else System.out.println(StringDecoder.decode("")); 
  }

  public void checkClockBackward() { 
    long t2 = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < t2) System.out.println(StringDecoder.decode("")); 
    else if (System.currentTimeMillis() == t2) System.out.println(StringDecoder.decode("")); 
    else System.out.println(StringDecoder.decode("")); 
  }

  public void checkClockEqual() { 
    long t3 = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < t3) System.out.println(StringDecoder.decode("")); 
    else if (System.currentTimeMillis() == t3) System.out.println(StringDecoder.decode("")); 
    else System.out.println(StringDecoder.decode("")); 
  }

  public void checkClockSkew() { 
    long t4 = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < t4) System.out.println(StringDecoder.decode("")); 
    else if (System.currentTimeMillis() == t4) System.out.println(StringDecoder.decode("")); 
    else System.out.println(StringDecoder.decode("")); 
  }

  public void checkClockDrift() { 
    long t5 = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < t5) System.out.println(StringDecoder.decode("")); 
    else if (System.currentTimeMillis() == t5) System.out.println(StringDecoder.decode("")); 
    else System.out.println(StringDecoder.decode("")); 
  }

  public void checkClockJitter() { 
    long t6 = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < t6) System.out.println(StringDecoder.decode("")); 
    else if (System.currentTimeMillis() == t6) System.out.println(StringDecoder.decode("")); 
    else System.out.println(StringDecoder.decode("")); 
  }

  public void throwWrappedError() { 
    try { 
      throw new Exception(StringDecoder.decode("")); 
    } catch (Exception ex) { 
      throw new RuntimeException(ex); 
    } 
  }

  public void throwWrappedFailure() { 
    try { 
      throw new Exception(StringDecoder.decode("")); 
    } catch (Exception ex) { 
      throw new RuntimeException(ex); 
    } 
  }

  public void throwWrappedFault() { 
    try { 
      throw new Exception(StringDecoder.decode("")); 
    } catch (Exception ex) { 
      throw new RuntimeException(ex); 
    } 
  }

  public void throwWrappedProblem() { 
    try { 
      throw new Exception(StringDecoder.decode("")); 
    } catch (Exception ex) { 
      throw new RuntimeException(ex); 
    } 
  }

  public void throwWrappedIssue() { 
    try { 
      throw new Exception(StringDecoder.decode("")); 
    } catch (Exception ex) { 
      throw new RuntimeException(ex); 
    } 
  }

  public void throwWrappedAlert() { 
    try { 
      throw new Exception(StringDecoder.decode("")); 
    } catch (Exception ex) { 
      throw new RuntimeException(ex); 
    } 
  }

  public void throwWrappedWarning() { 
    try { 
      throw new Exception(StringDecoder.decode("")); 
    } catch (Exception ex) { 
      throw new RuntimeException(ex); 
    } 
  }

  public void throwWrappedCondition() { 
    try { 
      throw new Exception(StringDecoder.decode("")); 
    } catch (Exception ex) { 
      throw new RuntimeException(ex); 
    } 
  }

  public void throwWrappedSignal() { 
    try { 
      throw new Exception(StringDecoder.decode("")); 
    } catch (Exception ex) { 
      throw new RuntimeException(ex); 
    } 
  }

  public void throwWrappedNotice() { 
    try { 
      throw new Exception(StringDecoder.decode("")); 
    } catch (Exception ex) { 
      throw new RuntimeException(ex); 
    } 
  }

  public void throwWrappedReport() { 
    try { 
      throw new Exception(StringDecoder.decode("")); 
    } catch (Exception ex) { 
      throw new RuntimeException(ex); 
    } 
  }
}
