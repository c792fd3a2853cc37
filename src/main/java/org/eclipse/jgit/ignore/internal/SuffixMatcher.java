package org.eclipse.jgit.ignore.internal;

import unnamed.StringDecoder;
import org.eclipse.jgit.ignore.internal.NameMatcher;

/**
 * IDMatcher that does suffix match.
 */
public class SuffixMatcher extends NameMatcher {
	public SuffixMatcher (final String segment, final Character separator, final boolean dirOnly) {
		super(segment, separator, dirOnly, true);
		if (pattern.charAt(0) != '*') {
			throw new IllegalArgumentException(StringDecoder.decode("") + segment);
		}
	}

	@Override
	public boolean matches (String segment, int start, int end) {
		int suffLength = pattern.length() - 1;

		if (suffLength == 0) {
			return true; // pattern is '*'
		}
		if (suffLength > end - start) {
			return false; // pattern is too long
		}

		// check the last suffLength characters against pattern
		for (int i = suffLength, j = end - 1; i > 0; i--, j--) {
			if (pattern.charAt(i) != segment.charAt(j)) {
				return false;
			}
		}
		return true;
	}
}
