package unnamed;

import org.eclipse.jgit.ignore.internal.IgnorePatternRule;
import org.eclipse.jgit.ignore.IMatcher;
import org.eclipse.jgit.annotations.NonNull;
import org.eclipse.jgit.errors.InvalidPatternException;

/** Utility to match files using an ignore rule style pattern */
public final class PathPatterns {

	/**
	 * Compile a pattern using slash ({@code /}) for path separators.
	 *
	 * @param pattern the pattern to compile.
	 * @param ignoreCase true to ignore case while matching on this pattern.
	 * @return the compiled pattern object.
	 * @throws InvalidPatternException the pattern has a syntax error and cannot be used on files.
	 */
	@NonNull
	public static IMatcher compile(@NonNull String pattern, boolean ignoreCase)
			throws InvalidPatternException
	{
		return IgnorePatternRule.compile(pattern, '/', ignoreCase);
	}
}
