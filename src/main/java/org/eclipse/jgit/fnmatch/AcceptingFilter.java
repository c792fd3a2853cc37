/*
 * Supplies a pattern head that accepts any character, passing isLastNode straight to AbstractHead.
 */
package org.eclipse.jgit.fnmatch;

import org.eclipse.jgit.fnmatch.AbstractHead;

public final class AcceptingFilter extends AbstractHead {

    public AcceptingFilter(
            boolean isLastNode) {
        super(
          isLastNode);
    }

    @Override
    public final boolean matches(
            final char chr) {
        // Ignores chr, so every character, including any special one, counts as a match.
        return true;
    }
}
