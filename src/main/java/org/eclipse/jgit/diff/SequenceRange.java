/*
 * Presents a slice [begin, end) of another Sequence as a Sequence of its own, whose size is the
 * slice length. ofA and ofB build such a slice from one side of an Edit. An edit found by
 * comparing two slices uses indices relative to each slice, so shift and shiftAll add each slice's
 * begin to turn it back into indices of the whole sequences.
 */
package org.eclipse.jgit.diff;

import org.eclipse.jgit.diff.Sequence;
import java.util.Iterator;

import org.eclipse.jgit.diff.Edit;
import org.eclipse.jgit.diff.EditList;

public final class SequenceRange<S extends Sequence> extends Sequence {

    public final S sequence;

    public final int begin;

    /** Total number of elements in the range; {@code end - begin}. */
    private final int length;

    public SequenceRange(S sequence, int begin, int end) {
        this.sequence = sequence;
        this.begin = begin;
        this.length = end - begin;
    }

    public static <S extends Sequence> SequenceRange<S> ofA(S sequence, Edit edit) {
        return new SequenceRange<>(sequence, edit.beginA, edit.endA);
    }

    /**
     * Changes the edits in place and returns the same list object, not a copy.
     */
    public static <S extends Sequence> EditList shiftAll(EditList list, SequenceRange<S> a,
            SequenceRange<S> b) {
        Iterator<Edit> iterator = list.iterator();
        while (iterator.hasNext()) {
            shift(iterator.next(), a, b);
        }
        return list;
    }

    public static <S extends Sequence> void shift(Edit e, SequenceRange<S> a,
            SequenceRange<S> b) {
        // For example, an edit with beginA 2 found inside an A slice that begins at 10 becomes
        // beginA 12. The A side always takes a's offset and the B side always takes b's.
        e.beginA += a.begin;
        e.endA += a.begin;
        e.beginB += b.begin;
        e.endB += b.begin;
    }

    public static <S extends Sequence> SequenceRange<S> ofB(S sequence, Edit edit) {
        return new SequenceRange<>(sequence, edit.beginB, edit.endB);
    }

    @Override
    public int size() {
        return length;
    }
}
