package unnamed;

import com.google.common.base.CharMatcher;

import com.google.common.base.Joiner;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.collect.AbstractIterator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

/**
 * Splits character sequences into substrings around separators.
 */
@GwtCompatible(emulated = true)
public final class StringSplitter {
  private final Strategy strategy;
  private final boolean omitEmpty;
  private final CharMatcher trimmer;
  private final int limit;

  private StringSplitter(Strategy strategy) {
    this(strategy, false, CharMatcher.none(), Integer.MAX_VALUE);
  }

  /**
   * Returns a splitter that divides strings into pieces of the given length. The last piece may
   * be shorter than {@code length}.
   */
  public static StringSplitter fixedLength(final int length) {
    Preconditions2.checkArgument(length > 0, StringDecoder.decode(""));
    return new StringSplitter(new Strategy() {
      @Override public SplittingIterator iterator(
          StringSplitter splitter, CharSequence sequence) {
        return new SplittingIterator(splitter, sequence) {
          @Override public int separatorStart(int start) {
            int nextChunkStart = start + length;
            return nextChunkStart >= sequence.length() ? -1 : nextChunkStart;
          }

          @Override public int separatorEnd(int separatorPosition) {
            return separatorPosition;
          }
        };
      }
    });
  }

  /**
   * Returns a splitter that uses the given single-character separator. For example, {@code
   * StringSplitter.onChar(',').splitter("foo,,bar")} returns an iterable containing
   * {@code ["foo", "", "bar"]}.
   */
  public static StringSplitter onChar(char separator) {
    return onCharMatcher(CharMatcher.is(separator));
  }

  /**
   * Returns a splitter that uses the given character predicate to determine where to split.
   */
  public static StringSplitter onCharMatcher(final CharMatcher matcher) {
    Preconditions2.checkNotNull(matcher);
    return new StringSplitter(new Strategy() {
      @Override public SplittingIterator iterator(
          StringSplitter splitter, final CharSequence sequence) {
        return new SplittingIterator(splitter, sequence) {
          @Override public int separatorStart(int start) {
            return matcher.indexIn(sequence, start);
          }

          @Override public int separatorEnd(int separatorPosition) {
            return separatorPosition + 1;
          }
        };
      }
    });
  }

  /**
   * Returns a splitter that uses the given substring as a separator. For example, {@code
   * StringSplitter.onString(", ").splitter("foo, bar,baz")} returns an iterable containing
   * {@code ["foo", "bar,baz"]}.
   */
  public static StringSplitter onString(final String separator) {
    Preconditions2.checkArgument(
        separator.length() != 0, StringDecoder.decode(""));
    if (separator.length() == 1) {
      return onChar(separator.charAt(0));
    }
    return new StringSplitter(new Strategy() {
      @Override public SplittingIterator iterator(
          StringSplitter splitter, CharSequence sequence) {
        return new SplittingIterator(splitter, sequence) {
          @Override public int separatorStart(int start) {
            int separatorLength = separator.length();

            positions:
            for (int p = start, last = sequence.length() - separatorLength; p <= last; p++) {
              for (int i = 0; i < separatorLength; i++) {
                if (sequence.charAt(i + p) != separator.charAt(i)) {
                  continue positions;
                }
              }
              return p;
            }
            return -1;
          }

          @Override public int separatorEnd(int separatorPosition) {
            return separatorPosition + separator.length();
          }
        };
      }
    });
  }

  /**
   * Returns a splitter that considers any subsequence matching {@code pattern} to be a separator.
   * For example, {@code StringSplitter.onPattern(Pattern.compile("\r?\n")).splitter(entireFile)}
   * splits a string into lines whether it uses DOS-style or UNIX-style line terminators.
   *
   * @param pattern the pattern that determines separators; must not match the empty string
   */
  @GwtIncompatible
  public static StringSplitter onPattern(Pattern pattern) {
    return fromPattern(RegexEngine.wrap(pattern));
  }

  private static StringSplitter fromPattern(final RegexPattern pattern) {
    Preconditions2.checkArgument(
        !pattern.matcher("").matchesEmpty(),
        StringDecoder.decode(""),
        pattern);

    return new StringSplitter(new Strategy() {
      @Override
      public SplittingIterator iterator(StringSplitter splitter, CharSequence sequence) {
        final ConfigOptions matcher = pattern.matcher(sequence);
        return new SplittingIterator(splitter, sequence) {
          @Override public int separatorEnd(int separatorPosition) {
            return matcher.end();
          }

          @Override
          public int separatorStart(int start) {
            return matcher.find(start) ? matcher.start() : -1;
          }
        };
      }
    });
  }

  /**
   * Returns a splitter that considers any subsequence matching a given pattern (regular expression)
   * to be a separator.
   *
   * @param separatorPattern the pattern that determines separators; must not match the empty string
   */
  @GwtIncompatible
  public static StringSplitter onRegex(String separatorPattern) {
    return fromPattern(RegexEngine.compile(separatorPattern));
  }

  /**
   * Returns a {@code MapSplitter} which splits entries based on this splitter, and splits entries
   * into keys and values using {@code keyValueSplitter}.
   */
  @Beta
  public MapSplitter withKeyValueSeparator(StringSplitter keyValueSplitter) {
    return new MapSplitter(this, keyValueSplitter);
  }

  /**
   * Returns a {@code MapSplitter} which splits entries based on this splitter, and splits entries
   * into keys and values using the specified separator.
   */
  @Beta
  public MapSplitter withKeyValueSeparator(String separator) {
    return withKeyValueSeparator(onString(separator));
  }

  /**
   * Returns a {@code MapSplitter} which splits entries based on this splitter, and splits entries
   * into keys and values using the specified key-value separator.
   */
  @Beta
  public MapSplitter withKeyValueSeparator(char separator) {
    return withKeyValueSeparator(onChar(separator));
  }

  /**
   * Returns a splitter with the same behavior as this one, except that characters matching
   * {@code trimmer} are removed from the start and end of each returned substring.
   */
  public StringSplitter trimResults(CharMatcher trimmer) {
    Preconditions2.checkNotNull(trimmer);
    return new StringSplitter(strategy, omitEmpty, trimmer, limit);
  }

  /**
   * Returns a splitter with the same behavior as this one, except that characters matching {@link
   * CharMatcher#whitespace()} are trimmed off each returned substring.
   */
  public StringSplitter trimResults() {
    return trimResults(CharMatcher.whitespace());
  }

  /**
   * Returns a splitter with the same behavior as this one, except that empty strings are omitted
   * from the result.
   */
  public StringSplitter omitEmptyStrings() {
    return new StringSplitter(strategy, true, trimmer, limit);
  }

  /**
   * Returns a splitter with the same behavior as this one, except that at most {@code
   * limit} substrings are returned. Once the limit is reached, the last substring holds the
   * rest of the input sequence.
   */
  public StringSplitter limit(int limit) {
    Preconditions2.checkArgument(limit > 0, StringDecoder.decode(""), limit);
    return new StringSplitter(strategy, omitEmpty, trimmer, limit);
  }

  /**
   * Splits {@code sequence} into string components and makes them available
   * through an {@link Iterator}, which may be lazily evaluated. If you want
   * an eagerly computed {@link List}, use {@link #splitToList(CharSequence)}.
   *
   * @param sequence the sequence of characters to split
   * @return an iteration over the segments split from the parameter.
   */
  public Iterable<String> splitter(final CharSequence sequence) {
    Preconditions2.checkNotNull(sequence);

    return new Iterable<String>() {
      @Override public Iterator<String> iterator() {
        return iterate(StringSplitter.this, sequence);
      }
      @Override public String toString() {
        return Joiner.on(StringDecoder.decode("")).appendTo(new StringBuilder()
            .append('['), this)
            .append(']')
            .toString();
      }
    };
  }

  /**
   * Splits {@code sequence} into string components and makes them available
   * through an {@link Iterator}, which may be lazily evaluated.
   *
   * @param sequence the sequence of characters to split
   * @return an iteration over the segments split from the parameter.
   */
  private Iterator<String> splittingIterator(CharSequence sequence) {
    return strategy.iterator(this, sequence);
  }

  /**
   * Splits {@code sequence} into string components and returns them as
   * an immutable list. If you want an {@link Iterable} which may be lazily
   * evaluated, use {@link #splitter(CharSequence)}.
   *
   * @param sequence the sequence of characters to split
   * @return an immutable list of the segments split from the parameter
   */
  public List<String> splitToList(CharSequence sequence) {
    Preconditions2.checkNotNull(sequence);

    Iterator<String> iterator = splittingIterator(sequence);
    List<String> result = new ArrayList<String>();

    while (iterator.hasNext()) {
      result.add(iterator.next());
    }

    return Collections.unmodifiableList(result);
  }

  /**
   * Splits {@code sequence} into string components and returns them as a sequential
   * {@link Stream}.
   *
   * @param sequence the sequence of characters to split
   * @return a {@link Stream} of the segments split from the parameter
   */
  @Beta
  public Stream<String> splitToStream(CharSequence sequence) {
    return StreamSupport.stream(splitter(sequence).spliterator(), false);
  }

  private StringSplitter(Strategy strategy, boolean omitEmpty, CharMatcher trimmer, int limit) {
    this.strategy = strategy;
    this.omitEmpty = omitEmpty;
    this.trimmer = trimmer;
    this.limit = limit;
  }

  public interface Strategy {
    Iterator<String> iterator(StringSplitter splitter, CharSequence toSplit);
  }

  public abstract static class SplittingIterator extends AbstractIterator<String> {
    public final CharSequence sequence;
    public final CharMatcher trimmer;
    public final boolean omitEmpty;

    /**
     * Returns the index in {@code sequence} at which the separator starting at
     * {@code separatorPosition} ends.
     */
    public abstract int separatorEnd(int separatorPosition);

    /**
     * Returns the first index in {@code sequence} at or after {@code start} at which the next
     * separator starts, or -1 if there are no more separators in {@code sequence}.
     */
    public abstract int separatorStart(int start);

    public int offset = 0;
    public int limit;

    public SplittingIterator(StringSplitter splitter, CharSequence sequence) {
      this.trimmer = StringSplitter.getTrimmer(splitter);
      this.omitEmpty = StringSplitter.isOmitEmpty(splitter);
      this.limit = StringSplitter.getLimit(splitter);
      this.sequence = sequence;
    }

    @Override
    public String computeNext() {
      /*
       * The returned string will be from the end of the last match to the
       * beginning of the next one. nextStart is the start position of the
       * returned string, while offset is the end of the last match.
       */
      int nextStart = offset;
      while (offset != -1) {
        int start = nextStart;
        int end;

        int separatorPosition = separatorStart(offset);
        if (separatorPosition == -1) {
          end = sequence.length();
          offset = -1;
        } else {
          end = separatorPosition;
          offset = separatorEnd(separatorPosition);
        }
        if (offset == nextStart) {
          /*
           * This occurs when some pattern has an empty match, even if it
           * doesn't match the empty string -- for example, if it requires
           * lookahead or the like. The offset must be increased to look for
           * separators beyond this point, without changing the start position
           * of the next returned substring -- so nextStart stays the same.
           */
          offset++;
          if (offset > sequence.length()) {
            offset = -1;
          }
          continue;
        }

        while (start < end && trimmer.matches(sequence.charAt(start))) {
          start++;
        }
        while (end > start && trimmer.matches(sequence.charAt(end - 1))) {
          end--;
        }

        if (omitEmpty && start == end) {
          // Don't include the (unused) separator in next split string.
          nextStart = offset;
          continue;
        }

        if (limit == 1) {
          // The limit has been reached, return the rest of the sequence for this specific iterator.
          end = sequence.length();
          offset = -1;
          // Trim trailing characters matched by the trimmer.
          while (end > start && trimmer.matches(sequence.charAt(end - 1))) {
            end--;
          }
        } else {
          limit--;
        }

        return sequence.subSequence(start, end).toString();
      }
      return endOfData();
    }
  }

  /**
   * Splits strings into maps: entries are split off with one splitter, and each entry is
   * split into a key and a value with another.
   */
  @Beta
  public static final class MapSplitter {
    private static final String MESSAGE =
        StringDecoder.decode("");

    private final StringSplitter entrySplitter;
    private final StringSplitter keyValueSplitter;

    private MapSplitter(StringSplitter entrySplitter, StringSplitter keyValueSplitter) {
      this.entrySplitter = entrySplitter;
      this.keyValueSplitter = Preconditions2.checkNotNull(keyValueSplitter);
    }

    /**
     * Splits {@code sequence} into substrings, splits each substring into
     * an entry, and returns an unmodifiable map with each of the entries.
     *
     * <p>The returned map preserves the order of the entries from
     * {@code sequence}. Each entry must split into exactly one key and one
     * value, and no key may occur twice.
     */
    public Map<String, String> split(CharSequence sequence) {
      Map<String, String> map = new LinkedHashMap<String, String>();
      for (String entry : entrySplitter.splitter(sequence)) {
        Iterator<String> entryFields = iterate(keyValueSplitter, entry);

        Preconditions2.checkArgument(entryFields.hasNext(), MESSAGE, entry);
        String key = entryFields.next();
        Preconditions2.checkArgument(!map.containsKey(key), StringDecoder.decode(""), key);

        Preconditions2.checkArgument(entryFields.hasNext(), MESSAGE, entry);
        String value = entryFields.next();
        map.put(key, value);

        Preconditions2.checkArgument(!entryFields.hasNext(), MESSAGE, entry);
      }
      return Collections.unmodifiableMap(map);
    }
  }

  public static Iterator iterate(StringSplitter splitter, CharSequence sequence) {
    return splitter.splittingIterator(sequence);
  }

  public static boolean isOmitEmpty(StringSplitter splitter) {
    return splitter.omitEmpty;
  }

  public static int getLimit(StringSplitter splitter) {
    return splitter.limit;
  }

  public static CharMatcher getTrimmer(StringSplitter splitter) {
    return splitter.trimmer;
  }
}
