package unnamed;

/** Same checks as {@link Preconditions2}, under the name some callers use. */
public final class ArgChecks extends Preconditions2 {
  private ArgChecks() {}
}
