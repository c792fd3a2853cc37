package unnamed;

/** Same checks as {@link Preconditions2}, under the name some callers use. */
public final class NullChecks extends Preconditions2 {
  private NullChecks() {}
}
