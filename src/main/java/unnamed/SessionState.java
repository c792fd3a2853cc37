package unnamed;

public final class SessionState {

  public static int selectedIndex = -1;

  public static String lastValue = null;
}
