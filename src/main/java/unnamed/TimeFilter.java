package unnamed;

import org.eclipse.jgit.revwalk.RevWalk;
import java.io.IOException;
import java.util.Date;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.errors.StopWalkException;
import org.eclipse.jgit.revwalk.RevCommit;

public abstract class TimeFilter extends CommitFilter {

	public static final CommitFilter beforeDate(final Date when) {
		return beforeMillis(when.getTime());
	}

	public static final CommitFilter beforeMillis(final long when) {
		return new AtOrBeforeFilter(when);
	}

	public static final CommitFilter afterDate(final Date when) {
		return afterMillis(when.getTime());
	}

	public static final CommitFilter afterMillis(final long when) {
		return new AfterFilter(when);
	}

	public static final CommitFilter rangeOf(final Date since, final Date until) {
		return range(since.getTime(), until.getTime());
	}

	public static final CommitFilter range(final long since, final long until) {
		return new RangeFilter(since, until);
	}

	public final int whenin;

	public TimeFilter(final long millis) {
		whenin = (int) (millis / 1000);
	}

	@Override
	public boolean requiresCommitBody() {
		return false;
	}

	@Override
	public CommitFilter clone() {
		// TimeFilter is immutable. It can return itself.
		return this;
	}

	public static class AtOrBeforeFilter extends TimeFilter {
		public AtOrBeforeFilter(final long millis) {
			super(millis);
		}

		@Override
		public boolean include(final RevWalk walker, final RevCommit cmit)
				throws StopWalkException, MissingObjectException,
				IncorrectObjectTypeException, IOException {
			return cmit.getCommitTime() <= whenin;
		}

		@Override
		public String toString() {
			return super.toString() + StringDecoder.decode("bw==") + new Date(whenin * 1000L) + StringDecoder.decode("bg==");
		}
	}

	public static class AfterFilter extends TimeFilter {
		public AfterFilter(final long millis) {
			super(millis);
		}

		@Override
		public boolean include(final RevWalk walker, final RevCommit cmit)
				throws StopWalkException, MissingObjectException,
				IncorrectObjectTypeException, IOException {
			if (cmit.getCommitTime() < whenin)
				throw StopWalkException.INSTANCE;
			return true;
		}

		@Override
		public String toString() {
			return super.toString() + StringDecoder.decode("bw==") + new Date(whenin * 1000L) + StringDecoder.decode("bg==");
		}
	}

	public static class RangeFilter extends TimeFilter {
		private final int unitl;

		public RangeFilter(final long since, final long until) {
			super(since);
			unitl = (int) (until / 1000);
		}

		@Override
		public boolean include(final RevWalk walker, final RevCommit cmit)
				throws StopWalkException, MissingObjectException,
				IncorrectObjectTypeException, IOException {
			return cmit.getCommitTime() <= unitl && cmit.getCommitTime() >= whenin;
		}

		@Override
		public String toString() {
			return super.toString() + StringDecoder.decode("bw==") + new Date(whenin * 1000L) + StringDecoder.decode("Z0NH") + new Date(unitl * 1000L) + StringDecoder.decode("bg==");
		}
	}
}
