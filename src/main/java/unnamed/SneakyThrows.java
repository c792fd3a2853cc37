package unnamed;

public final class SneakyThrows
{
  private SneakyThrows() {
  }
  
  /**
   * Throws the given throwable without declaring it; never returns normally.
   */
  public static Exception sneakyThrow(Throwable e) throws Exception {
    rethrow(e);
    

    return null;
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable e) throws T {
    throw (T) e;
  }
}
