package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.eclipse.jgit.diff.RawText;
import org.eclipse.jgit.diff.RawTextComparator;
import org.eclipse.jgit.merge.ExportConfig;
import org.eclipse.jgit.merge.MergeChunk;
import org.junit.Test;

/** Content merge of three versions of a text (job: content diff and 3-way merge). */
public class ThreeWayMergeTest {

	private static RawText text(String s) {
		return new RawText(s.getBytes(StandardCharsets.UTF_8));
	}

	private static String join(ExportConfig<RawText> result) {
		StringBuilder out = new StringBuilder();
		for (MergeChunk chunk : result) {
			RawText source = result.getSources().get(chunk.getSequenceIndex());
			for (int line = chunk.getBegin(); line < chunk.getEnd(); line++) {
				out.append(source.getString(line)).append('\n');
			}
		}
		return out.toString();
	}

	@Test
	public void editsOnDifferentLinesMergeCleanly() {
		ExportConfig<RawText> result = new ThreeWayMerger().merge(
				RawTextComparator.DEFAULT, text("a\nb\nc\nd\ne\n"),
				text("a\nB\nc\nd\ne\n"), text("a\nb\nc\nd\nE\n"));

		assertFalse(result.hasConflict());
		assertEquals("a\nB\nc\nd\nE\n", join(result));
	}

	@Test
	public void editsOfTheSameLineConflict() {
		ExportConfig<RawText> result = new ThreeWayMerger().merge(
				RawTextComparator.DEFAULT, text("a\nb\nc\n"), text("a\nX\nc\n"),
				text("a\nY\nc\n"));

		assertTrue(result.hasConflict());
		int conflicts = 0;
		for (MergeChunk chunk : result) {
			if (chunk.getConflictState() == MergeChunk.ConflictState.FIRST_CONFLICTING_RANGE) {
				conflicts++;
			}
		}
		assertEquals(1, conflicts);
	}

	@Test
	public void identicalEditsOnBothSidesDoNotConflict() {
		ExportConfig<RawText> result = new ThreeWayMerger().merge(
				RawTextComparator.DEFAULT, text("a\nb\n"), text("a\nZ\n"),
				text("a\nZ\n"));

		assertFalse(result.hasConflict());
		assertEquals("a\nZ\n", join(result));
	}
}
