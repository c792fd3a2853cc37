package unnamed;

import org.eclipse.jgit.diff.RawText;
import org.eclipse.jgit.diff.SequenceComparator;
import org.eclipse.jgit.util.IntList;
import org.eclipse.jgit.util.RawCharUtil;
import org.eclipse.jgit.diff.Edit;

/**
 * Equivalence function to determine if two lines should be considered the same.
 */
public abstract class RawTextComparator extends
    SequenceComparator<RawText> {
  /** Instance which considers lines distinct only if they have different bytes. */
  public static final RawTextComparator EXACT = new RawTextComparator() {
    @Override
    public boolean matches(final RawText a, int ai, final RawText b,
        int bi) {
      ai++;
      bi++;
      int as = a.lineStarts.get(ai);
      int bs = b.lineStarts.get(bi);
      final int ae = a.lineStarts.get(ai + 1);
      if (ae - as != b.lineStarts.get(bi + 1) - bs)
        return false;
      while (as < ae)
        if (a.content[as++] != b.content[bs++])
          return false;
      return true;
    }



    @Override
    public int hashRange(byte[] raw, int ptr, final int end) {
      int hash = 5381;
      while (ptr < end)
        hash = ((hash << 5) + hash) + (raw[ptr++] & 0xff);
      return hash;
    }
  };

  /**
   * Instance which considers lines distinct only if they have different bytes,
   * but which ignores all whitespace when comparing lines.
   */
  public static final RawTextComparator IGNORE_ALL_SPACE = new RawTextComparator() {
    @Override
    public boolean matches(final RawText a, int ai, final RawText b,
        int bi) {
      ai++;
      bi++;
      int as = a.lineStarts.get(ai);
      int bs = b.lineStarts.get(bi);
      int ae = a.lineStarts.get(ai + 1);
      int be = b.lineStarts.get(bi + 1);

      ae = RawCharUtil.trimTrailingWhitespace(a.content, as, ae);
      be = RawCharUtil.trimTrailingWhitespace(b.content, bs, be);
      while (as < ae && bs < be) {
        byte ac = a.content[as];
        byte bc = b.content[bs];
        while (as < ae - 1 && RawCharUtil.isWhitespace(ac)) {
          as++;
          ac = a.content[as];
        }
        while (bs < be - 1 && RawCharUtil.isWhitespace(bc)) {
          bs++;
          bc = b.content[bs];
        }
        if (ac != bc)
          return false;
        as++;
        bs++;
      }
      return as == ae && bs == be;
    }

    @Override
    public int hashRange(byte[] raw, int ptr, final int end) {
      int hash = 5381;
      while (ptr < end) {
        final byte c = raw[ptr++];
        if (!RawCharUtil.isWhitespace(c))
          hash = ((hash << 5) + hash) + (c & 0xff);
      }
      return hash;
    }
  };

  /**
   * Instance which considers lines distinct only if they have different bytes,
   * but which ignores leading spaces when comparing lines.
   */
  public static final RawTextComparator IGNORE_LEADING_SPACE = new RawTextComparator() {
    @Override
    public boolean matches(final RawText a, int ai, final RawText b,
        int bi) {
      ai++;
      bi++;
      int as = a.lineStarts.get(ai);
      int bs = b.lineStarts.get(bi);
      final int ae = a.lineStarts.get(ai + 1);
      final int be = b.lineStarts.get(bi + 1);

      as = RawCharUtil.trimLeadingWhitespace(a.content, as, ae);
      bs = RawCharUtil.trimLeadingWhitespace(b.content, bs, be);
      if (ae - as != be - bs)
        return false;
      while (as < ae)
        if (a.content[as++] != b.content[bs++])
          return false;
      return true;
    }

    @Override
    public int hashRange(byte[] raw, int ptr, final int end) {
      ptr = RawCharUtil.trimLeadingWhitespace(raw, ptr, end);
      int hash = 5381;
      while (ptr < end)
        hash = ((hash << 5) + hash) + (raw[ptr++] & 0xff);
      return hash;
    }
  };

  /**
   * Instance which considers lines distinct only if they have different bytes,
   * but ignores trailing spaces when comparing lines.
   */
  public static final RawTextComparator IGNORE_TRAILING_SPACE = new RawTextComparator() {
    @Override
    public boolean matches(final RawText a, int ai, final RawText b,
        int bi) {
      ai++;
      bi++;
      int as = a.lineStarts.get(ai);
      int bs = b.lineStarts.get(bi);
      final int ae = a.lineStarts.get(ai + 1);
      final int be = b.lineStarts.get(bi + 1);
      int ai2 = RawCharUtil.trimTrailingWhitespace(a.content, as, ae);
      int bi2 = RawCharUtil.trimTrailingWhitespace(b.content, bs, be);

      if (ai2 - as != bi2 - bs)
        return false;
      for (; as < ai2; as++, bs++)
        if (a.content[as] != b.content[bs])
          return false;
      return true;
    }

    @Override
    public int hashRange(byte[] raw, int ptr, int end) {
      end = RawCharUtil.trimTrailingWhitespace(raw, ptr, end);
      int hash = 5381;
      while (ptr < end)
        hash = ((hash << 5) + hash) + (raw[ptr++] & 0xff);
      return hash;
    }
  };

  /**
   * Instance which considers lines distinct only if they have different bytes,
   * but which collapses any contiguous run of whitespace in the line to a
   * single space.
   */
  public static final RawTextComparator IGNORE_WHITESPACE_RUNS = new RawTextComparator() {
    @Override
    public boolean matches(final RawText a, int ai, final RawText b,
        int bi) {
      ai++;
      bi++;
      int as = a.lineStarts.get(ai);
      int bs = b.lineStarts.get(bi);
      int ae = a.lineStarts.get(ai + 1);
      int be = b.lineStarts.get(bi + 1);

      ae = RawCharUtil.trimTrailingWhitespace(a.content, as, ae);
      be = RawCharUtil.trimTrailingWhitespace(b.content, bs, be);
      while (as < ae && bs < be) {
        final byte ac = a.content[as++];
        final byte bc = b.content[bs++];
        if (RawCharUtil.isWhitespace(ac) && RawCharUtil.isWhitespace(bc)) {
          as = RawCharUtil.trimLeadingWhitespace(a.content, as, ae);
          bs = RawCharUtil.trimLeadingWhitespace(b.content, bs, be);
        } else if (ac != bc)
          return false;
      }
      return as == ae && bs == be;
    }

    @Override
    public int hashRange(byte[] raw, int ptr, int end) {
      end = RawCharUtil.trimTrailingWhitespace(raw, ptr, end);
      int hash = 5381;
      while (ptr < end) {
        byte c = raw[ptr++];
        if (RawCharUtil.isWhitespace(c)) {
          ptr = RawCharUtil.trimLeadingWhitespace(raw, ptr, end);
          c = ' ';
        }
        hash = ((hash << 5) + hash) + (c & 0xff);
      }
      return hash;
    }
  };

  // Moves idx forward while the next line still starts before ptr.
  private static int advanceLine(final IntList lines, int idx, final int ptr) {
    final int end = lines.size() - 2;
    while (idx < end && lines.get(idx + 2) < ptr)
      idx++;
    return idx;
  }

  // Moves idx back while its line starts at or after ptr.
  private static int retreatLine(final IntList lines, int idx, final int ptr) {
    while (idx > 0 && ptr <= lines.get(idx))
      idx--;
    return idx;
  }

  @Override
  public Edit trim(final RawText a, final RawText b, final Edit e) {
    int aBegin = e.beginA;
    int aEnd = e.endA;
    int bBegin = e.beginB;
    int bEnd = e.endB;
    if (aBegin == aEnd || bBegin == bEnd)
      return e;

    final byte[] abuf = a.content;
    final byte[] bbuf = b.content;
    int ab = a.lineStarts.get(aBegin + 1);
    int bb = b.lineStarts.get(bBegin + 1);
    int ae = a.lineStarts.get(aEnd + 1);
    int be = b.lineStarts.get(bEnd + 1);

    if (ab < 0 || bb < 0 || ae > abuf.length || be > bbuf.length)
      throw new ArrayIndexOutOfBoundsException();

    while (ab < ae && bb < be && abuf[ab] == bbuf[bb]) {
      ab++;
      bb++;
    }

    while (ab < ae && bb < be && abuf[ae - 1] == bbuf[be - 1]) {
      ae--;
      be--;
    }

    final IntList alines = a.lineStarts;
    aBegin = advanceLine(alines, aBegin, ab);
    bBegin = advanceLine(b.lineStarts, bBegin, bb);
    aEnd = retreatLine(alines, aEnd, ae);
    final boolean endmissA = ae < alines.get(aEnd + 1);
    if (endmissA)
      be += a.lineStarts.get(aEnd + 1) - ae;
    bEnd = retreatLine(b.lineStarts, bEnd, be);
    if (!endmissA && be < b.lineStarts.get(bEnd + 1))
      aEnd++;

    e.beginA = aBegin;
    e.endA = aEnd;
    e.beginB = bBegin;
    e.endB = bEnd;
    return super.trim(a, b, e);
  }

  @Override
  public int hash(final RawText s, final int line) {
    final int ptr = s.lineStarts.get(line + 1);
    final int end = s.lineStarts.get(line + 2);
    return hashRange(s.content, ptr, end);
  }

  /**
   * Compute the hash code for a region of text.
   *
   * @param raw the buffer holding the text
   * @param ptr first byte of the region
   * @param end one past the last byte of the region
   * @return the hash code of the region
   */
  public abstract int hashRange(byte[] raw, int ptr, int end);
}
