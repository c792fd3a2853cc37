package unnamed;

import java.util.Date;

public class FillerTasks14 {

    public static void printNote(String[] args) {
         System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] args) {
         System.out.println(StringDecoder.decode(""));
    }

    public static void printTip(String[] args) {
         System.out.println(StringDecoder.decode(""));
    }

    public static void printLog(String[] args) {
         System.out.println(StringDecoder.decode(""));
    }

    public static void printEntry(String[] args) {
         System.out.println(StringDecoder.decode(""));
    }

    public static void printDetail(String[] args) {
         System.out.println(StringDecoder.decode(""));
    }

    public static void printReport(String[] args) {
         System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
         System.out.println(StringDecoder.decode(""));
    }

    public static void printText(String[] args) {
         System.out.println(StringDecoder.decode(""));
    }

    public static void printRecord(String[] args) {
         System.out.println(StringDecoder.decode(""));
    }

    public static void printResult(String[] args) {
         System.out.println(StringDecoder.decode(""));
    }

    public static void printOutcome(String[] args) {
         System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(String[] args) {
         System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo(String[] args) {
         System.out.println(StringDecoder.decode(""));
    }

    public Date createDate() {
         return new Date();
    }

    public Date createTimestamp() {
         return new Date();
    }

    public void compareClocks() {
         long lastTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < lastTime) {
             System.out.println(StringDecoder.decode(""));
         } else if (System.currentTimeMillis() == lastTime) {
             System.out.println(StringDecoder.decode(""));
         } else {
             System.out.println(StringDecoder.decode(""));
         }
    }

    public Date createMoment() {
         return new Date();
    }

    public void compareTicks() {
         long lastTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < lastTime) {
             System.out.println(StringDecoder.decode(""));
         } else if (System.currentTimeMillis() == lastTime) {
             System.out.println(StringDecoder.decode(""));
         } else {
             System.out.println(StringDecoder.decode(""));
         }
    }

    public void compareTimes() {
         long lastTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < lastTime) {
             System.out.println(StringDecoder.decode(""));
         } else if (System.currentTimeMillis() == lastTime) {
             System.out.println(StringDecoder.decode(""));
         } else {
             System.out.println(StringDecoder.decode(""));
         }
    }

    public void raiseFailure() {
         try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void compareSpans() {
         long lastTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < lastTime) {
             System.out.println(StringDecoder.decode(""));
         } else if (System.currentTimeMillis() == lastTime) {
             System.out.println(StringDecoder.decode(""));
         } else {
             System.out.println(StringDecoder.decode(""));
         }
    }

    public Date createInstant() {
         return new Date();
    }

    public Date createEpoch() {
         return new Date();
    }

    public Date createNow() {
         return new Date();
    }

    public void compareMillis() {
         long lastTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < lastTime) {
             System.out.println(StringDecoder.decode(""));
         } else if (System.currentTimeMillis() == lastTime) {
             System.out.println(StringDecoder.decode(""));
         } else {
             System.out.println(StringDecoder.decode(""));
         }
    }

    public void compareDurations() {
         long lastTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < lastTime) {
             System.out.println(StringDecoder.decode(""));
         } else if (System.currentTimeMillis() == lastTime) {
             System.out.println(StringDecoder.decode(""));
         } else {
             System.out.println(StringDecoder.decode(""));
         }
    }

    public void raiseError() {
         try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void compareDeltas() {
         long lastTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < lastTime) {
             System.out.println(StringDecoder.decode(""));
         } else if (System.currentTimeMillis() == lastTime) {
             System.out.println(StringDecoder.decode(""));
         } else {
             System.out.println(StringDecoder.decode(""));
         }
    }

    public Date createSnapshot() {
         return new Date();
    }

    public void compareStamps() {
         long lastTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < lastTime) {
             System.out.println(StringDecoder.decode(""));
         } else if (System.currentTimeMillis() == lastTime) {
             System.out.println(StringDecoder.decode(""));
         } else {
             System.out.println(StringDecoder.decode(""));
         }
    }

    public Date createToday() {
         return new Date();
    }

    public void idleWait() {
         for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleSpin() {
         for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleYield() {
         for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleDoze() {
         for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleSleep() {
         for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleRest() {
         for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleHold() {
         for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleStall() {
         for (int i = 0; i < 10; i++) {
            
        }
    }

}
