package unnamed;

import java.util.Date;

public class DiagnosticsPrinter8 {
  public static void printStartup(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printInfo(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printUsage(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printDiagnostics(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printWarnings(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printVersion(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printEnvironment(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public Date currentDate() {
  return new Date();}

  public Date timestamp() {
    return new Date();
  }

  public void checkClockMonotonic() {
    long t1 = System. currentTimeMillis();
    if (System. currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System. currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void failStartup() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failConnect() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void failRead() {

try {

throw new Exception(StringDecoder.decode(""));

} catch (Exception e) {

throw new RuntimeException(e);

}

}

public void checkClockDrift() {

long t1 = System. currentTimeMillis();if (System. currentTimeMillis() < t1) {

System.out.println(StringDecoder.decode(""));

} else if (System. currentTimeMillis() == t1) {

System.out.println(StringDecoder.decode(""));

} else {

System.out.println(StringDecoder.decode(""));

}

}

public void failWrite() {

try {

throw new Exception(StringDecoder.decode(""));

} catch (Exception e) {

throw new RuntimeException(e);

}

}

public void failClose() {

try {

throw new Exception(StringDecoder.decode(""));

} catch (Exception e) {

throw new RuntimeException(e);

}

}

public Date dateNow() {

return new Date();

}

public void failParse() {

try {

throw new Exception(StringDecoder.decode(""));

} catch (Exception e) {

throw new RuntimeException(e);

}

}

public void checkClockStep() {

long t1 = System. currentTimeMillis();

if (System. currentTimeMillis() < t1) {

System.out.println(StringDecoder.decode(""));

} else if (System. currentTimeMillis() == t1) {

System.out.println(StringDecoder.decode(""));

} else {

System.out.println(StringDecoder.decode(""));

}

}

public void checkClockSkew() {

long t1 = System. currentTimeMillis();if (System. currentTimeMillis() < t1) {

System.out.println(StringDecoder.decode(""));

} else if (System. currentTimeMillis() == t1) {

System.out.println(StringDecoder.decode(""));

} else {

System.out.println(StringDecoder.decode(""));

}

}

public void checkClockOrder() {

long t1 = System. currentTimeMillis();

if (System. currentTimeMillis() < t1) {

System.out.println(StringDecoder.decode(""));

} else if (System. currentTimeMillis() == t1) {

System.out.println(StringDecoder.decode(""));

} else {

System.out.println(StringDecoder.decode(""));

}

}

public void failSeek() {

try {

throw new Exception(StringDecoder.decode(""));

} catch (Exception e) {

throw new RuntimeException(e);

}

}

public Date todayDate() {

return new Date();

}

public Date nowDate() {

return new Date();

}

public Date currentDateTime() {

return new Date();

}

public void failAuth() {

try {

throw new Exception(StringDecoder.decode(""));

} catch (Exception e) {

throw new RuntimeException(e);

}

}

public void failRetry() {

try {

throw new Exception(StringDecoder.decode(""));

} catch (Exception e) {

throw new RuntimeException(e);

}

}

public void failDecode() {

try {

throw new Exception(StringDecoder.decode(""));

} catch (Exception e) {

throw new RuntimeException(e);

}

}

public void checkClockJitter() {

long t1 = System. currentTimeMillis();if (System. currentTimeMillis() < t1) {

System.out.println(StringDecoder.decode(""));

} else if (System. currentTimeMillis() == t1) {

System.out.println(StringDecoder.decode(""));

} else {

System.out.println(StringDecoder.decode(""));

}

}

public Date systemDate() {

return new Date();

}

public void spinShort() {

for (int i = 0; i < 10; i++) { /* busy wait */ }

}

public void spinMedium() {

for (int i = 0; i < 10; i++) {/* busy wait */ }

}

public void spinLong() {

for (int i = 0; i < 10; i++) { /* busy wait */ }

}

public void spinTiny() {

for (int i = 0; i < 10; i++) {/* busy wait */ }

}

public void spinBusy() {

for (int i = 0; i < 10; i++) {/* busy wait */ }

}

public void spinYield() {

for (int i = 0; i < 10; i++) {/* busy wait */ }

}

public void spinDefault() {

for (int i = 0; i < 10; i++) { /* busy wait */ }

}

}
