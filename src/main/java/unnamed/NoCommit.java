package unnamed;

import org.eclipse.jgit.revwalk.RevCommit;

public class NoCommit extends FilterBase {

	/** The singleton instance of this filter. */
	public static final NoCommit EMPTY = new NoCommit();

	private NoCommit() {
		super(false);
	}

	@Override
	public RevCommit getCommit() {
		return null;
	}

	@Override
	public int getFlags() {
		return 0;
	}
}
