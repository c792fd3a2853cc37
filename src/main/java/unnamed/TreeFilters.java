package unnamed;

import org.eclipse.jgit.revwalk.RevWalk;
import java.io.IOException;
import java.util.Collection;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;

public abstract class TreeFilters extends CommitFilter {


	public static CommitFilter combineArray(CommitFilter[] a){
		if (a.length == 2)
			return or(a[0], a[1]);
		else if (a.length < 2)
			throw new IllegalArgumentException(Messages2.getMessages().message);
		CommitFilter[] filter = new CommitFilter[a.length];
		System.arraycopy(a, 0, filter, 0, a.length);
		return new ArrayOrFilter(filter);
	}

	public static CommitFilter combine(Collection<CommitFilter> a) {
		if (a.size() < 2)
			throw new IllegalArgumentException(Messages2.getMessages().message);
		CommitFilter[] filter = new CommitFilter[a.size()];
		a.toArray(filter);
		if (filter.length == 2)
			return or(filter[0], filter[1]);
		return new ArrayOrFilter(filter);
	}


	public static CommitFilter or(CommitFilter a, CommitFilter b) {
		if (a == CommitFilter.ALL || b == CommitFilter.ALL)
			return CommitFilter.ALL;
		return new TwoOrFilter(a, b);
	}
	
	public static class TwoOrFilter extends TreeFilters {
		private final CommitFilter a;

		private final CommitFilter b;

		private final boolean requiresFullWalk;

		public TwoOrFilter(CommitFilter a, CommitFilter b) {
			this.a = a;
			this.b = b;
			this.requiresFullWalk = a.requiresCommitBody() || b.requiresCommitBody();
		}

		@Override
		public boolean include(RevWalk walker, RevCommit c)
				throws MissingObjectException, IncorrectObjectTypeException,
				IOException {
			return a.include(walker, c) || b.include(walker, c);
		}

		@Override
		public CommitFilter clone() {
			return new TwoOrFilter(a.clone(), b.clone());
		}

		@Override
		public boolean requiresCommitBody() {
			return requiresFullWalk;
		}

		@Override
		public String toString() {
			return new StringBuilder(StringDecoder.decode("")).append(a.toString()).append(StringDecoder.decode(""))
					.append(b.toString()).append(StringDecoder.decode("")).toString();
		}
	}


	public static class ArrayOrFilter extends TreeFilters {
		private final CommitFilter[] filters;

		private final boolean requiresFullWalk;

		public ArrayOrFilter(CommitFilter[] cFilters) {
			filters = cFilters;

			boolean b = false;
			for (CommitFilter c : cFilters)
				b |= c.requiresCommitBody();
			requiresFullWalk = b;
		}

		@Override
		public boolean include(RevWalk walker, RevCommit c)
				throws MissingObjectException, IncorrectObjectTypeException,
				IOException {
			for (CommitFilter f : filters) {
				if (f.include(walker, c))
					return true;
			}
			return false;
		}

		@Override
		public CommitFilter clone() {
			CommitFilter[] clones = new CommitFilter[filters.length];
			for (int i = 0; i < clones.length; i++)
				clones[i] = filters[i].clone();
			return new ArrayOrFilter(clones);
		}

		@Override
		public boolean requiresCommitBody() {
			return requiresFullWalk;
		}

		@Override
		public String toString() {
			StringBuilder s = new StringBuilder();
			s.append(StringDecoder.decode(""));
			for (int i = 0; i < filters.length; i++) {
				if (i > 0)
					s.append(StringDecoder.decode(""));
				s.append(filters[i].toString());
			}
			s.append(StringDecoder.decode(""));
			return s.toString();
		}
	}
}
