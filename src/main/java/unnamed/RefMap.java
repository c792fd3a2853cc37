package unnamed;

import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.RefComparator;
import org.eclipse.jgit.lib.ReflogEntry;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.function.BinaryOperator;
import java.util.stream.Collector;
import java.util.stream.Collectors;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;

public class RefMap extends AbstractMap<String, Ref> {
	public final String prefix;
	public RefSource<Ref> packedRefs;
	public RefSource<Ref> looseRefs;
	public RefSource<Ref> pendingRefs;
	private Set<Map.Entry<String, Ref>> entrySetCache;
	public boolean sizeKnown;
	public int cachedSize;

	public RefMap() {
		prefix = ""; //$NON-NLS-1$
		packedRefs = RefSource.empty();
		looseRefs = RefSource.empty();
		pendingRefs = RefSource.empty();
	}

	private String withPrefix(String name) {
		return prefix.length() > 0 ? prefix + name : name;
	}

	public static Collector<Ref, ?, RefMap> refMapCollector(
			BinaryOperator<Ref> operator) {
		return Collectors.collectingAndThen(RefSource.collector(operator),
				refSource -> new RefMap("", refSource,
						RefSource.empty(), RefSource.empty()));
	}

	@Override
	public boolean containsKey(Object key) {
		return get(key) != null;
	}

	@Override
	public Set<Entry<String, Ref>> entrySet() {
		if (entrySetCache == null) {
			entrySetCache = new AbstractSet<Map.Entry<String, Ref>>() {
				@Override
				public void clear() {
					packedRefs = RefSource.empty();
					looseRefs = RefSource.empty();
					pendingRefs = RefSource.empty();
					cachedSize = 0;
					sizeKnown = true;
				}

				@Override
				public boolean isEmpty() {
					if (sizeKnown)
						return cachedSize == 0;
					return !iterator().hasNext();
				}

				@Override
				public Iterator<Entry<String, Ref>> iterator() {
					return new RefIterator();
				}

				@Override
				public int size() {
					if (!sizeKnown) {
						cachedSize = 0;
						for (Iterator<Entry<String, Ref>> i = entrySet()
								.iterator(); i.hasNext(); i.next())
							cachedSize++;
						sizeKnown = true;
					}
					return cachedSize;
				}
			};
		}
		return entrySetCache;
	}

	@Override
	public Ref get(Object key) {
		String name = withPrefix((String) key);
		Ref r;
		r = pendingRefs.getByName(name);
		if (r != null)
			return r;
		r = looseRefs.getByName(name);
		if (r != null)
			return r;
		return packedRefs.getByName(name);
	}

	@Override
	public boolean isEmpty() {
		return entrySet().isEmpty();
	}

	@Override
	public Ref remove(Object key) {
		String name = withPrefix((String) key);
		int idx;
		Ref prior = null;
		idx = packedRefs.indexOfName(name);
		if (idx >= 0) {
			prior = packedRefs.getByName(name);
			packedRefs = packedRefs.removeAt(idx);
			sizeKnown = false;
		}
		idx = looseRefs.indexOfName(name);
		if (idx >= 0) {
			prior = looseRefs.getByName(name);
			looseRefs = looseRefs.removeAt(idx);
			sizeKnown = false;
		}
		idx = pendingRefs.indexOfName(name);
		if (idx >= 0) {
			prior = pendingRefs.getByName(name);
			pendingRefs = pendingRefs.removeAt(idx);
			sizeKnown = false;
		}
		return prior;
	}

	public String stripPrefix(Ref ref) {
		String name = ref.getName();
		return prefix.length() > 0 ? name.substring(prefix.length()) : name;
	}

	@Override
	public Ref put(String key, Ref cur) {
		String name = withPrefix(key);
		if (!name.equals(cur.getName()))
			throw new IllegalArgumentException();

		if (!pendingRefs.isEmpty()) {
			for (Ref r : pendingRefs)
				looseRefs = looseRefs.put(r);
			pendingRefs = RefSource.empty();
		}

		int idx = looseRefs.indexOfName(name);
		if (idx >= 0) {
			Ref prior = looseRefs.getByName(name);
			looseRefs = looseRefs.replaceAt(idx, cur);
			return prior;
		}
		Ref prior = get(key);
		looseRefs = looseRefs.insertAt(idx, cur);
		sizeKnown = false;
		return prior;
	}

	@Override
	public String toString() {
		StringBuilder r = new StringBuilder();
		boolean first = true;
		r.append('[');
		for (Ref ref : values()) {
			if (first)
				first = false;
			else
				r.append(StringDecoder.decode("a04=")); //$NON-NLS-1$
			r.append(ref);
		}
		r.append(']');
		return r.toString();
	}

	public RefMap(String prefix, RefSource<? extends Ref> packedRefs,
			RefSource<? extends Ref> looseRefs,
			RefSource<? extends Ref> pendingRefs) {
		this.prefix = prefix;
		this.packedRefs = (RefSource<Ref>) packedRefs;
		this.looseRefs = (RefSource<Ref>) looseRefs;
		this.pendingRefs = (RefSource<Ref>) pendingRefs;
	}

	public class ReflogEntry implements Entry<String, Ref> {
		private Ref ref;

		public ReflogEntry(Ref ref) {
			this.ref = ref;
		}

		@Override
		public boolean equals(Object o) {
			if (o instanceof Entry<?, ?>) {
				Entry<?, ?> other = (Entry<?, ?>) o;
				Object k = other.getKey();
				Object v = other.getValue();
				if (k instanceof String && v instanceof Ref) {
					Ref r = (Ref) v;
					if (r.getName().equals(ref.getName())) {
						ObjectId a = r.getObjectId();
						ObjectId b = ref.getObjectId();
						return a != null && b != null && AnyObjectId.isEqual(a, b);
					}
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return getKey().hashCode();
		}

		@Override
		public Ref getValue() {
			return ref;
		}

		@Override
		public String getKey() {
			return stripPrefix(ref);
		}

		@Override
		public Ref setValue(Ref value) {
			Ref prior = put(getKey(), value);
			ref = value;
			return prior;
		}

		@Override
		public String toString() {
			return ref.toString();
		}
	}

	public class RefIterator implements Iterator<Entry<String, Ref>> {
		private Entry<String, Ref> nextEntry;
		private int packedIdx;
		private int looseIdx;
		private int pendingIdx;

		public RefIterator() {
			// start each list at the first ref at or after the prefix
			if (prefix.length() > 0) {
				packedIdx = -(packedRefs.indexOfName(prefix) + 1);
				looseIdx = -(looseRefs.indexOfName(prefix) + 1);
				pendingIdx = -(pendingRefs.indexOfName(prefix) + 1);
			}
		}

		private ReflogEntry entryFor(Ref ref) {
			if (ref.getName().startsWith(prefix))
				return new ReflogEntry(ref);
			// past the prefix range: exhaust all lists
			packedIdx = packedRefs.size();
			looseIdx = looseRefs.size();
			pendingIdx = pendingRefs.size();
			return null;
		}

		private Ref mergePending(Ref lr) {
			if (pendingIdx < pendingRefs.size()) {
				Ref pr = pendingRefs.getAt(pendingIdx);
				int cmp = RefComparator.compareTo(lr, pr);
				if (cmp == 0) {
					pendingIdx++;
					return pr;
				}
				if (cmp > 0)
					throw new IllegalStateException();
			}
			return lr;
		}

		@Override
		public boolean hasNext() {
			if (nextEntry == null)
				nextEntry = computeNext();
			return nextEntry != null;
		}

		public Entry<String, Ref> computeNext() {
			boolean packedTesting = packedIdx < packedRefs.size();
			boolean looseTesting = looseIdx < looseRefs.size();
			if (packedTesting && looseTesting) {
				Ref pr = packedRefs.getAt(packedIdx);
				Ref lr = looseRefs.getAt(looseIdx);
				int cmp = RefComparator.compareTo(pr, lr);
				if (cmp < 0) {
					packedIdx++;
					return entryFor(pr);
				}
				if (cmp == 0)
					packedIdx++;
				looseIdx++;
				return entryFor(mergePending(lr));
			} else if (looseTesting)
				return entryFor(mergePending(looseRefs.getAt(looseIdx++)));
			else if (packedTesting)
				return entryFor(packedRefs.getAt(packedIdx++));
			return null;
		}

		@Override
		public Entry<String, Ref> next() {
			if (hasNext()) {
				Entry<String, Ref> next = nextEntry;
				nextEntry = computeNext();
				return next;
			}
			throw new NoSuchElementException();
		}

		@Override
		public void remove() {
			throw new UnsupportedOperationException();
		}

	}
}
