package org.eclipse.jgit.diff;

import unnamed.Messages2;
import org.eclipse.jgit.diff.HashedSequence;
import org.eclipse.jgit.diff.HashedSequenceComparator;
import org.eclipse.jgit.diff.Sequence;
import org.eclipse.jgit.diff.Edit;

// Finds, inside an edit region, the longest common run of lines between sequence A and
// sequence B, preferring runs whose lines occur least often in A.
//
// All lines of A in the region are first put into a hash table. Each node keeps the lowest
// position of a class of equal lines and how often that line occurs. Lines of B are then
// looked up, and every match is extended backward and forward.
public final class HashedDiffSearch<S extends Sequence>
{

	/** Bit position of the line index in each {@code nodes} element. */
	private static final int SHIFT_BITS = 1 << 3;
	/** Bit position of the next node index in each {@code nodes} element. */
	private static final int NODE_SHIFT = 36;
	/** Highest occurrence count kept in a node. */
	private static final int COST_LIMIT = 255;
	/** Limit for the end of the region in A. */
	private static final int MAX_SIZE = 268435455;
	/** Mask for the line index. */
	private static final int MAX_INDEX = 268435455;
	/** Mask for the occurrence count. */
	private static final int MAX_COST = 255;

	/** Whether a line of B matched a line of A at all. */
	private boolean found;
	/** Lowest occurrence count of the regions found so far. */
	private int bestCost;
	/** Best region found so far. */
	private Edit result;
	/** Number of nodes in use; node 0 marks an empty slot. */
	private int nodeCount;

	/** Longest hash chain allowed, also the highest occurrence count accepted. */
	private final int maxEdits;
	private final HashedSequenceComparator<S> equivalence;
	private final HashedSequence<S> sequenceA;
	private final HashedSequence<S> sequenceB;
	/** Region to search. */
	private final Edit edit;
	/** Hash table: head node of each bucket, 0 if empty. */
	private final int[] buckets;
	/** Number of bits being shifted on calculating hash. */
	private final int shift;
	/** Lowermost index of A. */
	private int offset;
	/** Packed nodes: next node, line index in A and occurrence count. */
	private long[] nodes;
	/** For each line of A, the next later position of an equal line, 0 if none. */
	private int[] prevLink;
	/** For each line of A, the node of its class of equal lines. */
	private int[] nodeForPos;

	/**
	 * @param maxEdits
	 *            longest hash chain allowed
	 * @param equivalence
	 *            compares and hashes lines
	 * @param sequenceA
	 *            is the original sequence
	 * @param sequenceB
	 *            is the modified sequence
	 * @param edit
	 *            region to search
	 */
	public HashedDiffSearch(final int maxEdits,
		final HashedSequenceComparator<S> equivalence,
		final HashedSequence<S> sequenceA,
		final HashedSequence<S> sequenceB,
		final Edit edit)
	{
		this.maxEdits = maxEdits;
		this.equivalence = equivalence;
		this.sequenceA = sequenceA;
		this.sequenceB = sequenceB;
		this.edit = edit;
		if (edit.endA >= MAX_SIZE)
			throw new IllegalArgumentException(Messages2.getMessages().invalidSize);

		// One bucket per line of the region, rounded up to a power of 2.
		//
		final int n = edit.getLengthA();
		final int b = bitsFor(n);
		buckets = new int[1 << b];
		shift = Integer.SIZE - b;
		offset = edit.beginA;

		// The node table grows on demand; the link tables hold one entry per line of the region.
		//
		nodes = new long[Math.max(4, n >>> 3)];
		prevLink = new int[n];
		nodeForPos = new int[n];
	}

	/**
	 * Bucket index of the line at {@code i}.
	 */
	private int hash(final HashedSequence<S> x, final int i) {
		return (equivalence.hash(x, i) * 0x9e370001) >>> shift;
	}

	/**
	 * Looks up line {@code b} of B in A and extends every match in both directions.
	 *
	 * @param b
	 *            line offset in B
	 * @return position in B to continue from: the farthest end of a match, at least {@code b} + 1
	 */
	private int extendAt(int b)
	{
		final int bNext = b + 1;
		int ei_ = bNext;

		int p = buckets[hash(sequenceB, b)]; // head node
		long d;
		for (; p != 0; p = nextOf(d))
		{
			d = nodes[p]; // gets an entry corresponding with first index in A
			if (costOf(d) > bestCost)
			{
				if (!found)
					found = equivalence.equals(sequenceA, positionOf(d), sequenceB, b); // ai vs. bi
			}
			else
			{
				int bi = positionOf(d); // beginA
				if (!equivalence.equals(sequenceA, bi, sequenceB, b)) // ai vs. bi
					continue;
				found = true;

				ENTRY: for (;;)
				{
					int t = prevLink[bi - offset];
					int ei = bi + 1;
					int j_ = costOf(d);
					/** backward index of B */
					int bb = b;
					for (
						// @formatter:off
								;edit.beginA < bi //
								&& edit.beginB < bb //
								&& equivalence.equals(sequenceA, bi - 1, sequenceB, bb - 1) //
								;bi--, bb--
								// @formatter:on
					) {
						if (1 < j_)
						{
							final long d1 = nodes[nodeForPos[bi - 1 - offset]];
							j_ = Math.min(j_, costOf(d1));
						}
					}

					int ei_backward = bNext;
					for (
						// @formatter:off
								;ei < edit.endA //
								&& ei_backward < edit.endB //
								&& equivalence.equals(sequenceA, ei, sequenceB, ei_backward) //
								; ei++, ei_backward++ //
								// @formatter:on
					) {
						if (1 < j_)
						{
							final long d1 = nodes[nodeForPos[ei - offset]];
							j_ = Math.min(j_, costOf(d1));
						}
					}

					if (ei_ < ei_backward)
						ei_ = ei_backward;
					if (result.getLengthA() < ei - bi || j_ < bestCost)
					{
						result.beginA = bi;
						result.beginB = bb;
						result.endA = ei;
						result.endB = ei_backward;
						bestCost = j_;
					}

					if (t == 0)
						break ENTRY; // end of equivalence class? yes
					bi = t;
					for (;;)
					{
						if (ei <= bi) // at or past the end of the region just matched?
							continue ENTRY; // => extend from this occurrence
						bi = prevLink[bi - offset];
						if (bi == 0)
							break ENTRY; // no more occurrences? end of equivalence class
					}
				} // ENTRY
			}
		} // searching in tB
		return ei_;
	}

	/** Builds the hash index of A; returns false if a hash chain gets too long. */
	private boolean forwardPass()
	{
		/** highest index in A */
		int ai = edit.endA - 1;
		for (; edit.beginA <= ai; ai--)
		{
			int hash = hash(sequenceA, ai);
			int p = buckets[hash];
			int q = 0;
			for (;;)
			{
				if (p == 0)
				{
					if (q == maxEdits)
						return false;
					if (++nodeCount == nodes.length)
					{
						long[] n = new long[Math.min(nodes.length << 1, edit.getLengthA() + 1)];
						System.arraycopy(nodes, 0, n, 0, nodes.length);
						nodes = n;
					}
					p = nodeCount;
					nodes[p] = pack(buckets[hash], ai, 1); // 1 = cost
					nodeForPos[ai - offset] = p; // nodes idx by bi index in A
					buckets[hash] = p;
					break;
				}
				else if (equivalence.equals(sequenceA, positionOf(nodes[p]), sequenceA, ai))
				{
					final long old = nodes[p];
					int c = costOf(old) + 1; // one more occurrence
					if (COST_LIMIT < c)
						c = COST_LIMIT;
					nodes[p] = pack(nextOf(old), ai, c);
					prevLink[ai - offset] = positionOf(old); // later occurrence of the same line
					nodeForPos[ai - offset] = p; // nodes idx by bi index in A
					break;
				}
				p = nextOf(nodes[p]);
				q++;
			}

		}
		return true;
	}

	/**
	 * @param n
	 *            number of lines in the cached range
	 * @return number of bits for a table with at least {@code n} buckets
	 */
	private static int bitsFor(int n)
	{
		final int lz = Integer.SIZE - 1 - Integer.numberOfLeadingZeros(n);
		final int minB = 1;
		int bits = lz == 0 ? minB : lz;
		if ((1 << bits) < n)
			++bits;
		return bits;
	}

	/** Finds the best common region, or null if a hash chain got too long or no region qualifies. */
	public Edit findEdit()
	{
		if (forwardPass() == false)
			return null;

		result = new Edit(0, 0);
		bestCost = maxEdits + 1;
		for (int b = edit.beginB; b < edit.endB;)
			b = extendAt(b);

		return !found || maxEdits >= bestCost ? result : null;
	}

	/**
	 * Produces the 64-bit number representing {@code next_index, line_index, line_cost}
	 */
	private static long pack(int p, int q, int r)
	{
		return (long) q << SHIFT_BITS | (long) p << NODE_SHIFT | r;
	}

	private static int nextOf(long d)
	{
		return (int) (d >>> NODE_SHIFT);
	}

	private static int costOf(long d)
	{
		return (int) (d & MAX_COST); // bits for cost
	}

	private static int positionOf(long d)
	{
		return (int) (d >>> SHIFT_BITS) & MAX_INDEX;
	}
}
