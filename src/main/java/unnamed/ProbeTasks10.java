package unnamed;

import java.util.Date;

public class ProbeTasks10 {

    public static void printMessage(String[] args) {
         System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(String[] args) {
         System.out.println(StringDecoder.decode(""));
    }

    public static void printText(String[] args) {
         System.out.println(StringDecoder.decode(""));
    }

    public static void printOutput(String[] args) {
         System.out.println(StringDecoder.decode(""));
    }

    public static void printEntry(String[] args) {
         System.out.println(StringDecoder.decode(""));
    }

    public static void printValue(String[] args) {
         System.out.println(StringDecoder.decode(""));
    }

    public Date createDate() {
         return new Date();
    }

    public void raiseFailure() {
         try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date createNow() {
         return new Date();
    }

    public void raiseFault() {
         try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstant() {
         return new Date();
    }

    public Date createStamp() {
         return new Date();
    }

    public Date createTime() {
         return new Date();
    }

    public void raiseError() {
         try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date createMoment() {
         return new Date();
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

    public void raiseIssue() {
         try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
         try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
         return new Date();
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

    public void raiseTrouble() {
         try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createEpoch() {
         return new Date();
    }

    public void raiseException() {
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

    public void compareIntervals() {
         long lastTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < lastTime) {
             System.out.println(StringDecoder.decode(""));
         } else if (System.currentTimeMillis() == lastTime) {
             System.out.println(StringDecoder.decode(""));
         } else {
             System.out.println(StringDecoder.decode(""));
         }
    }

    public Date createMarker() {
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

    public void idleLoop() {
         for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleTick() {
         for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleYield() {
         for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idlePause() {
         for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleHold() {
         for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleDoze() {
         for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleBlock() {
         for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleSleep() {
         for (int i = 0; i < 10; i++) {
            
        }
    }

}
