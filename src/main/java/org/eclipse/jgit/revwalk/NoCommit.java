/*
 * Generator that never yields a commit; the constructor is private, so callers share the single
 * EMPTY instance.
 */
package org.eclipse.jgit.revwalk;

import org.eclipse.jgit.revwalk.Generator;
import org.eclipse.jgit.revwalk.RevCommit;

public class NoCommit extends Generator {

	/** The singleton instance of this filter. */
	public static final NoCommit EMPTY = new NoCommit();

	private NoCommit() {
		super(false);
	}

	@Override
	public RevCommit next() {
		// Returns null on every call, including the first, so iteration ends immediately.
		return null;
	}

	@Override
	public int outputType() {
		return 0;
	}
}
