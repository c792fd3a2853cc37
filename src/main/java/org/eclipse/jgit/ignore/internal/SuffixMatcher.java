package org.eclipse.jgit.ignore.internal;

import unnamed.StringDecoder;
import org.eclipse.jgit.ignore.internal.NameMatcher;

/**
 * IDMatcher that does suffix match.
 */
public class SuffixMatcher extends NameMatcher {
	public SuffixMatcher (final String str, final Character separator, final boolean orderedSeparator) {
		super(str, separator, orderedSeparator, true);
		if (pattern.charAt(0) != '*') {
			throw new IllegalArgumentException(StringDecoder.decode("") + str);
		}
	}

	@Override
	public boolean matches (String str, int start, int length) {
		int suffLength = pattern.length() - 1;

		if (suffLength == 0) {
			return true; // pattern is '*'
		}
		if (suffLength > length - start) {
			return false; // pattern is too long
		}

		// check the last suffLength characters against pattern
		for (int i = suffLength, j = length - 1; i > 0; i--, j--) {
			if (pattern.charAt(i) != str.charAt(j)) {
				return false;
			}
		}
		return true;
	}
}
