package unnamed;

import java.util.Date;

public class DiagnosticPrinter23 {
    public static void printDiagnostic(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedError() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDate() {
        return new Date();
    }

    public void compareClockA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis()==t) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void throwWrappedException() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis()==t) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void compareClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis()==t) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date createEpochDate() {
        return new Date();
    }

    public Date createUtcDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createLocalDate() {
        return new Date();
    }

    public void compareClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis()==t) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void compareClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis()==t) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date createMomentDate() {
        return new Date();
    }

    public Date createStampDate() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void compareClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis()==t) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void compareClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis()==t) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date createDateTime() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedProblem() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedMistake() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopA() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopB() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopC() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopD() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopE() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopF() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopG() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopH() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopI() {
        for (int i=0; i<10; i++) {}
    }
}
