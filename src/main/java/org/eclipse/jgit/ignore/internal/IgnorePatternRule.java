/*
 * Matches ignore-style path patterns that have a separator inside them. compile trims unescaped
 * trailing spaces and returns either a single segment matcher or an IgnorePatternRule. The rule
 * either compares plain patterns literally, or splits the pattern at the separator into
 * per-segment matchers, where shared slash-filter instances can absorb any number of path pieces.
 * matches picks one of these two modes by whether segments were built. matchesSegments walks the
 * path piece by piece and backtracks to the last slash filter on a mismatch.
 */
package org.eclipse.jgit.ignore.internal;

import unnamed.AbstractPathMatcher;
import unnamed.SlashPathFilter;
import unnamed.StringDecoder;
import org.eclipse.jgit.ignore.IMatcher;
import org.eclipse.jgit.ignore.internal.NameMatcher;
import org.eclipse.jgit.ignore.internal.TrailingAsteriskMatcher;
import org.eclipse.jgit.ignore.internal.WildCardMatcher;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jgit.errors.InvalidPatternException;
import org.eclipse.jgit.ignore.internal.Strings;

public class IgnorePatternRule extends AbstractPathMatcher {
    /**
     * Only these two shared instances act as slash filters: isSlashFilter tests by identity, so
     * building new instances elsewhere would not be recognised.
     */
    private static final SlashPathFilter slashFilterOff = new SlashPathFilter(false);
    private static final SlashPathFilter slashFilterOn = new SlashPathFilter(true);
    private final char separatorChar;
    /**
     * Records whether the pattern starts with the separator, so matchesSimple can give the path
     * the same leading-separator form before comparing.
     */
    private final boolean startsWithSeparator;
    /**
     * Stays null for plain patterns, and matches uses that null to choose literal comparison.
     */
    private final List<IMatcher> segments;

    private IgnorePatternRule(String patternText, Character separator, boolean deterministic) throws InvalidPatternException {
        super(patternText, deterministic);
        this.separatorChar = Strings.getPathSeparator(separator);
        this.startsWithSeparator = patternText.indexOf(this.separatorChar) == 0;
        if (this.isSimplePattern(patternText)) {
            this.segments = null;
        } else {
            List<String> parts = Strings.split(patternText, this.separatorChar);
            this.segments = buildSegments(parts, separator, deterministic);
        }

    }

    /**
     * Adds or strips one leading separator on the path to mirror the pattern. An equal path then
     * matches unless enabled is set and it is not a directory. Example for pattern "a/b": path
     * "a/b/c" matches by prefix when allowNegation is false, but only "a/b/" can match when it is
     * true.
     */
    private boolean matchesSimple(String path, boolean isDirectory, boolean allowNegation) {
        boolean startsWithSeparator = path.indexOf(this.separatorChar) == 0;
        if (this.startsWithSeparator && !startsWithSeparator) {
            path = String.valueOf(this.separatorChar) + path;
        }

        if (!this.startsWithSeparator && startsWithSeparator) {
            path = path.substring(1);
        }

        if (path.equals(this.pattern)) {
            return !this.enabled || isDirectory;
        } else {
            String prefix = this.pattern + this.separatorChar;
            if (allowNegation) {
                return path.equals(prefix) && (!this.enabled || isDirectory);
            } else {
                return path.startsWith(prefix);
            }
        }
    }

    private static List<IMatcher> buildSegments(List<String> parts, Character separator, boolean deterministic) throws InvalidPatternException {
        List<IMatcher> segments = new ArrayList<>(parts.size());

        for(int i = 0; i < parts.size(); ++i) {
            IMatcher segment = createSegment(parts.get(i), separator, deterministic, i == parts.size() - 1);
            if (i > 0) {
                IMatcher previous = segments.get(segments.size() - 1);
                if (isSlashFilter(segment) && isSlashFilter(previous)) {
                    segments.remove(segments.size() - 1);
                }
            }

            segments.add(segment);
        }

        return segments;
    }

    /**
     * start is the beginning of the current path piece. segmentIndex is the pattern segment being
     * tried. lastSlashSegment remembers the most recent matched slash filter, so a later mismatch
     * can restart matching at the segment after it.
     */
    private boolean matchesSegments(String path, int startIncl, int endExcl, boolean directory, boolean allowNegation) {
        int start = startIncl;
        // position to resume from when a slash filter has to take one more segment
        int backtrackSlash = -1;
        boolean matches = false;
        int segmentIndex = 0;
        int lastSlashSegment = -1;

        while(true) {
            int slash = path.indexOf(this.separatorChar, start);
            // Last path piece: no separator follows start.
            if (slash == -1) {
                if (start < endExcl) {
                    matches = this.matchesSegment(segmentIndex, path, start, endExcl, directory, allowNegation);
                } else {
                    // The path ended with a separator, so the earlier result stands only if the
                    // pending segment is not a slash filter.
                    matches = matches && !isSlashFilter(this.segments.get(segmentIndex));
                }

                if (matches) {
                    // A slash filter that matched the tail lets the next pattern segment also try
                    // that same tail.
                    if (segmentIndex < this.segments.size() - 1 && isSlashFilter(this.segments.get(segmentIndex))) {
                        matches = this.matchesSegment(++segmentIndex, path, start, endExcl, directory, allowNegation);
                    } else if (this.enabled && !directory) {
                        return false;
                    }
                }

                // Success requires this step to have consumed exactly the final pattern segment.
                if (matches && ++segmentIndex == this.segments.size()) {
                    return true;
                }

                return false;
            }

            int backupSlashIndex = backtrackSlash < 0 ? slash : backtrackSlash;
            // An empty piece, from a leading or doubled separator, skips straight to the next
            // piece.
            if (slash - start > 0) {
                matches = this.matchesSegment(segmentIndex, path, start, slash, directory, allowNegation);
                if (matches) {
                    boolean wasSlashFilter = isSlashFilter(this.segments.get(segmentIndex));
                    if (wasSlashFilter) {
                        lastSlashSegment = segmentIndex;
                        backupSlashIndex = -1;
                        // A matched slash filter has consumed nothing yet: pointing slash just
                        // before start makes the next segment retry this same piece.
                        slash = start - 1;
                    }

                    ++segmentIndex;
                    if (segmentIndex != this.segments.size()) {
                        backtrackSlash = backupSlashIndex;
                        backupSlashIndex = slash;
                    } else {
                        // Every pattern segment was consumed before the path ended. Without
                        // allowNegation, this prefix match is enough, so a pattern naming a parent
                        // directory covers everything under it.
                        if (!allowNegation) {
                            return true;
                        }

                        // The separator is the path's final character, so the matched part names a
                        // directory.
                        if (slash == endExcl - 1) {
                            return !this.enabled || directory;
                        }

                        if (wasSlashFilter) {
                            return true;
                        }

                        if (lastSlashSegment < 0) {
                            return false;
                        }

                        // Restarts the segments after the last slash filter, which thereby absorbs
                        // one more path piece.
                        segmentIndex = lastSlashSegment + 1;
                        backtrackSlash = -1;
                    }
                } else {
                    // Without an earlier slash filter, there is nothing to backtrack to.
                    if (lastSlashSegment == -1) {
                        return false;
                    }

                    segmentIndex = lastSlashSegment + 1;
                    backtrackSlash = -1;
                }

                start = backupSlashIndex + 1;
                continue;
            }

            start = slash + 1;
            backtrackSlash = backupSlashIndex;
        }
    }

    /**
     * Literal comparison is used only when checkWildCards-free text, no character with code 92 and
     * at least one separator all hold.
     */
    private boolean isSimplePattern(String patternText) {
        return !Strings.isWildCard(patternText) && patternText.indexOf(92) < 0 && Strings.count(patternText, this.separatorChar, true) > 0;
    }

    private static IMatcher createSegment(String segment, Character separator, boolean deterministic, boolean lastSegment) throws InvalidPatternException {
        // A segment equal to the decoded marker text becomes a shared slash filter. Any other
        // segment gets a matcher chosen by where its wildcards sit.
        if (!StringDecoder.decode("").equals(segment) && !StringDecoder.decode("").equals(segment)) {
            Strings.PatternState patternState = Strings.checkWildCards(segment);
            switch(patternState) {
                case LEADING_ASTERISK_ONLY:
                    return new SuffixMatcher(segment, separator, deterministic);
                case TRAILING_ASTERISK_ONLY:
                    return new TrailingAsteriskMatcher(segment, separator, deterministic);
                case COMPLEX:
                    return new WildCardMatcher(segment, separator, deterministic);
                default:
                    return new NameMatcher(segment, separator, deterministic, true);
            }
        } else {
            // The "on" instance is used only for the last segment of a deterministic pattern.
            return deterministic && lastSegment ? slashFilterOn : slashFilterOff;
        }
    }

    /**
     * An escaped space stops trimming and is kept without its backslash. For example, "a\\  "
     * first drops one space, then becomes "a ".
     */
    private static String trimTrailingSpaces(String patternText) {
        while(patternText.length() > 0 && patternText.charAt(patternText.length() - 1) == ' ') {
            if (patternText.length() > 1 && patternText.charAt(patternText.length() - 2) == '\\') {
                return String.valueOf(patternText.substring(0, patternText.length() - 2)) + " ";
            }

            patternText = patternText.substring(0, patternText.length() - 1);
        }

        return patternText;
    }

    private static boolean isSlashFilter(IMatcher segment) {
        return segment == slashFilterOff || segment == slashFilterOn;
    }

    /**
     * With allowNegation, a match on the final segment still requires a directory when that
     * segment's enabled flag is set.
     */
    private boolean matchesSegment(int segmentIndex, String path, int startIncl, int endExcl, boolean isDirectory, boolean allowNegation) {
        IMatcher segment = this.segments.get(segmentIndex);
        boolean matches = segment.matches(path, startIncl, endExcl);
        if (matches && allowNegation && segmentIndex >= this.segments.size() - 1 && segment instanceof AbstractPathMatcher) {
            return isDirectory || !((AbstractPathMatcher)segment).enabled;
        } else {
            return matches;
        }
    }

    public static IMatcher compile(String patternText, Character separator, boolean deterministic) throws InvalidPatternException {
        String trimmed = trimTrailingSpaces(patternText);
        // Searching from index 1 ignores a leading separator. So "/a" and "a/" compile to single
        // segments, while "a/b" (index 1, length 3) builds a rule.
        int index = trimmed.indexOf(Strings.getPathSeparator(separator), 1);
        // a separator strictly inside the pattern needs segment-wise matching
        return (index <= 0 || index >= trimmed.length() - 1) ? createSegment(trimmed, separator, deterministic, true) : new IgnorePatternRule(trimmed, separator, deterministic);
    }

    @Override
    public boolean matches(String path, boolean isDirectory, boolean allowNegation) {
        return this.segments == null ? this.matchesSimple(path, isDirectory, allowNegation) : this.matchesSegments(path, 0, path.length(), isDirectory, allowNegation);
    }

    @Override
    public boolean matches(String path, int startIncl, int endExcl) {
        // A whole rule cannot be applied to a sub-range of a path; only its segments support range
        // matching.
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }
}
