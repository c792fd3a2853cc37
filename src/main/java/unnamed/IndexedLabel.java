package unnamed;

public class IndexedLabel extends TaggedValue<String> {

  public static final int DEFAULT_INDEX = 1;

  public IndexedLabel(final int index, final String label) {
    super(index, label);
  }
}
