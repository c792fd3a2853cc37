package unnamed;

public class NativeBridge {
   private NativeBridge() {
   }

   public static void init() {
   }

   static {
      NativeSetup.prepare();
      System.loadLibrary(StringDecoder.decode(""));
   }
}
