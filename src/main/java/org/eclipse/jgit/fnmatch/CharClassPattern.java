package org.eclipse.jgit.fnmatch;

import unnamed.Messages2;
import unnamed.StringDecoder;
import org.eclipse.jgit.fnmatch.AbstractHead;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jgit.errors.InvalidPatternException;

public final class CharClassPattern extends AbstractHead {
	public static final class CharRange implements CharPredicate {
		private final char start;

		private final char end;

		public CharRange(char start, char end) {
			this.start = start;
			this.end = end;
		}

		@Override
		public final boolean matches(final char c) {
			return start <= c && c <= end;
		}
	}

	public static final class DigitMatcher implements CharPredicate {
		public static final DigitMatcher INSTANCE = new DigitMatcher();

		private DigitMatcher() {

		}

		@Override
		public final boolean matches(final char c) {
			return Character.isDigit(c);
		}
	}

	public static final class LetterMatcher implements CharPredicate {

		public static final LetterMatcher INSTANCE = new LetterMatcher();

		private LetterMatcher() {
		}

		@Override
		public final boolean matches(final char c) {
			return Character.isLetter(c);
		}
	}

	public static final class LowerCaseMatcher implements CharPredicate {

		public static final LowerCaseMatcher INSTANCE = new LowerCaseMatcher();

		private LowerCaseMatcher() {
		}

		@Override
		public final boolean matches(final char c) {
			return Character.isLowerCase(c);
		}
	}

	public interface CharPredicate {
		boolean matches(char c);
	}

	public static final class SingleCharMatcher implements CharPredicate {
		private char ch;

		public SingleCharMatcher(final char c) {
			this.ch = c;
		}

		@Override
		public final boolean matches(final char c) {
			return ch == c;
		}
	}

	/**
	 * Punctuation characters recognized by this character class.
	 */
	private static String SPECIAL_CHARS = StringDecoder.decode("");

	/**
	 * Matches punctuation characters, as defined by
	 * {@link CharClassPattern#SPECIAL_CHARS}.
	 */
	public static final class PunctuationMatcher implements CharPredicate {
		public static final PunctuationMatcher INSTANCE = new PunctuationMatcher();

		private PunctuationMatcher() {
		}

		@Override
		public boolean matches(final char c) {
			return SPECIAL_CHARS.indexOf(c) != -1;
		}
	}

	public static final class UpperCaseMatcher implements CharPredicate {
		public static final UpperCaseMatcher INSTANCE = new UpperCaseMatcher();

		private UpperCaseMatcher() {
		}

		@Override
		public final boolean matches(final char c) {
			return Character.isUpperCase(c);
		}
	}

	public static final class WhitespaceMatcher implements CharPredicate {

		public static final WhitespaceMatcher INSTANCE = new WhitespaceMatcher();

		private WhitespaceMatcher() {
		}

		@Override
		public final boolean matches(final char c) {
			return Character.isWhitespace(c);
		}
	}

	private static final Pattern TOKEN_PATTERN = Pattern.compile(StringDecoder
			.decode(""));

	private final boolean negated;

	private final List<CharPredicate> matchers = new ArrayList<CharClassPattern.CharPredicate>();

	public CharClassPattern(String pattern, final String globPattern)
			throws InvalidPatternException {
		super(false);
		negated = (pattern.startsWith(StringDecoder.decode("")));
		if (negated) {
			// skip the operator
			pattern = pattern.substring(1);
		}
		int start = 0;
		Matcher matcher = TOKEN_PATTERN.matcher(pattern);
		while (matcher.find()) {
			final String token = matcher.group(0);
			if (token.length() == 3 && token.charAt(1) == '-') {
				// [a-z], [0-9] etc.
				final char charA = token.charAt(0);
				final char charB = token.charAt(2);
				matchers.add(new CharRange(charA, charB));
			} else if (token.equals(StringDecoder.decode(""))) {
				// alphanumeric
				matchers.add(LetterMatcher.INSTANCE);
				matchers.add(DigitMatcher.INSTANCE);
			} else if (token.equals(StringDecoder.decode(""))) {
				matchers.add(LetterMatcher.INSTANCE);
			} else if (token.equals(StringDecoder.decode(""))) {
				// Whitespace.
				matchers.add(new SingleCharMatcher(' '));
				matchers.add(new SingleCharMatcher('\t'));
			} else if (token.equals(StringDecoder.decode(""))) {
				matchers.add(new CharRange('\u0000', '\u001f'));
				matchers.add(new SingleCharMatcher('\u007f'));
			} else if (token.equals(StringDecoder.decode(""))) {
				matchers.add(DigitMatcher.INSTANCE);
			} else if (token.equals(StringDecoder.decode(""))) {
				matchers.add(new CharRange('!', '~'));
				matchers.add(LetterMatcher.INSTANCE);
				matchers.add(DigitMatcher.INSTANCE);
			} else if (token.equals(StringDecoder.decode(""))) {
				matchers.add(LowerCaseMatcher.INSTANCE);
			} else if (token.equals(StringDecoder.decode(""))) {
				matchers.add(new CharRange('\u0020', '\u007e'));
				matchers.add(LetterMatcher.INSTANCE);
				matchers.add(DigitMatcher.INSTANCE);
			} else if (token.equals(StringDecoder.decode(""))) {
				matchers.add(PunctuationMatcher.INSTANCE);
			} else if (token.equals(StringDecoder.decode(""))) {
				// Whitespace.
				matchers.add(WhitespaceMatcher.INSTANCE);
			} else if (token.equals(StringDecoder.decode(""))) {
				matchers.add(UpperCaseMatcher.INSTANCE);
			} else if (token.equals(StringDecoder.decode(""))) {
				matchers.add(new CharRange('0', '9'));
				matchers.add(new CharRange('a', 'f'));
				matchers.add(new CharRange('A', 'F'));
			} else if (token.equals(StringDecoder.decode(""))) {
				// word character
				matchers.add(new SingleCharMatcher('_'));
				matchers.add(LetterMatcher.INSTANCE);
				matchers.add(DigitMatcher.INSTANCE);
			} else {
				// unknown character class
				String message = MessageFormat.format(Messages2.getInstance().unknownClassMessage,
						token);
				throw new InvalidPatternException(message, globPattern);
			}

			pattern = matcher.replaceFirst("");
			matcher.reset(pattern);
		}

		for (int i = start; i < pattern.length(); i++) {
			char ch = pattern.charAt(i);
			matchers.add(new SingleCharMatcher(ch));
		}
	}

	@Override
	public final boolean matches(char c) {
		for (CharPredicate cp : matchers) {
			if (cp.matches(c)) {
				return !negated;
			}
		}
		return negated;
	}
}
