package unnamed;

import junit.framework.Assert;

public class PrefixSuffixDiff {
  private static final String truncationMarker = StringDecoder.decode("aUBJ");
  private static final String endMarker = StringDecoder.decode("Gg==");
  private static final String diffStart = StringDecoder.decode("HA==");

  private int prefixLength;
  private int suffixLength;
  private int contextLength;
  private String actual;
  private String expected;

  public PrefixSuffixDiff(int context, String actual, String expected) {
    this.contextLength = context;
    this.actual = actual;
    this.expected = expected;
  }

  private boolean isEqual() {
    return actual.equals(expected);
  }

  private String prefixContext() {
    return (prefixLength > contextLength ? truncationMarker : "") +
        actual.substring(Math.max(0, prefixLength - contextLength), prefixLength);
  }

  private void computeSuffixLength() {
    int expectedIndex;
    int actualIndex;
    for (expectedIndex = expected.length() - 1, actualIndex = actual.length() - 1; (expectedIndex >= prefixLength && actualIndex >= prefixLength) && (actual.charAt(actualIndex) == expected
        .charAt(expectedIndex)); expectedIndex--, actualIndex--) ;
    suffixLength = actual.length() - actualIndex;
  }

  private String suffixContext() {
    return actual.substring(actual.length() - suffixLength + 1,
        Math.min(actual.length() - suffixLength + 1 + contextLength, actual.length()))
        + (actual.length() - suffixLength + 1 < actual.length() - contextLength ? truncationMarker : "");
  }

  private String formatInput(String actual) {
    String actualDiffered = diffStart + actual.substring(prefixLength, (actual.length() - suffixLength) + 1) + endMarker;
    if (prefixLength > 0) {
      actualDiffered = prefixContext() + actualDiffered;
    }
    if (suffixLength > 0) {
      actualDiffered += suffixContext();
    }
    return actualDiffered;
  }

  private void computePrefixLength() {
    prefixLength = 0;
    int min = Math.min(actual.length(), expected.length());
    while (prefixLength < min) {
      if (actual.charAt(prefixLength) != expected.charAt(prefixLength)) {
        break;
      }
      prefixLength++;
    }
  }

  public String diff(String message) {
    if (actual == null || expected == null || isEqual()) {
      return Assert.format(message, actual, expected);
    }
    computePrefixLength();
    computeSuffixLength();
    return Assert.format(message, formatInput(actual), formatInput(expected));
  }
}
