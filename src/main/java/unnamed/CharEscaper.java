package unnamed;

import com.google.common.escape.Escaper;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;

/**
 * An escaper that replaces single characters of a string with the replacement given by
 * {@link #escapeChar}.
 */
@Beta
@GwtCompatible
public abstract class CharEscaper extends Escaper {

	/**
	 * Returns the escaped form of a given literal string.
	 *
	 * @param string
	 *            the literal string to be escaped
	 * @return the escaped form of {@code string}
	 */
	@Override
	public String escape(String string) {
		Preconditions2.checkNotNull(string);

		int length = string.length();
		for (int index = 0; index < length; index++) {
			if (escapeChar(string.charAt(index)) != null) {
				return escapeSlow(string, index);
			}
		}
		return string;
	}

	/**
	 * Returns the escaped form of the given character, or {@code null} if this character
	 * does not need to be escaped. If an empty array is returned, this effectively strips
	 * the input character from the resulting text.
	 *
	 * @param character
	 *            the character to escape if necessary
	 * @return the replacement characters, or {@code null} if no escaping was needed
	 */
	public abstract char[] escapeChar(char character);

	/**
	 * Escapes a {@code String} using the escaping rules provided by {@link #escapeChar}.
	 *
	 * @param string
	 *            the literal string to be escaped
	 * @param index
	 *            the index to start escaping from
	 * @return the escaped form of {@code string}
	 */
	public final String escapeSlow(String string, int index) {
		int stringLength = string.length();

		// Get a destination buffer and setup some loop variables.
		char[] dest = CharBufferPool.allocateChars();

		int destIndex = 0;
		int unescapedChunkStart = 0;

		while (index < stringLength) {
			char c = string.charAt(index);
			char[] charsToAppend = escapeChar(c);
			if (charsToAppend != null) {
				// Char at index needs replacement.

				// Copy unhandled characters from the input.
				int charsSkipped = index - unescapedChunkStart;

				// This is the size needed to add the replacement, not the full
				// size needed by the string. We only regrow when we absolutely must.
				int sizeNeeded = destIndex + charsSkipped + charsToAppend.length;
				if (dest.length < sizeNeeded) {
					int destLength = sizeNeeded + (stringLength - index) * DEST_PAD_MULTIPLIER;
					dest = growBuffer(dest, destIndex, destLength);
				}
				// If we have chars to copy before the replacement char, do it now.
				if (charsSkipped > 0) {
					string.getChars(unescapedChunkStart, index, dest, destIndex);
					destIndex += charsSkipped;
				}
				// Append the replacement char(s).
				if (charsToAppend.length > 0) {
					System.arraycopy(charsToAppend, 0, dest, destIndex, charsToAppend.length);
					destIndex += charsToAppend.length;
				}
				// Start counting unhandled chars again.
				unescapedChunkStart = index + 1;
			}
			index++;
		}

		// Process trailing unescaped characters - no need to account for escaped length here.
		int charsSkipped = stringLength - unescapedChunkStart;
		if (charsSkipped > 0) {
			int endIndex = destIndex + charsSkipped;
			if (dest.length < endIndex) {
				dest = growBuffer(dest, destIndex, endIndex);
			}
			string.getChars(unescapedChunkStart, stringLength, dest, destIndex);
			destIndex = endIndex;
		}
		return new String(dest, 0, destIndex);
	}

	/**
	 * Allocate a new buffer of the specified size, copying the given array into it first.
	 */
	private static char[] growBuffer(final char[] array, final int index, final int size) {
		if (size < 0) {
			throw new AssertionError(StringDecoder.decode(""));
		}

		char[] dest = new char[size];

		if (index > 0) {
			System.arraycopy(array, 0, dest, 0, index);
		}
		return dest;
	}

	/** The multiplier for padding to allocate the final escaped text buffer. */
	private static final int DEST_PAD_MULTIPLIER = 2;
}
