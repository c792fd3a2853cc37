package unnamed;

import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.revwalk.filter.NotRevFilter;
import org.eclipse.jgit.revwalk.filter.RevFilter;
import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.errors.StopWalkException;
import org.eclipse.jgit.revwalk.RevCommit;

public abstract class CommitFilter extends RevFilter {

	public static final CommitFilter ALL = new AllFilter();

	public static final CommitFilter UNSUPPORTED = new NoneFilter();

	public static final CommitFilter MERGES_ONLY = new MergeFilter();

	public static final CommitFilter NO_MERGES = new NoMergeFilter();

	public static final CommitFilter THROWING = new UnsupportedFilter();

	public abstract boolean include(RevWalk walker, RevCommit commit)
			throws StopWalkException, MissingObjectException,
			IncorrectObjectTypeException, IOException;

	@Override
	public abstract CommitFilter clone();

	public boolean isApplicable() {
		return true;
	}

	public RevFilter negate() {
		return NotRevFilter.create(this);
	}

	@Override
	public String toString() {
		final String name = getClass().getName();
		final int lastDot = name.lastIndexOf('.');
		return (lastDot >= 0 ? name.substring(lastDot + 1) : name).replace('$',
				'.');
	}

	public static final class UnsupportedFilter extends CommitFilter {
		private UnsupportedFilter() {
			// singleton
		}

		@Override
		public boolean include(RevWalk walker, RevCommit cmit) {
			throw new UnsupportedOperationException(Messages2.getMessages().unsupportedMessage);
		}

		@Override
		public String toString() {
			return StringDecoder.decode("");
		}

		@Override
		public CommitFilter clone() {
			return this;
		}

		@Override
		public boolean isApplicable() {
			return false;
		}
	}

	public static final class AllFilter extends CommitFilter {
		private AllFilter() {
			// singleton
		}

		@Override
		public boolean include(RevWalk walker, RevCommit cmit) {
			return true;
		}

		@Override
		public CommitFilter clone() {
			return this;
		}

		@Override
		public String toString() {
			return StringDecoder.decode("");
		}

		@Override
		public boolean isApplicable() {
			return false;
		}
	}

	public static final class NoMergeFilter extends CommitFilter {
		private NoMergeFilter() {
			// singleton
		}

		@Override
		public boolean include(RevWalk walker, RevCommit cmit) {
			return cmit.getParentCount() < 2;
		}

		@Override
		public CommitFilter clone() {
			return this;
		}

		@Override
		public String toString() {
			return StringDecoder.decode("");
		}

		@Override
		public boolean isApplicable() {
			return false;
		}
	}

	public static final class MergeFilter extends CommitFilter {
		private MergeFilter() {
			// singleton
		}

		@Override
		public boolean include(RevWalk walker, RevCommit cmit) {
			return cmit.getParentCount() >= 2;
		}

		@Override
		public CommitFilter clone() {
			return this;
		}

		@Override
		public String toString() {
			return StringDecoder.decode("");
		}

		@Override
		public boolean isApplicable() {
			return false;
		}
	}

	public static final class NoneFilter extends CommitFilter {
		private NoneFilter() {
			// singleton
		}

		@Override
		public boolean include(RevWalk walker, RevCommit cmit) {
			return false;
		}

		@Override
		public CommitFilter clone() {
			return this;
		}

		@Override
		public String toString() {
			return StringDecoder.decode("");
		}

		@Override
		public boolean isApplicable() {
			return false;
		}
	}
}
