package unnamed;

public class IndexEvent extends TaggedValue<String> {
  public static final int DEFAULT_INDEX = 0;

  public IndexEvent() {
    super();
  }

  public IndexEvent(final int index) {
    super(index);
  }

  public IndexEvent(final int index, final String value) {
    super(index, value);
  }
}
