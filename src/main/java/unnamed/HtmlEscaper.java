package unnamed;

import com.google.common.annotations.GwtCompatible;

/** A {@link StringEscaper} for HTML special characters. */
@GwtCompatible
public final class HtmlEscaper {

  private static final StringEscaper ESCAPER =
      Escapers.builder()
          .addEscape('"', StringDecoder.decode(""))
          .addEscape('\'', StringDecoder.decode(""))
          .addEscape('&', StringDecoder.decode(""))
          .addEscape('<', StringDecoder.decode(""))
          .addEscape('>', StringDecoder.decode(""))
          .build();

  private HtmlEscaper() {}

  /**
   * Returns the shared escaper that replaces the characters {@code " ' & < >}; all other
   * characters are left as they are.
   */
  public static StringEscaper getEscaper() {
    return ESCAPER;
  }
}
