package unnamed;

public final class UtilityHolder4 {

  private UtilityHolder4() {}
}
