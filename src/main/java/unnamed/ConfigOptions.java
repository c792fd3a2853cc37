package unnamed;

/** A match in progress of a {@link RegexPattern} over one input. */
public abstract class ConfigOptions {
  /** Whether the whole input matches the pattern. */
  public abstract boolean matchesEmpty();

  public abstract boolean find(int index);

  public abstract int start();

  public abstract int end();
}
