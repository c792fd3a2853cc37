package unnamed;

import org.eclipse.jgit.merge.ExportConfig;
import org.eclipse.jgit.diff.HistogramDiff;
import org.eclipse.jgit.diff.Sequence;
import org.eclipse.jgit.diff.SequenceComparator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jgit.diff.DiffAlgorithm;
import org.eclipse.jgit.diff.Edit;
import org.eclipse.jgit.merge.MergeChunk;

/**
 * <p>Three way merger.</p>
 *
 */
public final class ThreeWayMerger {

	private final DiffAlgorithm diffAlgorithm;

	private static final Edit EMPTY_EDIT = new Edit(Integer.MAX_VALUE,
			Integer.MAX_VALUE);

	private static boolean isEmptyEdit(Edit e) {
		return e == EMPTY_EDIT; // intentional identity comparison
	}

	private static Edit nextEdit(Iterator<Edit> it) {
		return it.hasNext() ? it.next() : EMPTY_EDIT;
	}

	/**
	 * <p>Constructor for ThreeWayMerger.</p>
	 */
	public ThreeWayMerger() {
		this(new HistogramDiff());
	}

	/**
	 * <p>Constructor for ThreeWayMerger.</p>
	 *
	 * @param diffAlgorithm
	 *            a {@link org.eclipse.jgit.diff.DiffAlgorithm} object.
	 */
	public ThreeWayMerger(DiffAlgorithm diffAlgorithm) {
		this.diffAlgorithm = diffAlgorithm;
	}

	/**
	 * <p>merge.</p>
	 *
	 * @param cmp
	 *            a {@link unnamed.EditTrimmer} object.
	 * @param base
	 *            a S object.
	 * @param ours
	 *            a S object.
	 * @param theirs
	 *            a S object.
	 * @param <S>
	 *            a S object.
	 * @return a {@link unnamed.ExportConfig} object.
	 */
	public <S extends Sequence> ExportConfig <S> merge(SequenceComparator<S> cmp,
			final S base, final S ours, final S theirs) {
		List<S> sequences = new ArrayList<S>(3);
		sequences.add(base);
		sequences.add(ours);
		sequences.add(theirs);
		ExportConfig<S> result = new ExportConfig<S>(sequences);

		if (ours.size() == 0) {
			if (theirs.size() != 0) {
				if (!diffAlgorithm.diff(cmp, base, theirs).isEmpty()) {
					result.addChunk(1, 0, 0,
							MergeChunk.ConflictState.FIRST_CONFLICTING_RANGE);
					result.addChunk(2, 0, theirs.size(),
							MergeChunk.ConflictState.NEXT_CONFLICTING_RANGE);
				} else {
					result.addChunk(1, 0, 0,
							MergeChunk.ConflictState.NO_CONFLICT);
				}
			} else {
				result.addChunk(1, 0, 0,
						MergeChunk.ConflictState.NO_CONFLICT);
			}
			return result;
		}
		if (theirs.size() == 0) {
			if (!diffAlgorithm.diff(cmp, base, ours).isEmpty()) {
				result.addChunk(1, 0, ours.size(),
						MergeChunk.ConflictState.FIRST_CONFLICTING_RANGE);
				result.addChunk(2, 0, 0,
						MergeChunk.ConflictState.NEXT_CONFLICTING_RANGE);
			} else {
				result.addChunk(2, 0, 0,
						MergeChunk.ConflictState.NO_CONFLICT);
			}
			return result;
		}

		Iterator<Edit> baseToOurs = diffAlgorithm.diff(cmp, base, ours)
				.iterator();
		Iterator<Edit> baseToTheirs = diffAlgorithm.diff(cmp, base, theirs)
				.iterator();
		Edit oursEdit = nextEdit(baseToOurs);
		Edit theirsEdit = nextEdit(baseToTheirs);

		int current = 0; // Current position in the base sequence
		// Iterate over the edits from OURS and THEIRS in lock step. We can
		// think of the sequence of edits we process as an ordered,
		// non-overlapping sequence of regions in base. OursEdit and theirsEdit
		// are the current edits, either taken from the iterators or EMPTY_EDIT
		// if the iterator ran out of elements.
		while (!isEmptyEdit(theirsEdit) || !isEmptyEdit(oursEdit)) {
			if (oursEdit.getEndA() < theirsEdit.getBeginA()) {
				if (current != oursEdit.getBeginA())
					result.addChunk(0, current, oursEdit.getBeginA(),
							MergeChunk.ConflictState.NO_CONFLICT);
				result.addChunk(1, oursEdit.getBeginB(), oursEdit.getEndB(),
						MergeChunk.ConflictState.NO_CONFLICT);
				current = oursEdit.getEndA();
				oursEdit = nextEdit(baseToOurs);
			} else if (theirsEdit.getEndA() < oursEdit.getBeginA()) {
				if (current != theirsEdit.getBeginA())
					result.addChunk(0, current, theirsEdit.getBeginA(),
							MergeChunk.ConflictState.NO_CONFLICT);
				result.addChunk(2, theirsEdit.getBeginB(),
						theirsEdit.getEndB(),
						MergeChunk.ConflictState.NO_CONFLICT);
				current = theirsEdit.getEndA();
				theirsEdit = nextEdit(baseToTheirs);
			} else {
				if (oursEdit.getBeginA() != current
						&& theirsEdit.getBeginA() != current)
					result.addChunk(0, current,
							Math.min(oursEdit.getBeginA(), theirsEdit.getBeginA()),
							MergeChunk.ConflictState.NO_CONFLICT);

				// Align the start of the overlapping region in OURS and THEIRS
				int oursBeginB = oursEdit.getBeginB();
				int theirsBeginB = theirsEdit.getBeginB();
				if (oursEdit.getBeginA() < theirsEdit.getBeginA()) {
					theirsBeginB -= theirsEdit.getBeginA() - oursEdit.getBeginA();
				} else {
					oursBeginB -= oursEdit.getBeginA() - theirsEdit.getBeginA();
				}
				Edit bEnd = nextEdit(baseToOurs);
				Edit cEnd = nextEdit(baseToTheirs);
				// Pull in all following edits that still overlap
				for (;;) {
					if (oursEdit.getEndA() >= cEnd.getBeginA()) {
						Edit following = nextEdit(baseToTheirs);
						theirsEdit = cEnd;
						cEnd = following;
					} else if (theirsEdit.getEndA() >= bEnd.getBeginA()) {
						Edit following = nextEdit(baseToOurs);
						oursEdit = bEnd;
						bEnd = following;
					} else
						break;
				}

				// Normalize these two again.
				int oursEndB = oursEdit.getEndB();
				int theirsEndB = theirsEdit.getEndB();
				if (oursEdit.getEndA() < theirsEdit.getEndA()) {
					oursEndB += theirsEdit.getEndA() - oursEdit.getEndA();
				} else {
					theirsEndB += oursEdit.getEndA() - theirsEdit.getEndA();
				}

				int baseLen = oursEndB - oursBeginB;
				int canBeRemoved = baseLen
						- (theirsEndB - theirsBeginB);
				if (canBeRemoved > 0)
					baseLen -= canBeRemoved;

				// Calculate the size of the common lower context
				int commonLower = 0;
				while (commonLower < baseLen
						&& cmp.equals(ours, oursBeginB + commonLower,
								theirs, theirsBeginB + commonLower))
					commonLower++;

				baseLen -= commonLower;
				// Calculate the size of the common upper context
				int commonUpper = 0;
				while (commonUpper < baseLen
						&& cmp.equals(ours, oursEndB - commonUpper - 1,
								theirs, theirsEndB - commonUpper - 1))
					commonUpper++;

				baseLen -= commonUpper;

				if (commonLower > 0)
					result.addChunk(1, oursBeginB, oursBeginB + commonLower,
							MergeChunk.ConflictState.NO_CONFLICT);
				if (baseLen > 0 || canBeRemoved != 0) {
					result.addChunk(1, oursBeginB + commonLower, oursEndB
							- commonUpper,
							MergeChunk.ConflictState.FIRST_CONFLICTING_RANGE);
					result.addChunk(2, theirsBeginB + commonLower, theirsEndB
							- commonUpper,
							MergeChunk.ConflictState.NEXT_CONFLICTING_RANGE);
				}
				if (commonUpper > 0)
					result.addChunk(1, oursEndB - commonUpper, oursEndB,
							MergeChunk.ConflictState.NO_CONFLICT);

				current = Math.max(oursEdit.getEndA(), theirsEdit.getEndA());
				oursEdit = bEnd;
				theirsEdit = cEnd;
			}
		}
		if (current < base.size())
			result.addChunk(0, current, base.size(),
					MergeChunk.ConflictState.NO_CONFLICT);
		return result;
	}

}
