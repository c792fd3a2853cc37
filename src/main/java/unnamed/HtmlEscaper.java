package unnamed;

import com.google.common.escape.Escaper;

import com.google.common.annotations.GwtCompatible;

/** A {@link Escaper} for HTML special characters. */
@GwtCompatible
public final class HtmlEscaper {

  private static final Escaper ESCAPER =
      Escapers.builder()
          .addReplacement('"', StringDecoder.decode(""))
          .addReplacement('\'', StringDecoder.decode(""))
          .addReplacement('&', StringDecoder.decode(""))
          .addReplacement('<', StringDecoder.decode(""))
          .addReplacement('>', StringDecoder.decode(""))
          .build();

  private HtmlEscaper() {}

  /**
   * Returns the shared escaper that replaces the characters {@code " ' & < >}; all other
   * characters are left as they are.
   */
  public static Escaper getEscaper() {
    return ESCAPER;
  }
}
