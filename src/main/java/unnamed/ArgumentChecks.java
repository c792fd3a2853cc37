package unnamed;

/** Same checks as {@link Preconditions2}, under the name some callers use. */
public final class ArgumentChecks extends Preconditions2 {
  private ArgumentChecks() {}
}
