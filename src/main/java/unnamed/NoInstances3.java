package unnamed;

public final class NoInstances3 {
  private NoInstances3() {}
}
