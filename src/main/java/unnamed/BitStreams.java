package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;

public final class BitStreams {

	public static final int UNLIMITED = 65536;

	private BitStreams() {
		// Non instantiable utility class
	}

	/**
	 * Copies words up to either the end of the source stream or the provided
	 * limit, whatever comes first, to the sink stream, returns the number of
	 * words copied
	 */
	public static int copyLimited(final WordSink sink, final WordStream src, final int limit) {

		int toReturn = 0;
		while (src.size() > 0 && toReturn < limit) {

			int empty = src.emptyRun();
			if (empty > 0) {
				if (empty + toReturn > limit) {
					empty = limit - toReturn;
				}

				sink.addStreamOfEmptyWords(src.isFill(), empty);
				toReturn += empty;
			}

			int words = src.wordCount();
			if (words + toReturn > limit) {
				words = limit - toReturn;
			}

			for (int i = 0; i < words; i++) {
				sink.addWord(src.wordAt(i));
			}
			toReturn += words;

			src.skip(words + empty);

		}
		return toReturn;

	}

	/**
	 * Intersects the streams a and b and adds the words to the provided sink
	 */
	public static void intersectStreams(final WordSink sink, final WordStream a, final WordStream b) {
		while (a.size() > 0 && b.size() > 0) {

			while (a.emptyRun() > 0 || b.emptyRun() > 0) {
				final boolean fst = a.emptyRun() < b.emptyRun();

				final WordStream min = fst ? a : b;
				final WordStream other = fst ? b : a;

				if (other.isFill()) {

					final int i = drainLimited(sink, min, other.emptyRun());
					sink.addStreamOfEmptyWords(false, other.emptyRun() - i);
					other.skip(other.emptyRun());
				} else {

					sink.addStreamOfEmptyWords(false, other.emptyRun());
					min.skip(other.emptyRun());
					other.skip(other.emptyRun());
				}

			}

			// a.emptyRun() and b.emptyRun() are both 0 now
			final int words = Math.min(a.wordCount(), b.wordCount());
			if (words > 0) {
				for (int i = 0; i < words; ++i) {
					sink.addWord(a.wordAt(i) & b.wordAt(i));
				}
				a.skip(words);
				b.skip(words);
			}
		}
	}

	/**
	 * Intersects the two streams a and b as long as limit is larger than zero
	 */
	public static void intersectLimited(final WordSink sink, int limit, final WordStream a, final WordStream b) {
		while (a.size() > 0 && b.size() > 0 && limit-- > 0) {

			while (a.emptyRun() > 0 || b.emptyRun() > 0) {
				final boolean fst = a.emptyRun() < b.emptyRun();

				final WordStream min = fst ? a : b;
				final WordStream other = fst ? b : a;

				if (other.isFill()) {

					final int i = drainLimited(sink, min, other.emptyRun());
					sink.addStreamOfEmptyWords(false, other.emptyRun() - i);
					other.skip(other.emptyRun());
				} else {

					sink.addStreamOfEmptyWords(false, other.emptyRun());
					min.skip(other.emptyRun());
					other.skip(other.emptyRun());
				}

			}

			// a.emptyRun() and b.emptyRun() are both 0 now
			final int words = Math.min(a.wordCount(), b.wordCount());
			if (words > 0) {
				limit -= words;
				for (int i = 0; i < words; ++i) {
					sink.addWord(a.wordAt(i) & b.wordAt(i));
				}
				a.skip(words);
				b.skip(words);
			}
		}
	}

	/**
	 * Concatenates the given streams using the default value of the limit
	 */
	public static WordStream concat(final WordStream... streams) {
		return concatWithLimit(UNLIMITED, streams);
	}

	/**
	 * Drains the source stream to the sink stream up to the limit, returns the
	 * number of words written
	 */
	public static int drainLimited(final WordSink sink, final WordStream src, final int limit) {

		int toReturn = 0;
		while (src.size() > 0 && toReturn < limit) {

			int empty = src.emptyRun();
			if (empty > 0) {
				if (empty + toReturn > limit) {
					empty = limit - toReturn;
				}

				sink.addStreamOfEmptyWords(src.isFill(), empty);
				toReturn += empty;
			}

			int words = src.wordCount();
			if (words + toReturn > limit) {
				words = limit - toReturn;
			}

			for (int i = 0; i < words; i++) {
				sink.addWord(src.wordAt(i));
			}
			toReturn += words;

			src.skip(words + empty);

		}
		return toReturn;

	}

	/**
	 * Interleave the given streams using the given limit
	 */
	public static WordStream interleaveWithLimit(final int limit, final WordStream... streams) {

		if (streams.length == 0) {
			throw new IllegalArgumentException(StringDecoder.decode(""));
		} else if (streams.length == 1) {
			return streams[0];
		}
		// streams.length >= 2
		final LinkedList<WordStream> linkedList = new LinkedList<WordStream>();
		Collections.addAll(linkedList, streams);

		return new WrappedStream(new InterleavedStreams(linkedList, limit));
	}

	/**
	 * Inverts the source stream
	 */
	public static WordStream invert(final WordStream src) {
		return new WordStream() {
			@Override
			public void reset() {
				src.reset();
			}

			@Override
			public int wordCount() {
				return src.wordCount();
			}

			@Override
			public boolean isFill() {
				return !src.isFill();
			}

			@Override
			public void seek(final int index) {
				src.seek(index);
			}

			@Override
			public int wordAt(final int offset) {
				return ~src.wordAt(offset);
			}

			@Override
			public int emptyRun() {
				return src.emptyRun();
			}

			@Override
			public boolean next() {
				return src.next();
			}

			@Override
			public int size() {
				return src.size();
			}

			@Override
			public void skip(final int words) {
				src.skip(words);
			}

			@Override
			public WordStream clone() throws CloneNotSupportedException {
				throw new CloneNotSupportedException();
			}
		};
	}

	/**
	 * Cycles through the given streams passed in using the default value of the
	 * limit
	 */
	public static WordStream cycle(final WordStream... streams) {
		return cycleWithLimit(UNLIMITED, streams);
	}

	/**
	 * Cycles through the given streams using the given limit
	 */
	public static WordStream cycleWithLimit(final int limit, final WordStream... streams) {
		if (streams.length == 0) {
			throw new IllegalArgumentException(StringDecoder.decode(""));
		} else if (streams.length == 1) {
			return streams[0];
		}
		// streams.length >= 2
		final LinkedList<WordStream> linkedList = new LinkedList<WordStream>();
		Collections.addAll(linkedList, streams);

		return new WrappedStream(new CyclicStreams(linkedList, limit));
	}

	/**
	 * Concatenates the given streams using the given limit
	 */
	public static WordStream concatWithLimit(final int limit, final WordStream... streams) {
		if (streams.length == 0) {
			throw new IllegalArgumentException(StringDecoder.decode(""));
		} else if (streams.length == 1) {
			return streams[0];
		}
		// streams.length >= 2
		final LinkedList<WordStream> linkedList = new LinkedList<WordStream>();
		Collections.addAll(linkedList, streams);

		return new WrappedStream(new ConcatStreams(linkedList, limit));
	}

	/**
	 * Performs a bitwise AND of the source stream into the int[], up to the
	 * length of the array, returns the position reached in the array
	 */
	public static int andInto(final int[] into, final WordStream src) {
		int lastWordR = 0;

		while (true) {
			final int size = src.size();
			if (size <= 0) {
				// we have reached the end of the stream
				break;
			}
			if (size + lastWordR < into.length) {
				// ISSUE: size + index might overflow for incorrect inputs
				final int words = src.emptyRun();
				if (!src.isFill()) {
					for (int i = lastWordR; i < lastWordR + words; ++i) {
						into[i] = 0;
					}
				}
				lastWordR += words;
				final int words2 = src.wordCount();
				for (int i = 0; i < words2; ++i) {
					into[lastWordR++] &= src.wordAt(i);
				}

				// move to next segment, return if we are unable to
				if (!src.next()) {
					return lastWordR;
				}
			} else {
				// either they both end at same position or stream is
				// longer
				final int remain = into.length - lastWordR;
				int i = lastWordR;
				int j = 0;
				final int end = src.emptyRun() + i;

				if (end > into.length) {

					// in particular the buffer has reached the end
					if (!src.isFill()) {

						while (i < into.length) {
							into[i] = 0; // initialize to all 0
							++i;
						}
					}
					src.skip(remain);
					return into.length;
				}
				if (!src.isFill()) {

					while (i < end) {
						into[i] = 0; // initialize to all 0
						++i;
					}
				}
				// end <= into.length
				i = end;
				while (i < into.length) {
					into[i] &= src.wordAt(j++);
					++i;
				}
				lastWordR = i;
				src.skip(remain);
				break;
			}
		}
		return lastWordR;
	}

	/**
	 * Performs a bitwise XOR of the source stream into the int[], up to the
	 * length of the array, returns the position reached in the array
	 */
	public static int xorInto(final int[] into, final WordStream src) {

		int lastWordR = 0;

		while (true) {
			final int size = src.size();
			if (size <= 0) {
				// we have reached the end of the stream
				break;
			}
			if (size + lastWordR < into.length) {
				// ISSUE: size + index might overflow for incorrect inputs
				final int words = src.emptyRun();
				if (src.isFill()) {
					for (int i = lastWordR; i < lastWordR + words; ++i) {
						into[i] ^= 0xFFFFFFFF;
					}
				}
				lastWordR += words;
				final int words2 = src.wordCount();
				for (int i = 0; i < words2; ++i) {
					into[lastWordR++] ^= src.wordAt(i);
				}

				// move to next segment, return if we are unable to
				if (!src.next()) {
					return lastWordR;
				}
			} else {
				// either they both end at same position or stream is
				// longer
				final int remain = into.length - lastWordR;
				int i = lastWordR;
				int j = 0;
				final int end = src.emptyRun() + i;

				if (end > into.length) {

					// in particular the buffer has reached the end
					if (src.isFill()) {

						while (i < into.length) {
							into[i] ^= 0xFFFFFFFF;
							++i;
						}
					}
					src.skip(remain);
					return into.length;
				}
				if (src.isFill()) {

					while (i < end) {
						into[i] ^= 0xFFFFFFFF;
						++i;
					}
				}
				// end <= into.length
				i = end;
				while (i < into.length) {
					into[i] ^= src.wordAt(j++);
					++i;
				}
				lastWordR = i;
				src.skip(remain);
				break;
			}
		}
		return lastWordR;
	}

	/**
	 * Interleaves the given streams using the default value of the limit
	 */
	public static WordStream interleave(final WordStream... streams) {
		return interleaveWithLimit(UNLIMITED, streams);
	}

	/**
	 * Writes the remaining length of src to sink as empty (zero) words
	 */
	public static void drainAll(final WordSink sink, final WordStream src) {

		while (src.size() > 0) {
			sink.addStreamOfEmptyWords(false, src.size());
			src.next();
		}
	}

	/**
	 * Performs a bitwise OR of the source stream into the int[], up to the
	 * length of the array, returns the position reached in the array
	 */
	public static int orInto(final int[] into, final WordStream src) {

		int lastWordR = 0;

		while (true) {
			final int size = src.size();
			if (size <= 0) {
				// we have reached the end of the stream
				break;
			}
			if (size + lastWordR < into.length) {
				// ISSUE: size + index might overflow for incorrect inputs
				final int words = src.emptyRun();
				if (src.isFill()) {
					Arrays.fill(into, lastWordR, lastWordR + words, 0xFFFFFFFF);
				}
				lastWordR += words;
				final int words2 = src.wordCount();
				for (int i = 0; i < words2; ++i) {
					into[lastWordR++] |= src.wordAt(i);
				}

				// move to next segment, return if we are unable to
				if (!src.next()) {
					return lastWordR;
				}
			} else {
				// either they both end at same position or stream is
				// longer
				final int remain = into.length - lastWordR;
				int i = lastWordR;
				int j = 0;
				final int end = src.emptyRun() + i;

				if (end > into.length) {

					// in particular the buffer has reached the end
					if (src.isFill()) {
						Arrays.fill(into, i, into.length, 0xFFFFFFFF);
					}
					src.skip(remain);
					return into.length;
				}
				if (src.isFill()) {
					Arrays.fill(into, i, end, 0xFFFFFFFF);
				}
				// end <= into.length
				i = end;
				while (i < into.length) {
					into[i] |= src.wordAt(j++);
					++i;
				}
				lastWordR = i;
				src.skip(remain);
				break;
			}
		}
		return lastWordR;
	}

	/**
	 * Xors the given streams a and b as long as limit is larger than 0
	 */
	public static void xorStreamsLimited(final WordSink sink, int limit, final WordStream a, final WordStream b) {
		while (a.size() > 0 && b.size() > 0) {
			if (limit-- <= 0) {
				break;
			}
			while (a.emptyRun() > 0 || b.emptyRun() > 0) {
				final boolean fst = a.emptyRun() < b.emptyRun();

				final WordStream min = fst ? a : b;
				final WordStream other = fst ? b : a;

				if (!other.isFill()) {

					final int i = drainLimited(sink, min, other.emptyRun());
					sink.addStreamOfEmptyWords(false, other.emptyRun() - i);
					other.skip(other.emptyRun());
				} else {

					// xor with a run of ones yields the complement
					final int i = copyLimited(sink, invert(min), other.emptyRun());
					sink.addStreamOfEmptyWords(true, other.emptyRun() - i);
					other.skip(other.emptyRun());
				}

			}

			// a.emptyRun() and b.emptyRun() are both 0 now
			final int words = Math.min(a.wordCount(), b.wordCount());
			if (words > 0) {
				limit -= words;
				for (int i = 0; i < words; ++i) {
					sink.addWord(a.wordAt(i) ^ b.wordAt(i));
				}
				a.skip(words);
				b.skip(words);
			}
		}
	}

}
