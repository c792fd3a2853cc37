// Stand-in for ExpandableTextView's link type (com.ctetin.expandabletextviewlibrary), not served by Maven Central:
// the kind of a link found in a text.
package com.ctetin.expandabletextviewlibrary.app;

public enum LinkType {
    /** A web address. */
    LINK,
    /** An @mention of a user. */
    MENTION,
    /** A link written with its own display text. */
    SELF
}
