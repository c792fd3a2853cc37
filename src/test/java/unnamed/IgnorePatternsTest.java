package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.eclipse.jgit.ignore.IMatcher;
import org.junit.Test;

/** Ignore patterns compiled by the part's pattern parser (job: ignore rules). */
public class IgnorePatternsTest {

	@Test
	public void suffixPatternMatchesInAnyDirectory() throws Exception {
		IMatcher m = PathPatterns.compile("*.log", false);
		assertTrue(m.matches("a/b.log", false, false));
		assertTrue(m.matches("b.log", false, false));
		assertFalse(m.matches("a/b.txt", false, false));
	}

	@Test
	public void leadingSlashAnchorsAtTheRoot() throws Exception {
		IMatcher m = PathPatterns.compile("/root.txt", false);
		assertTrue(m.matches("root.txt", false, false));
		assertFalse(m.matches("q/root.txt", false, false));
	}

	@Test
	public void wildcardSegmentMatchesOneDirectory() throws Exception {
		IMatcher m = PathPatterns.compile("a/*/c", false);
		assertTrue(m.matches("a/b/c", false, false));
		assertFalse(m.matches("a/b/d", false, false));
	}

	@Test
	public void directoryOnlyPatternSkipsFiles() throws Exception {
		IMatcher m = PathPatterns.compile("build", true);
		assertTrue(m.matches("build", true, false));
		assertTrue(m.matches("out/build", true, false));
		assertFalse(m.matches("build", false, false));
		assertTrue(PathPatterns.compile("build", false).matches("build", false, false));
	}
}
