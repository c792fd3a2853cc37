package unnamed;

public class LogUtil3 {
   public static void logMessage(String message) {
   }

   public static void reset() {
   }
}
