package unnamed;

public class DiagnosticsHelper51 {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDate() {
      return new java.util.Date();
    }

    public java.util.Date createStartDate() {
      return new java.util.Date();
    }

    public java.util.Date createTimestamp() {
      return new java.util.Date();
    }

    public java.util.Date createDeadline() {
      return new java.util.Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createEndDate() {
      return new java.util.Date();
    }

    public void verifyClockOrder() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void examineClockJitter() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void inspectClockDelta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockPhase() {
        long beginAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginAt) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beginAt) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockSpeed() {
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOffset() {
        long beforeGC = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeGC) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beforeGC) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void scanClockRegression() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void measureClockGap() {
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date createUtcDate() {
      return new java.util.Date();
    }

    public java.util.Date createNowDate() {
      return new java.util.Date();
    }

    public java.util.Date createExpiryDate() {
      return new java.util.Date();
    }

    public java.util.Date createCurrentDate() {
      return new java.util.Date();
    }

    public void throwTaggedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        long readingAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingAt) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == readingAt) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void probeClockSkew() {
        long probeAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeAt) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == probeAt) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date createReferenceDate() {
      return new java.util.Date();
    }

    public void assessClockStability() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date createTimeMark() {
      return new java.util.Date();
    }

    public void validateClockFlow() {
        long snapshotAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotAt) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == snapshotAt) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
