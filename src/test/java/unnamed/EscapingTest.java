package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.common.escape.Escaper;
import org.junit.Test;

/** Escaping text through the tree's escaper builder and its char and code point escapers. */
public class EscapingTest {

  @Test
  public void builderEscaperReplacesMappedCharacters() {
    Escaper escaper =
        Escapers.builder().addReplacement('<', "&lt;").addReplacement('&', "&amp;").build();
    assertEquals("a&lt;b&amp;c", escaper.escape("a<b&c"));
    String plain = "nothing to do";
    assertSame(plain, escaper.escape(plain));
  }

  @Test
  public void charactersOutsideTheSafeRangeGetTheUnsafeReplacement() {
    Escaper escaper =
        Escapers.builder()
            .setSafeRange('a', 'z')
            .setUnsafeReplacement("?")
            .addReplacement('q', "Q")
            .build();
    assertEquals("ab?cQ?", escaper.escape("abXcq1"));
  }

  @Test
  public void withoutUnsafeReplacementUnsafeCharactersStay() {
    Escaper escaper = Escapers.builder().setSafeRange('a', 'z').addReplacement('b', "B").build();
    assertEquals("aB1", escaper.escape("ab1"));
  }

  @Test
  public void escapingOutputLongerThanTheScratchBufferIsKeptWhole() {
    Escaper escaper = Escapers.builder().addReplacement('x', "<xx>").build();
    StringBuilder in = new StringBuilder();
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < 3000; i++) {
      in.append("x.");
      out.append("<xx>.");
    }
    assertEquals(out.toString(), escaper.escape(in.toString()));
  }

  @Test
  public void unicodeViewOfACharEscaperEscapesSurrogatePairs() {
    Escaper escaper = Escapers.builder().addReplacement('\uD83D', "[hi]").build();
    UnicodeStringEscaper unicode = Escapers.asUnicodeEscaper(escaper);
    // U+1F600 is the pair \uD83D\uDE00: only the high surrogate is replaced, the low one kept
    assertEquals("[hi]\uDE00", Escapers.escapeCodePoint(unicode, 0x1F600));
    assertNull(Escapers.escapeCodePoint(unicode, 'a'));
  }

  @Test
  public void percentEscaperTurnsSpaceIntoPlus() {
    BaseEncodingImpl escaper = new BaseEncodingImpl("abc", true);
    assertEquals("a+b+c", escaper.escape("a b c"));
    assertEquals("abc", escaper.escape("abc"));
  }

  @Test(expected = IllegalArgumentException.class)
  public void percentEscaperRefusesSpaceAsSafeWhenSpaceBecomesPlus() {
    new BaseEncodingImpl("a ", true);
  }
}
